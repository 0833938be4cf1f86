package com.weltedex.generation.jen;
import com.weltedex.main.PopularBlocks;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Places pink quartz floor rows of the castle at one height, then hands off to the next
 * generation step.
 */
public class jencastle_018
{
  /**
   * Writes one flat layer of pink quartz at height 48 + y across local rows z + 90 to z + 101,
   * 1500 blocks in all, then calls generate_r02. Every position is the origin (x, y, z) plus a
   * fixed offset, so the same origin always produces the same blocks in the same order. rand is
   * never read here and is only passed on. The x offsets run from 10 to 183 and the z offsets from
   * 90 to 101, so the layer fits in a box 174 wide and 12 deep. Each coordinate is a plain int sum
   * with no range check, so an origin within 183 of Integer.MAX_VALUE wraps round to negative
   * coordinates instead of failing. There is no false return anywhere; true comes back whenever
   * the method finishes.
   */
  public boolean generate_r01(World world, Random rand, int x, int y, int z)
  {

      // Row z + 90 is picked up part way through. Only offsets 159 to 166 with metadata 0 and 180
      // to 183 with metadata 2 are set here, 12 blocks, and offsets 10 to 158 of this row are not
      // written by this method. Both pieces match what a full row has at those offsets. If
      // placements are ever moved between methods, each position must still be written exactly
      // once, neither skipped nor doubled.
      PopularBlocks.setBlockFast(world, 159 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 160 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 161 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 162 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 163 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 164 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 165 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 166 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x0, 3);

      // Offsets 167 to 179 of row z + 90 are skipped. This 13-block gap recurs on the same side of
      // every full row, and the four metadata 2 blocks at 180 to 183 close the row.
      PopularBlocks.setBlockFast(world, 180 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 181 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 182 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 183 + x, 48 + y, 90 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 91 is the first whole row. Rows z + 91 to z + 100 all repeat its layout exactly:
      // 10 to 13 metadata 2, gap 14 to 26, 27 to 57 metadata 0, 58 to 135 metadata 2, 136 to 166
      // metadata 0, gap 167 to 179, and 180 to 183 metadata 2. That gives 4 + 31 + 78 + 31 + 4 =
      // 148 blocks out of the 174 offsets from 10 to 183, leaving 26 gap positions. 0x0 and 0x2
      // are just the ints 0 and 2, and every call in the method passes 3 as its last argument. 12
      // blocks have been placed before this row starts.
      PopularBlocks.setBlockFast(world, 10 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 11 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 12 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 13 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Every full row is mirror-symmetric about offset 96.5, so offset a matches offset 193 - a.
      // For example, 27 pairs with 166, 57 with 136, 13 with 180 and 10 with 183, and both
      // partners always carry the same metadata. Moving one end of a run without moving its mirror
      // makes the two halves of the floor differ. The 13 offsets 14 to 26 just before this run are
      // never written, so whatever the world held there stays.
      PopularBlocks.setBlockFast(world, 27 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 28 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 29 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 30 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 31 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 32 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 33 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 34 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 35 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 36 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 37 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 38 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 39 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 40 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 41 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 42 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 43 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 44 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 45 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 46 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 47 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 48 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 49 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 50 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 51 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 52 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 53 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 54 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 55 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 56 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 57 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      // Metadata switches from 0 to 2 between offsets 57 and 58 and stays 2 for 78 blocks, through
      // offset 135. This central band is the only run that straddles the mirror axis at 96.5, with
      // 39 blocks on each side (58 to 96 and 97 to 135). Its two ends sum to 193 like any other
      // mirror pair.
      PopularBlocks.setBlockFast(world, 58 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 59 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 60 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 61 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 62 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 63 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 64 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 65 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 66 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 67 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 68 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 69 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 70 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 71 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 72 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 73 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 74 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 75 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 76 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 77 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 78 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 79 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 80 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 81 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 82 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 83 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 84 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 85 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 86 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 87 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 88 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 89 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 90 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 91 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 92 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 93 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 94 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 95 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 96 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 97 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 98 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 99 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 100 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 101 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 102 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 103 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 104 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 105 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 106 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 107 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 108 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 109 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 110 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 111 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 112 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 113 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 114 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 115 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 116 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 117 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 118 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 119 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 120 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 121 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 122 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 123 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 124 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 125 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 126 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 127 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 128 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 129 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 130 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 131 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 132 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 133 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 134 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 135 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      // Metadata returns to 0 at offset 136, the mirror of 57 because 193 - 136 = 57. The run ends
      // at 166, the mirror of 27, so it again holds 31 blocks. If the two metadata 0 runs ever
      // differ in length, the row is no longer symmetric.
      PopularBlocks.setBlockFast(world, 136 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 137 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 138 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 139 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 140 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 141 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 142 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 143 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 144 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 145 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 146 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 147 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 148 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 149 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 150 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 151 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 152 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 153 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 154 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 155 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 156 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 157 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 158 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 159 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 160 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 161 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 162 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 163 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 164 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 165 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 166 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x0, 3);

      // The last four blocks of the row, 180 to 183, mirror the strip at 10 to 13 and share its
      // metadata 2. Once offset 183 is placed, row z + 91 is complete and 160 blocks have been
      // written in total, which is 12 + 148.
      PopularBlocks.setBlockFast(world, 180 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 181 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 182 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 183 + x, 48 + y, 91 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 92 starts after 160 placements. With an origin of (0, 64, 0) its first block lands
      // at world (10, 112, 92), that is 10 + 0, 48 + 64 and 92 + 0. Only the z offset changes from
      // the row before; the x offsets and metadata repeat unchanged.
      PopularBlocks.setBlockFast(world, 10 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 11 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 12 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 13 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // This is the first metadata 0 run of row z + 92, offsets 27 to 57, 31 blocks. With x = 0
      // these are world x 27 to 57, and the 13 positions 14 to 26 before them are left as the
      // world had them.
      PopularBlocks.setBlockFast(world, 27 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 28 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 29 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 30 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 31 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 32 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 33 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 34 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 35 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 36 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 37 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 38 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 39 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 40 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 41 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 42 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 43 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 44 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 45 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 46 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 47 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 48 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 49 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 50 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 51 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 52 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 53 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 54 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 55 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 56 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 57 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      // The central metadata 2 band of row z + 92 covers offsets 58 to 135. Together with the
      // strips at 10 to 13 and 180 to 183 it gives the row 86 metadata 2 blocks against 62 of
      // metadata 0, which adds up to the row's 148.
      PopularBlocks.setBlockFast(world, 58 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 59 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 60 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 61 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 62 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 63 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 64 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 65 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 66 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 67 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 68 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 69 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 70 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 71 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 72 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 73 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 74 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 75 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 76 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 77 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 78 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 79 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 80 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 81 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 82 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 83 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 84 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 85 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 86 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 87 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 88 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 89 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 90 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 91 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 92 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 93 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 94 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 95 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 96 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 97 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 98 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 99 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 100 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 101 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 102 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 103 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 104 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 105 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 106 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 107 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 108 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 109 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 110 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 111 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 112 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 113 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 114 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 115 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 116 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 117 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 118 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 119 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 120 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 121 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 122 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 123 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 124 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 125 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 126 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 127 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 128 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 129 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 130 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 131 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 132 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 133 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 134 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 135 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      // This second metadata 0 run of row z + 92, 136 to 166, must stay the same length as the run
      // from 27 to 57, or the row stops being mirrored about 96.5.
      PopularBlocks.setBlockFast(world, 136 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 137 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 138 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 139 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 140 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 141 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 142 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 143 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 144 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 145 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 146 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 147 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 148 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 149 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 150 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 151 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 152 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 153 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 154 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 155 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 156 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 157 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 158 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 159 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 160 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 161 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 162 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 163 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 164 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 165 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 166 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x0, 3);

      // The closing strip of row z + 92 brings the running total to 308 at offset 183, that is 12
      // + 2 × 148.
      PopularBlocks.setBlockFast(world, 180 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 181 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 182 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 183 + x, 48 + y, 92 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 93 begins after 308 placements. For an origin of (-300, 20, -40) the first block
      // sits at world (-290, 68, 53): 10 - 300, 48 + 20 and 93 - 40. A negative origin needs no
      // special handling, because every coordinate is just offset plus origin.
      PopularBlocks.setBlockFast(world, 10 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 11 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 12 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 13 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Offsets 27 to 57 of row z + 93 keep metadata 0. With the same origin x = -300 they map to
      // world x -273 to -243, still 31 consecutive positions.
      PopularBlocks.setBlockFast(world, 27 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 28 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 29 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 30 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 31 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 32 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 33 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 34 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 35 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 36 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 37 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 38 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 39 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 40 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 41 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 42 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 43 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 44 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 45 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 46 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 47 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 48 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 49 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 50 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 51 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 52 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 53 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 54 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 55 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 56 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 57 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      // Row z + 93 switches to metadata 2 at offset 58. At x = -300 the band covers world x -242
      // to -165, 78 positions, and its centre still falls at offset 96.5, or world x -203.5.
      PopularBlocks.setBlockFast(world, 58 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 59 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 60 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 61 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 62 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 63 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 64 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 65 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 66 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 67 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 68 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 69 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 70 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 71 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 72 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 73 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 74 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 75 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 76 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 77 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 78 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 79 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 80 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 81 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 82 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 83 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 84 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 85 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 86 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 87 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 88 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 89 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 90 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 91 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 92 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 93 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 94 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 95 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 96 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 97 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 98 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 99 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 100 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 101 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 102 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 103 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 104 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 105 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 106 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 107 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 108 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 109 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 110 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 111 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 112 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 113 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 114 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 115 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 116 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 117 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 118 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 119 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 120 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 121 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 122 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 123 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 124 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 125 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 126 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 127 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 128 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 129 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 130 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 131 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 132 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 133 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 134 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 135 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      // Metadata 0 resumes at offset 136 in row z + 93. At x = -300 this is world x -164 through
      // -134, the 31 blocks that mirror world x -273 to -243 on the other side of the axis.
      PopularBlocks.setBlockFast(world, 136 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 137 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 138 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 139 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 140 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 141 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 142 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 143 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 144 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 145 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 146 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 147 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 148 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 149 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 150 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 151 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 152 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 153 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 154 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 155 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 156 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 157 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 158 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 159 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 160 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 161 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 162 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 163 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 164 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 165 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 166 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x0, 3);

      // The strip at 180 to 183 ends row z + 93 at world x -120 to -117 when x = -300. 456 blocks
      // have been placed by the end of this row.
      PopularBlocks.setBlockFast(world, 180 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 181 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 182 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 183 + x, 48 + y, 93 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 94, the fourth full row, begins after 456 placements. With origin (1000, 0, 1000)
      // its first block is at world (1010, 48, 1094), since y = 0 leaves the layer at exactly 48.
      PopularBlocks.setBlockFast(world, 10 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 11 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 12 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 13 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Every metadata 0 block in rows z + 91 to z + 100 lies in one of two 31-block runs, this
      // one at 27 to 57 and the one at 136 to 166. So each full row holds 62 of them, and the ten
      // full rows hold 620.
      PopularBlocks.setBlockFast(world, 27 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 28 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 29 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 30 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 31 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 32 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 33 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 34 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 35 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 36 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 37 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 38 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 39 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 40 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 41 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 42 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 43 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 44 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 45 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 46 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 47 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 48 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 49 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 50 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 51 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 52 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 53 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 54 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 55 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 56 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 57 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      // The central band of row z + 94 has 78 blocks, more than half of the row's 148. The sum 58
      // + 135 = 193 confirms it is centred on the same axis as the strips (10 + 183) and the
      // metadata 0 runs (27 + 166).
      PopularBlocks.setBlockFast(world, 58 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 59 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 60 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 61 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 62 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 63 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 64 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 65 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 66 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 67 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 68 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 69 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 70 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 71 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 72 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 73 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 74 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 75 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 76 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 77 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 78 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 79 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 80 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 81 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 82 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 83 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 84 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 85 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 86 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 87 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 88 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 89 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 90 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 91 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 92 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 93 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 94 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 95 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 96 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 97 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 98 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 99 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 100 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 101 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 102 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 103 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 104 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 105 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 106 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 107 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 108 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 109 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 110 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 111 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 112 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 113 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 114 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 115 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 116 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 117 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 118 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 119 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 120 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 121 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 122 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 123 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 124 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 125 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 126 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 127 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 128 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 129 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 130 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 131 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 132 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 133 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 134 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 135 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      // Row z + 94 returns to metadata 0 at offset 136. Because 136 + 57 = 193, this start mirrors
      // the last block of the first metadata 0 run.
      PopularBlocks.setBlockFast(world, 136 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 137 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 138 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 139 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 140 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 141 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 142 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 143 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 144 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 145 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 146 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 147 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 148 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 149 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 150 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 151 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 152 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 153 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 154 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 155 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 156 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 157 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 158 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 159 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 160 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 161 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 162 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 163 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 164 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 165 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 166 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x0, 3);

      // Row z + 94 closes at offset 183, bringing the count to 604 and leaving the 13 positions
      // 167 to 179 unwritten, as in every row of this method.
      PopularBlocks.setBlockFast(world, 180 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 181 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 182 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 183 + x, 48 + y, 94 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 95 starts after 604 placements. The ten full rows z + 91 to z + 100 are identical
      // along x, so editing the layout of one of them makes that row the only one that differs
      // from the rest.
      PopularBlocks.setBlockFast(world, 10 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 11 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 12 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 13 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // In the metadata 0 run of row z + 95, with x = -40 the offsets 27 to 57 fall at world x -13
      // to 17. The run crosses zero partway along, which plain int addition handles with no change
      // in spacing.
      PopularBlocks.setBlockFast(world, 27 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 28 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 29 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 30 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 31 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 32 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 33 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 34 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 35 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 36 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 37 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 38 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 39 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 40 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 41 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 42 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 43 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 44 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 45 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 46 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 47 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 48 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 49 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 50 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 51 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 52 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 53 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 54 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 55 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 56 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 57 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      // At x = -40 the central metadata 2 band of row z + 95, offsets 58 to 135, covers world x 18
      // to 95. It sits directly after world x 17, so there is no gap between the two runs.
      PopularBlocks.setBlockFast(world, 58 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 59 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 60 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 61 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 62 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 63 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 64 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 65 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 66 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 67 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 68 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 69 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 70 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 71 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 72 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 73 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 74 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 75 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 76 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 77 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 78 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 79 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 80 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 81 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 82 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 83 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 84 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 85 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 86 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 87 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 88 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 89 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 90 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 91 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 92 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 93 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 94 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 95 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 96 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 97 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 98 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 99 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 100 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 101 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 102 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 103 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 104 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 105 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 106 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 107 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 108 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 109 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 110 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 111 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 112 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 113 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 114 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 115 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 116 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 117 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 118 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 119 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 120 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 121 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 122 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 123 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 124 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 125 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 126 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 127 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 128 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 129 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 130 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 131 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 132 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 133 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 134 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 135 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      // At x = -40 the second metadata 0 run of row z + 95, offsets 136 to 166, covers world x 96
      // to 126, again directly touching the central band at world x 95.
      PopularBlocks.setBlockFast(world, 136 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 137 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 138 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 139 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 140 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 141 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 142 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 143 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 144 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 145 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 146 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 147 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 148 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 149 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 150 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 151 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 152 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 153 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 154 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 155 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 156 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 157 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 158 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 159 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 160 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 161 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 162 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 163 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 164 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 165 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 166 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x0, 3);

      // Row z + 95 ends with the metadata 2 strip at world x 140 to 143 when x = -40. The gap
      // before it is world x 127 to 139, and 752 blocks are placed once this row is done. The
      // 750th block, the halfway point of the method, was offset 181 of this row.
      PopularBlocks.setBlockFast(world, 180 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 181 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 182 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 183 + x, 48 + y, 95 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 96 begins after 752 placements, which is 12 + 5 × 148. For origin (16, 100, 16)
      // its first block is at world (26, 148, 112).
      PopularBlocks.setBlockFast(world, 10 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 11 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 12 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 13 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // This is the first metadata 0 run of row z + 96, offsets 27 to 57. With x = 16 it covers
      // world x 43 to 73, and the untouched gap before it is world x 30 to 42.
      PopularBlocks.setBlockFast(world, 27 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 28 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 29 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 30 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 31 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 32 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 33 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 34 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 35 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 36 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 37 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 38 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 39 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 40 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 41 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 42 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 43 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 44 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 45 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 46 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 47 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 48 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 49 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 50 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 51 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 52 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 53 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 54 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 55 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 56 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 57 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      // The central metadata 2 band of row z + 96 covers world x 74 to 151 when x = 16. Across the
      // ten full rows these central bands come to 780 blocks.
      PopularBlocks.setBlockFast(world, 58 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 59 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 60 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 61 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 62 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 63 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 64 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 65 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 66 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 67 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 68 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 69 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 70 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 71 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 72 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 73 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 74 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 75 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 76 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 77 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 78 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 79 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 80 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 81 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 82 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 83 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 84 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 85 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 86 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 87 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 88 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 89 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 90 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 91 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 92 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 93 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 94 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 95 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 96 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 97 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 98 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 99 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 100 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 101 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 102 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 103 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 104 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 105 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 106 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 107 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 108 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 109 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 110 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 111 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 112 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 113 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 114 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 115 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 116 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 117 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 118 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 119 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 120 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 121 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 122 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 123 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 124 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 125 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 126 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 127 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 128 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 129 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 130 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 131 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 132 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 133 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 134 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 135 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      // The second metadata 0 run of row z + 96 occupies world x 152 to 182 when the origin x is
      // 16.
      PopularBlocks.setBlockFast(world, 136 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 137 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 138 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 139 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 140 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 141 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 142 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 143 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 144 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 145 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 146 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 147 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 148 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 149 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 150 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 151 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 152 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 153 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 154 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 155 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 156 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 157 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 158 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 159 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 160 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 161 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 162 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 163 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 164 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 165 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 166 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x0, 3);

      // Row z + 96 finishes at 900 placements. The strip at 180 to 183 sits at world x 196 to 199
      // when x = 16, after an untouched gap at world x 183 to 195.
      PopularBlocks.setBlockFast(world, 180 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 181 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 182 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 183 + x, 48 + y, 96 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 97 opens after 900 placements. For origin (5, -10, 7) its first block is at world
      // (15, 38, 104). y may be negative, because only the sum 48 + y is used.
      PopularBlocks.setBlockFast(world, 10 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 11 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 12 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 13 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // In row z + 97, offsets 14 to 26 sit between this metadata 0 run and the left strip, so
      // with x = 5 world x 19 to 31 are not written by this method. The run itself covers world x
      // 32 to 62.
      PopularBlocks.setBlockFast(world, 27 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 28 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 29 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 30 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 31 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 32 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 33 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 34 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 35 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 36 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 37 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 38 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 39 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 40 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 41 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 42 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 43 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 44 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 45 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 46 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 47 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 48 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 49 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 50 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 51 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 52 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 53 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 54 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 55 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 56 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 57 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      // The central metadata 2 band of row z + 97 runs from world x 63 to 140 when x = 5,
      // continuing straight on from the metadata 0 run.
      PopularBlocks.setBlockFast(world, 58 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 59 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 60 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 61 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 62 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 63 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 64 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 65 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 66 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 67 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 68 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 69 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 70 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 71 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 72 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 73 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 74 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 75 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 76 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 77 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 78 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 79 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 80 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 81 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 82 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 83 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 84 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 85 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 86 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 87 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 88 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 89 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 90 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 91 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 92 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 93 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 94 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 95 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 96 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 97 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 98 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 99 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 100 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 101 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 102 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 103 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 104 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 105 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 106 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 107 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 108 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 109 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 110 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 111 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 112 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 113 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 114 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 115 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 116 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 117 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 118 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 119 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 120 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 121 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 122 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 123 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 124 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 125 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 126 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 127 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 128 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 129 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 130 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 131 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 132 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 133 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 134 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 135 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      // The second metadata 0 band of row z + 97 covers world x 141 to 171 when x = 5. Offsets 167
      // to 179 after it, world x 172 to 184, stay unwritten.
      PopularBlocks.setBlockFast(world, 136 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 137 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 138 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 139 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 140 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 141 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 142 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 143 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 144 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 145 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 146 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 147 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 148 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 149 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 150 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 151 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 152 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 153 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 154 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 155 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 156 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 157 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 158 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 159 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 160 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 161 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 162 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 163 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 164 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 165 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 166 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x0, 3);

      // Row z + 97 ends with 1048 placed in total. The closing strip is at world x 185 to 188 when
      // x = 5.
      PopularBlocks.setBlockFast(world, 180 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 181 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 182 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 183 + x, 48 + y, 97 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 98 begins after 1048 placements. For origin (64, 32, -128) its first block is at
      // world (74, 80, -30), so a negative z origin moves the whole row below zero.
      PopularBlocks.setBlockFast(world, 10 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 11 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 12 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 13 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // In the metadata 0 run of row z + 98, both members of a mirror pair such as 40 and 153 get
      // metadata 0, since 40 + 153 = 193 and 153 lies inside the second metadata 0 run.
      PopularBlocks.setBlockFast(world, 27 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 28 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 29 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 30 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 31 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 32 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 33 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 34 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 35 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 36 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 37 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 38 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 39 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 40 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 41 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 42 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 43 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 44 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 45 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 46 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 47 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 48 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 49 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 50 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 51 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 52 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 53 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 54 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 55 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 56 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 57 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      // The central metadata 2 band of row z + 98 spans world x 122 to 199 when x = 64. Its left
      // end follows world x 121, the last metadata 0 block, which is offset 57.
      PopularBlocks.setBlockFast(world, 58 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 59 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 60 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 61 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 62 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 63 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 64 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 65 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 66 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 67 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 68 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 69 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 70 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 71 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 72 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 73 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 74 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 75 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 76 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 77 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 78 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 79 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 80 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 81 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 82 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 83 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 84 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 85 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 86 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 87 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 88 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 89 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 90 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 91 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 92 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 93 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 94 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 95 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 96 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 97 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 98 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 99 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 100 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 101 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 102 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 103 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 104 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 105 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 106 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 107 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 108 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 109 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 110 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 111 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 112 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 113 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 114 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 115 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 116 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 117 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 118 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 119 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 120 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 121 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 122 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 123 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 124 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 125 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 126 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 127 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 128 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 129 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 130 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 131 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 132 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 133 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 134 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 135 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      // As a mirror check for the second metadata 0 run of row z + 98: 150 + 43 = 193, and offset
      // 43 is inside the first metadata 0 run, so both sides carry metadata 0.
      PopularBlocks.setBlockFast(world, 136 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 137 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 138 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 139 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 140 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 141 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 142 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 143 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 144 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 145 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 146 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 147 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 148 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 149 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 150 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 151 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 152 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 153 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 154 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 155 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 156 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 157 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 158 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 159 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 160 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 161 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 162 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 163 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 164 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 165 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 166 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x0, 3);

      // Row z + 98 completes at 1196 placements with the four-block strip at world x 244 to 247
      // when x = 64.
      PopularBlocks.setBlockFast(world, 180 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 181 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 182 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 183 + x, 48 + y, 98 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 99, the ninth full row, begins after 1196 placements. At origin (0, 0, 0) the
      // whole row lies at world z 99 and world y 48.
      PopularBlocks.setBlockFast(world, 10 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 11 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 12 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 13 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // In the metadata 0 run of row z + 99, the last block at 57 and the first block of the
      // second run at 136 sum to 193. These are the two inner edges of the metadata 0 bands, and
      // they mirror each other.
      PopularBlocks.setBlockFast(world, 27 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 28 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 29 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 30 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 31 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 32 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 33 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 34 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 35 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 36 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 37 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 38 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 39 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 40 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 41 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 42 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 43 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 44 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 45 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 46 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 47 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 48 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 49 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 50 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 51 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 52 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 53 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 54 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 55 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 56 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 57 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      // This is the central metadata 2 band of row z + 99. Over rows z + 90 to z + 101 the method
      // places 868 metadata 2 blocks: 4 in row 90, 860 in the full rows and 4 in row 101.
      PopularBlocks.setBlockFast(world, 58 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 59 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 60 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 61 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 62 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 63 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 64 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 65 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 66 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 67 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 68 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 69 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 70 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 71 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 72 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 73 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 74 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 75 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 76 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 77 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 78 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 79 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 80 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 81 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 82 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 83 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 84 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 85 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 86 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 87 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 88 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 89 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 90 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 91 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 92 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 93 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 94 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 95 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 96 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 97 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 98 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 99 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 100 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 101 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 102 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 103 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 104 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 105 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 106 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 107 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 108 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 109 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 110 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 111 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 112 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 113 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 114 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 115 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 116 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 117 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 118 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 119 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 120 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 121 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 122 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 123 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 124 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 125 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 126 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 127 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 128 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 129 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 130 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 131 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 132 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 133 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 134 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 135 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      // This is the second metadata 0 band of row z + 99. Over the whole method 632 metadata 0
      // blocks are placed: 8 in row 90, 620 in the full rows and 4 in row 101. Together with the
      // 868 metadata 2 blocks that makes 1500.
      PopularBlocks.setBlockFast(world, 136 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 137 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 138 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 139 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 140 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 141 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 142 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 143 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 144 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 145 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 146 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 147 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 148 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 149 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 150 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 151 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 152 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 153 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 154 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 155 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 156 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 157 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 158 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 159 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 160 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 161 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 162 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 163 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 164 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 165 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 166 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x0, 3);

      // Row z + 99 ends at 1344 placements, which is 12 + 9 × 148.
      PopularBlocks.setBlockFast(world, 180 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 181 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 182 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 183 + x, 48 + y, 99 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 100 is the last full row and starts after 1344 placements. The row after it, z +
      // 101, is not completed in this method.
      PopularBlocks.setBlockFast(world, 10 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 11 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 12 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 13 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // In the metadata 0 run of row z + 100, offset 57 is the last metadata 0 block before the
      // central band begins at 58.
      PopularBlocks.setBlockFast(world, 27 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 28 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 29 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 30 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 31 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 32 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 33 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 34 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 35 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 36 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 37 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 38 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 39 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 40 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 41 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 42 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 43 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 44 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 45 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 46 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 47 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 48 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 49 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 50 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 51 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 52 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 53 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 54 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 55 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 56 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 57 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      // This is the central band of row z + 100. Its first block at offset 58 and its last at 135
      // sum to 193, like every mirror pair in the layout.
      PopularBlocks.setBlockFast(world, 58 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 59 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 60 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 61 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 62 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 63 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 64 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 65 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 66 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 67 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 68 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 69 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 70 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 71 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 72 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 73 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 74 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 75 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 76 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 77 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 78 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 79 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 80 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 81 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 82 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 83 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 84 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 85 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 86 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 87 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 88 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 89 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 90 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 91 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 92 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 93 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 94 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 95 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 96 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 97 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 98 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 99 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 100 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 101 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 102 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 103 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 104 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 105 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 106 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 107 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 108 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 109 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 110 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 111 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 112 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 113 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 114 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 115 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 116 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 117 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 118 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 119 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 120 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 121 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 122 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 123 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 124 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 125 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 126 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 127 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 128 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 129 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 130 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 131 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 132 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 133 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 134 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 135 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      // The second metadata 0 band of row z + 100, 136 to 166, is the last 31-block metadata 0 run
      // placed in this method.
      PopularBlocks.setBlockFast(world, 136 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 137 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 138 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 139 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 140 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 141 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 142 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 143 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 144 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 145 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 146 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 147 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 148 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 149 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 150 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 151 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 152 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 153 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 154 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 155 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 156 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 157 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 158 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 159 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 160 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 161 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 162 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 163 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 164 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 165 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 166 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x0, 3);

      // Row z + 100 ends at 1492 placements, leaving exactly 8 blocks for the partial row z + 101.
      PopularBlocks.setBlockFast(world, 180 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 181 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 182 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 183 + x, 48 + y, 100 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 101 starts like the full rows, with the metadata 2 strip at 10 to 13, and brings
      // the count to 1496. The gap 14 to 26 follows as usual.
      PopularBlocks.setBlockFast(world, 10 + x, 48 + y, 101 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 11 + x, 48 + y, 101 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 12 + x, 48 + y, 101 + z, PopularBlocks.pinkQuartz, 0x2, 3);
      PopularBlocks.setBlockFast(world, 13 + x, 48 + y, 101 + z, PopularBlocks.pinkQuartz, 0x2, 3);

      // Row z + 101 places only offsets 27 to 30 of its metadata 0 run, 4 of the 31 a full row
      // has, and the method's total ends here at exactly 1500. Offsets 31 onward of this row are
      // not written here: the rest of the first metadata 0 run, the central band and the
      // right-hand strip. Extending or trimming this tail changes where the row break falls
      // between this method and whatever comes after it, so the hand-off in the next statement
      // must follow any such change.
      PopularBlocks.setBlockFast(world, 27 + x, 48 + y, 101 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 28 + x, 48 + y, 101 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 29 + x, 48 + y, 101 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      PopularBlocks.setBlockFast(world, 30 + x, 48 + y, 101 + z, PopularBlocks.pinkQuartz, 0x0, 3);
      // generate_r02 is called only after every placement above has been issued, and it gets the
      // same world, rand and origin this method received. Its returned boolean is discarded,
      // because this method has no path that returns false. This call has to stay the last
      // statement before the return. Moved earlier, the next step would run while row z + 101 and
      // the rest of this layer at height 48 + y are still unplaced, so anything it does with those
      // positions would happen before this layer exists.
      generate_r02(world, rand, x, y, z);
      return true;
  }
}
