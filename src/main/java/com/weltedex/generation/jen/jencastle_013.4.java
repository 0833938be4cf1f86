package com.weltedex.generation.jen;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Places a long run of blocks at fixed offsets from the origin and then hands
// off to the next generation stage.
public class jencastle_013 {
	/**
	 * Places one fixed pattern of blocks relative to (x, y, z) and then passes the same world,
	 * random, x, y and z on to jencastle_014.generate_r00. It first finishes the y+36 layer at z
	 * offsets 136 to 141, then starts the y+37 layer at z offsets 2 to 16. The x offsets run from
	 * 2 to 191. With an origin of (100, 64, 200), the first call writes at (290, 100, 336) and the
	 * last at (273, 101, 216). This method never reads the random argument; it only hands it on.
	 * So two runs from the same origin write the same blocks here, whatever state the random is
	 * in. Every offset is a plain int addition. An x within 191 of Integer.MAX_VALUE therefore
	 * wraps to a large negative coordinate rather than failing, and the same holds for y within 37
	 * and z within 141.
	 */
	public boolean generate_r07(World world, Random random, int x, int y, int z) {
		// Calls are sorted by y, then z, then x, all ascending, and each offset is written only
		// once in this method. The sort is what lets a reader find a given block, or see that an
		// offset is absent, without searching the whole method. Every call passes 3 as its last
		// argument. Every pinkQuartz gets metadata 2, except the two blocks on row z+13 noted
		// below.
		PopularBlocks.setBlockFast(world, x + 190, y + 36, z + 136, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 36, z + 136, PopularBlocks.pinkQuartz, 2, 3);
		// Each y+36 row from here opens and closes both strips the same way. pinkQuartz sits at
		// x+2 and x+21, with field_150417_aV just inside at x+3 and x+20. The far strip has
		// pinkQuartz at x+172 and x+191, with field_150417_aV at x+173 and x+190. Row z+136 above
		// shows only the far pair, at x+190 and x+191.
		PopularBlocks.setBlockFast(world, x + 2, y + 36, z + 137, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 36, z + 137, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 36, z + 137, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 36, z + 137, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 36, z + 137, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 36, z + 137, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 36, z + 137, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 36, z + 137, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+138 keeps the four edge pairs and adds the field_150321_G at x+19 on the x+2 side,
		// plus the far-strip run, which differs from the x+2 side.
		PopularBlocks.setBlockFast(world, x + 2, y + 36, z + 138, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 36, z + 138, Blocks.field_150417_aV, 0, 3);
		// field_150321_G at x+19 on this row and at x+18 on the next, plus field_150474_ac at x+19
		// on z+139, appear only on the x+2 side at y+36. The x+172 side has nothing at the
		// matching offsets on these rows.
		PopularBlocks.setBlockFast(world, x + 19, y + 36, z + 138, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 36, z + 138, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 36, z + 138, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 36, z + 138, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 36, z + 138, Blocks.field_150417_aV, 0, 3);
		// The copy rule does not hold at y+36. On this row the x+172 side has field_150446_ar at
		// x+180 and a run of field_150417_aV from x+181 to x+190, with metadata 1, 2, 1 at x+182
		// to x+184. The x+2 side of the same row has only x+2, x+3 and x+19 to x+21. Changes to
		// the y+36 rows have to be made side by side by hand, not by shifting one strip by 170.
		PopularBlocks.setBlockFast(world, x + 180, y + 36, z + 138, Blocks.field_150446_ar, 0, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 36, z + 138, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 36, z + 138, Blocks.field_150417_aV, 1, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 36, z + 138, Blocks.field_150417_aV, 2, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 36, z + 138, Blocks.field_150417_aV, 1, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 36, z + 138, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 36, z + 138, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 36, z + 138, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 36, z + 138, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 36, z + 138, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 36, z + 138, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 36, z + 138, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+139 adds x+18 and x+19 inside the x+2 strip, and repeats the x+180 to x+190 run on
		// the far strip, this time with metadata 0 everywhere except the field_150446_ar at x+180.
		PopularBlocks.setBlockFast(world, x + 2, y + 36, z + 139, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 36, z + 139, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 36, z + 139, Blocks.field_150321_G, 0, 3);
		// This is the only field_150474_ac placed in this method. It sits beside the
		// field_150321_G at x+18 on the same row.
		PopularBlocks.setBlockFast(world, x + 19, y + 36, z + 139, Blocks.field_150474_ac, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 36, z + 139, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 36, z + 139, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 36, z + 139, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 36, z + 139, Blocks.field_150417_aV, 0, 3);
		// field_150446_ar at x+180 again heads the run. On this row every field_150417_aV from
		// x+181 to x+190 uses metadata 0.
		PopularBlocks.setBlockFast(world, x + 180, y + 36, z + 139, Blocks.field_150446_ar, 0, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 36, z + 139, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 36, z + 139, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 36, z + 139, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 36, z + 139, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 36, z + 139, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 36, z + 139, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 36, z + 139, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 36, z + 139, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 36, z + 139, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 36, z + 139, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 36, z + 139, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+140 is the only y+36 row here where the x+2 side is filled end to end. It has
		// field_150417_aV from x+3 to x+20, with metadata 1, 2, 1 at x+10 to x+12, and pinkQuartz
		// at both ends.
		PopularBlocks.setBlockFast(world, x + 2, y + 36, z + 140, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		// The 1, 2, 1 metadata sits at the centre of the 18-block field_150417_aV run, with seven
		// blocks on one side and eight on the other.
		PopularBlocks.setBlockFast(world, x + 10, y + 36, z + 140, Blocks.field_150417_aV, 1, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 36, z + 140, Blocks.field_150417_aV, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 36, z + 140, Blocks.field_150417_aV, 1, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 36, z + 140, PopularBlocks.pinkQuartz, 2, 3);
		// On this row the x+172 to x+191 run uses metadata 0 throughout. The 1, 2, 1 on this row
		// sits on the other side, at x+10 to x+12. This is the reverse of row z+138, where the 1,
		// 2, 1 is on the x+172 side and the x+2 side has no run.
		PopularBlocks.setBlockFast(world, x + 172, y + 36, z + 140, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 36, z + 140, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 36, z + 140, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+141 is pinkQuartz from x+2 to x+21 and from x+172 to x+191, 20 blocks each. It is
		// the last y+36 row in this method. Nothing is placed between x+22 and x+171 on this row.
		PopularBlocks.setBlockFast(world, x + 2, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		// Far half of row z+141, the same 20 pinkQuartz as x+2 to x+21 shifted by 170.
		PopularBlocks.setBlockFast(world, x + 172, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 36, z + 141, PopularBlocks.pinkQuartz, 2, 3);
		// This is the layer change. All the y+36 blocks for this method are placed above this
		// line. The y+37 layer then starts again at the low end of z, at z+2, and not where y+36
		// stopped. So the y+37 rows here sit at z offsets 2 to 16, far from the z offsets 136 to
		// 141 used at y+36. Keep the y-then-z-then-x sort if blocks are added, so both layers stay
		// easy to scan.
		PopularBlocks.setBlockFast(world, x + 2, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+2 is pinkQuartz in four runs: x+2 to x+21, x+72 to x+87, x+105 to x+120 and x+172
		// to x+191. Nothing is placed between these runs on this row.
		PopularBlocks.setBlockFast(world, x + 4, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		// This run is the z+2 edge of the first outline. It is 16 blocks, x+72 to x+87.
		PopularBlocks.setBlockFast(world, x + 72, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		// The run from x+105 to x+120 repeats the run from x+72 to x+87, shifted 33 along x. The
		// same shift of 33 holds for every block of the two outlines in this layer: x+70 to x+89,
		// and x+103 to x+122. That includes the pinkStairs at x+84 and x+117 and the metadata-0
		// pinkQuartz at x+85 and x+118. An edit to one outline needs the same edit 33 blocks over.
		PopularBlocks.setBlockFast(world, x + 105, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		// The far strip's z+2 edge, 20 blocks, is the x+2 to x+21 run shifted by 170.
		PopularBlocks.setBlockFast(world, x + 172, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 37, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		// From this row on, the y+37 layer follows a strict copy rule. Every block at x+2 to x+21
		// has a twin at x+172 to x+191, exactly 170 further along x, with the same block and
		// metadata. For example, x+9 to x+13 on this row carry metadata 1, 2, 3, 2, 1, and x+179
		// to x+183 carry the same five values. An edit to one strip in this layer needs the
		// matching edit 170 blocks away, or the two will no longer match.
		PopularBlocks.setBlockFast(world, x + 2, y + 37, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		// The metadata 1, 2, 3, 2, 1 over x+9 to x+13 is the same sequence that column x+3 carries
		// over z+9 to z+13. x+179 to x+183 repeat it on the far strip.
		PopularBlocks.setBlockFast(world, x + 9, y + 37, z + 3, Blocks.field_150417_aV, 1, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 37, z + 3, Blocks.field_150417_aV, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 37, z + 3, Blocks.field_150417_aV, 3, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 37, z + 3, Blocks.field_150417_aV, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 37, z + 3, Blocks.field_150417_aV, 1, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 37, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		// The outlines narrow toward z+2. There is one block at x+71 and x+88 on z+3, then x+70
		// and x+89 from z+4 onward. So the z+2 run is 16 blocks (x+72 to x+87), two short at each
		// end of the 20-block outline width.
		PopularBlocks.setBlockFast(world, x + 71, y + 37, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 37, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 37, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 37, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		// The far strip's z+3 row copies x+2 to x+21 shifted by 170. That includes the 1, 2, 3, 2,
		// 1 metadata at x+179 to x+183.
		PopularBlocks.setBlockFast(world, x + 172, y + 37, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		// This is the first of the five metadata steps on the far strip, matching x+9.
		PopularBlocks.setBlockFast(world, x + 179, y + 37, z + 3, Blocks.field_150417_aV, 1, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 37, z + 3, Blocks.field_150417_aV, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 37, z + 3, Blocks.field_150417_aV, 3, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 37, z + 3, Blocks.field_150417_aV, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 37, z + 3, Blocks.field_150417_aV, 1, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 37, z + 3, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 37, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		// From z+4 to z+11 each strip has field_150417_aV filled across x+18 to x+20, and column
		// x+3 inside the pinkQuartz edge. x+4 to x+17 on these rows are left unset unless noted.
		PopularBlocks.setBlockFast(world, x + 2, y + 37, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 37, z + 4, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 37, z + 4, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 37, z + 4, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 37, z + 4, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 37, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		// The outline widens to x+70 and x+89 on this row and keeps those two edges down to z+16.
		PopularBlocks.setBlockFast(world, x + 70, y + 37, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 37, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 37, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 37, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		// Far strip z+4, the same offsets as x+2, x+3 and x+18 to x+21, each plus 170.
		PopularBlocks.setBlockFast(world, x + 172, y + 37, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 37, z + 4, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 37, z + 4, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 37, z + 4, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 37, z + 4, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 37, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 37, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 37, z + 5, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 37, z + 5, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 37, z + 5, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 37, z + 5, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 37, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 37, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		// Inside each outline, rows z+5 and z+6 trace an inner curve. It runs x+78 to x+82 on z+5,
		// then x+76, x+77, x+83 and x+84 on z+6. It continues as x+75 and x+85 on z+7 and z+8, and
		// as x+74 and x+86 on z+9 to z+13. Rows z+14 to z+16 step back out in reverse order, with
		// pinkStairs added at x+84 on z+14 and z+15.
		PopularBlocks.setBlockFast(world, x + 78, y + 37, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 37, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 37, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 37, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 37, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 37, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 37, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		// x+111 to x+115 is the inner curve's z+5 step in the second outline, 33 past x+78 to
		// x+82.
		PopularBlocks.setBlockFast(world, x + 111, y + 37, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 37, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 37, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 37, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 37, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 37, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 37, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 37, z + 5, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 37, z + 5, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 37, z + 5, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 37, z + 5, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 37, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 37, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 37, z + 6, Blocks.field_150417_aV, 0, 3);
		// On this row field_150321_G takes the place of field_150417_aV in column x+18. Rows z+4,
		// z+5 and z+7 use field_150417_aV in that column. x+188 repeats this on the far strip.
		PopularBlocks.setBlockFast(world, x + 18, y + 37, z + 6, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 37, z + 6, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 37, z + 6, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 37, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 37, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		// These four blocks are the z+6 step of the inner curve. Row z+16 repeats exactly these
		// four offsets, so the curve matches on both sides of the z+9 to z+13 rows.
		PopularBlocks.setBlockFast(world, x + 76, y + 37, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 37, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 37, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 37, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 37, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 37, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		// The second outline's z+6 curve step, 33 past x+76, x+77, x+83 and x+84.
		PopularBlocks.setBlockFast(world, x + 109, y + 37, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 37, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 37, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 37, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 37, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 37, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 37, z + 6, Blocks.field_150417_aV, 0, 3);
		// Twin of the field_150321_G at x+18 on this row, 170 further along x.
		PopularBlocks.setBlockFast(world, x + 188, y + 37, z + 6, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 37, z + 6, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 37, z + 6, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 37, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 37, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 37, z + 7, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 37, z + 7, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 37, z + 7, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 37, z + 7, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 37, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 37, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		// x+75 and x+85 hold the curve for z+7 and z+8. The same pair comes back on z+14 and z+15.
		PopularBlocks.setBlockFast(world, x + 75, y + 37, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 37, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 37, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 37, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 37, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 37, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 37, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 37, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 37, z + 7, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 37, z + 7, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 37, z + 7, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 37, z + 7, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 37, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 37, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 37, z + 8, Blocks.field_150417_aV, 0, 3);
		// x+9 to x+13 are set on this row and again on z+14, closing a span five blocks wide at
		// both ends. On the rows between, only x+8 and x+14 are set, plus one field_150446_ar at
		// x+10 on z+9 alone. The same shape sits at x+178 to x+184 on the far strip.
		PopularBlocks.setBlockFast(world, x + 9, y + 37, z + 8, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 37, z + 8, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 37, z + 8, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 37, z + 8, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 37, z + 8, Blocks.field_150417_aV, 0, 3);
		// Column x+18 changes to metadata 1 here, starting the 1, 2, 3, 2 run down to z+11.
		PopularBlocks.setBlockFast(world, x + 18, y + 37, z + 8, Blocks.field_150417_aV, 1, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 37, z + 8, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 37, z + 8, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 37, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 37, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 37, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 37, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 37, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 37, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 37, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 37, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 37, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 37, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 37, z + 8, Blocks.field_150417_aV, 0, 3);
		// Far strip copy of x+9 to x+13 on z+8, at x+179 to x+183.
		PopularBlocks.setBlockFast(world, x + 179, y + 37, z + 8, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 37, z + 8, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 37, z + 8, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 37, z + 8, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 37, z + 8, Blocks.field_150417_aV, 0, 3);
		// Metadata 1 here matches x+18 on the same row.
		PopularBlocks.setBlockFast(world, x + 188, y + 37, z + 8, Blocks.field_150417_aV, 1, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 37, z + 8, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 37, z + 8, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 37, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 37, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		// Column x+3 starts its 1, 2, 3, 2, 1 run on this row.
		PopularBlocks.setBlockFast(world, x + 3, y + 37, z + 9, Blocks.field_150417_aV, 1, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 37, z + 9, Blocks.field_150417_aV, 0, 3);
		// The only block set between x+8 and x+14 on rows z+9 to z+13. It is field_150446_ar with
		// metadata 1.
		PopularBlocks.setBlockFast(world, x + 10, y + 37, z + 9, Blocks.field_150446_ar, 1, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 37, z + 9, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 37, z + 9, Blocks.field_150417_aV, 2, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 37, z + 9, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 37, z + 9, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 37, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 37, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		// From z+9 to z+13 the curve is at its widest, at x+74 and x+86. Those are also the only
		// offsets set inside the x+70 to x+89 outline on those rows, apart from the z+13 stairs
		// and the block next to them.
		PopularBlocks.setBlockFast(world, x + 74, y + 37, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 37, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 37, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 37, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 37, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 37, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 37, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 37, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		// Column x+173 starts the same 1, 2, 3, 2, 1 run as x+3.
		PopularBlocks.setBlockFast(world, x + 173, y + 37, z + 9, Blocks.field_150417_aV, 1, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 37, z + 9, Blocks.field_150417_aV, 0, 3);
		// Far strip twin of the field_150446_ar at x+10.
		PopularBlocks.setBlockFast(world, x + 180, y + 37, z + 9, Blocks.field_150446_ar, 1, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 37, z + 9, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 37, z + 9, Blocks.field_150417_aV, 2, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 37, z + 9, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 37, z + 9, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 37, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// Column x+3 takes metadata 1, 2, 3, 2, 1 over rows z+9 to z+13. This is the same sequence
		// that row z+3 gives to x+9 to x+13. Column x+173 repeats it over the same rows. Column
		// x+18 steps through 1, 2, 3, 2 over z+8 to z+11, and then field_150446_ar takes over at
		// z+12. If one of these sequences changes, the matching one on the other strip has to
		// change with it.
		PopularBlocks.setBlockFast(world, x + 3, y + 37, z + 10, Blocks.field_150417_aV, 2, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 37, z + 10, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 37, z + 10, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 37, z + 10, Blocks.field_150417_aV, 3, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 37, z + 10, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 37, z + 10, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z+10 to z+13 join everything in this layer. Each of these rows fills every x from
		// x+21 to x+70 (50 blocks), from x+89 to x+103 (15 blocks) and from x+122 to x+172 (51
		// blocks) with pinkQuartz. The strips and outlines meet here, so the end blocks of each
		// run are shared with the outline and strip columns placed on the other rows.
		PopularBlocks.setBlockFast(world, x + 22, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// Inside the first outline on the z+10 to z+13 rows, only x+74 and x+86 are set. The runs
		// pick up again at x+89.
		PopularBlocks.setBlockFast(world, x + 74, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// x+89 to x+103 join the first outline to the second. Both end blocks are also outline
		// edges.
		PopularBlocks.setBlockFast(world, x + 90, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// x+122 to x+172 join the second outline to the far strip. x+172 is also the far strip's
		// pinkQuartz edge.
		PopularBlocks.setBlockFast(world, x + 123, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// Metadata 2 on x+173 matches x+3 on this row.
		PopularBlocks.setBlockFast(world, x + 173, y + 37, z + 10, Blocks.field_150417_aV, 2, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 37, z + 10, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 37, z + 10, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 37, z + 10, Blocks.field_150417_aV, 3, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 37, z + 10, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 37, z + 10, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 37, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		// Column x+3 peaks at metadata 3 on z+11. x+173 on this row does the same.
		PopularBlocks.setBlockFast(world, x + 3, y + 37, z + 11, Blocks.field_150417_aV, 3, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 37, z + 11, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 37, z + 11, Blocks.field_150417_aV, 0, 3);
		// Column x+18 drops back to metadata 2 after the 3 on z+10.
		PopularBlocks.setBlockFast(world, x + 18, y + 37, z + 11, Blocks.field_150417_aV, 2, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 37, z + 11, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 37, z + 11, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 22, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		// Far strip peak, matching x+3 on this row.
		PopularBlocks.setBlockFast(world, x + 173, y + 37, z + 11, Blocks.field_150417_aV, 3, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 37, z + 11, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 37, z + 11, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 37, z + 11, Blocks.field_150417_aV, 2, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 37, z + 11, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 37, z + 11, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 37, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 37, z + 12, Blocks.field_150417_aV, 2, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 37, z + 12, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 37, z + 12, Blocks.field_150417_aV, 0, 3);
		// Two field_150446_ar blocks with metadata 3 sit side by side at x+18 and x+19, and x+20
		// next to them gets field_150417_aV with metadata 1. The same three blocks are repeated at
		// x+188 to x+190, keeping the 170 shift.
		PopularBlocks.setBlockFast(world, x + 18, y + 37, z + 12, Blocks.field_150446_ar, 3, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 37, z + 12, Blocks.field_150446_ar, 3, 3);
		// x+20 takes metadata 1 only on this row. On every other y+37 row here it uses metadata 0.
		PopularBlocks.setBlockFast(world, x + 20, y + 37, z + 12, Blocks.field_150417_aV, 1, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 22, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 37, z + 12, Blocks.field_150417_aV, 2, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 37, z + 12, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 37, z + 12, Blocks.field_150417_aV, 0, 3);
		// Twins of the field_150446_ar pair at x+18 and x+19, 170 further along x.
		PopularBlocks.setBlockFast(world, x + 188, y + 37, z + 12, Blocks.field_150446_ar, 3, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 37, z + 12, Blocks.field_150446_ar, 3, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 37, z + 12, Blocks.field_150417_aV, 1, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 37, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		// Column x+3 closes its run with metadata 1, and x+173 does the same below.
		PopularBlocks.setBlockFast(world, x + 3, y + 37, z + 13, Blocks.field_150417_aV, 1, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 37, z + 13, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 37, z + 13, Blocks.field_150417_aV, 0, 3);
		// From z+13 down, the x+2 strip keeps x+20 but not x+18 or x+19, so the x+18 to x+20 block
		// seen since z+4 narrows to one column.
		PopularBlocks.setBlockFast(world, x + 20, y + 37, z + 13, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 22, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		// pinkStairs appear only in this column and in its twin at x+117. They take metadata 3 on
		// z+13, then metadata 0 on z+14 and z+15. The pinkQuartz at x+85 on this row, and its twin
		// at x+118, use metadata 0. These are the only pinkQuartz in this method not given
		// metadata 2, so a bulk change to pinkQuartz metadata must leave these two alone to keep
		// them as they are.
		PopularBlocks.setBlockFast(world, x + 84, y + 37, z + 13, PopularBlocks.pinkStairs, 3, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 37, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		// Second outline's pinkStairs, 33 past x+84, with the same metadata 3.
		PopularBlocks.setBlockFast(world, x + 117, y + 37, z + 13, PopularBlocks.pinkStairs, 3, 3);
		// Metadata 0 here, matching x+85, the other pinkQuartz in this method not given 2.
		PopularBlocks.setBlockFast(world, x + 118, y + 37, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		// Far strip close of the 1, 2, 3, 2, 1 column run, matching x+3 on this row.
		PopularBlocks.setBlockFast(world, x + 173, y + 37, z + 13, Blocks.field_150417_aV, 1, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 37, z + 13, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 37, z + 13, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 37, z + 13, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 37, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 37, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 37, z + 14, Blocks.field_150417_aV, 0, 3);
		// x+9 to x+13 close the five-wide span opened on z+8.
		PopularBlocks.setBlockFast(world, x + 9, y + 37, z + 14, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 37, z + 14, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 37, z + 14, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 37, z + 14, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 37, z + 14, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 37, z + 14, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 37, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 37, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 37, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		// pinkStairs here take metadata 0, not the 3 used on z+13. The pinkQuartz at x+85 beside
		// them goes back to metadata 2.
		PopularBlocks.setBlockFast(world, x + 84, y + 37, z + 14, PopularBlocks.pinkStairs, 0, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 37, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 37, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 37, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 37, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		// Second outline's pinkStairs with metadata 0, 33 past x+84.
		PopularBlocks.setBlockFast(world, x + 117, y + 37, z + 14, PopularBlocks.pinkStairs, 0, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 37, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 37, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 37, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 37, z + 14, Blocks.field_150417_aV, 0, 3);
		// Far strip close of the span, 170 past x+9 to x+13.
		PopularBlocks.setBlockFast(world, x + 179, y + 37, z + 14, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 37, z + 14, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 37, z + 14, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 37, z + 14, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 37, z + 14, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 37, z + 14, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 37, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		// From z+15 the x+2 strip has only x+2, x+3, x+20 and x+21 set on each row.
		PopularBlocks.setBlockFast(world, x + 2, y + 37, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 37, z + 15, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 37, z + 15, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 37, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 37, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 37, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		// pinkStairs keep metadata 0 for a second row. The pinkQuartz at x+85 stays at metadata 2.
		PopularBlocks.setBlockFast(world, x + 84, y + 37, z + 15, PopularBlocks.pinkStairs, 0, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 37, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 37, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 37, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 37, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 37, z + 15, PopularBlocks.pinkStairs, 0, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 37, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 37, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 37, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 37, z + 15, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 37, z + 15, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 37, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 37, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 37, z + 16, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 37, z + 16, Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 37, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 37, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		// These four offsets repeat the z+6 row of the curve. pinkQuartz replaces the stairs at
		// x+84.
		PopularBlocks.setBlockFast(world, x + 76, y + 37, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 37, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 37, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 37, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 37, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 37, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		// Second outline's z+16 curve step, 33 past the first.
		PopularBlocks.setBlockFast(world, x + 109, y + 37, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 37, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 37, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 37, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 37, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 37, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		// This is the last placement in this method. The handoff to the next stage follows
		// directly after it.
		PopularBlocks.setBlockFast(world, x + 173, y + 37, z + 16, Blocks.field_150417_aV, 0, 3);
		// This line is the only path to jencastle_014. Deleting it, or returning before it, ends
		// the chain at this stage. It runs after every placement above, so anything the next stage
		// writes at one of these offsets lands last and is what remains. The call is made from
		// inside this method, so each stage in the chain adds one stack frame that stays open
		// until the stages after it return. A new jencastle_014 is built for each run, and this
		// class keeps no state between runs.
		new jencastle_014().generate_r00(world, random, x, y,z);
		// The result is true on every path, and the boolean from generate_r00 is thrown away. A
		// caller therefore gets no signal about the later stages through this method.
		return true;
	}
}
