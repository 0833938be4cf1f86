package com.weltedex.generation.jen;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Each generate_r method of this class places a fixed set of blocks relative to an origin supplied
 * by the caller. All offsets are non-negative, so everything placed lies at or above and
 * east-and-south of posX, posY, posZ in offset terms, never at negative offsets.
 */
public class jencastle_008 {

   /**
    * Loot entries in the shape WeightedRandomChestContent takes: item, metadata, smallest stack,
    * largest stack, weight. The weights add up to 20 + 20 + 1 + 1 + 20 = 62. Each time one entry
    * is drawn, a weight-20 entry comes up with odds of 20/62, about 32 percent, and a weight-1
    * entry with odds of 1/62, about 1.6 percent. All entries share that total, so changing one
    * weight shifts the odds of every other entry. Adding another weight-20 entry, for example,
    * would drop each weight-1 entry to 1/82.
    */
   public static final WeightedRandomChestContent[] libraryChestContents = new WeightedRandomChestContent[] {
      new WeightedRandomChestContent(Items.field_151122_aG, 0, 1, 3, 20),
      new WeightedRandomChestContent(Items.field_151121_aF, 0, 2, 7, 20),
      new WeightedRandomChestContent(Items.field_151148_bJ, 0, 1, 1, 1),
      new WeightedRandomChestContent(Items.field_151111_aL, 0, 1, 1, 1),
      new WeightedRandomChestContent(Items.field_151062_by, 0, 1, 4, 20)};

   /**
    * Writes one horizontal layer of the structure, every block at height posY + 16, spanning x
    * offsets 2 to 191 and z offsets 8 to 45 from the origin, and then calls generate_r01 with the
    * same arguments. The calls run in rows of constant z, from z 8 up to z 45, and within a row in
    * rising x, so a cell is found by its z first and then its x. In the comments below, "value"
    * means the number passed right after the block; every call passes 3 as its last argument. The
    * rand parameter is only handed on to generate_r01. Nothing placed here depends on it or on
    * what the world already holds, so the same origin always produces the same calls.
    */
   public boolean generate_r00(World world, Random rand, int posX, int posY, int posZ) {
	   // Row z 8. The left group covers only x 6 to 21 here: value 0 from 6 to 20 and value 2 at
	   // 21. x 2 to 5 are not written on this row.
	   PopularBlocks.setBlockFast(world, posX + 6, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 7, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 8, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 9, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 14, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 15, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 16, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 17, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 18, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 19, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 20, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   // On rows 8 to 20, x 21 with value 2 closes the left group. On row 21 the whole span from 2
	   // to 21 takes value 2.
	   PopularBlocks.setBlockFast(world, posX + 21, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 2, 3);
	   // This row has single value-2 blocks at x 70, 75, 85 and 89, and then at 103, 108, 118 and
	   // 122. The second set is the first moved 33 along x (70 + 33 = 103, 89 + 33 = 122). The two
	   // middle features keep this 33 offset on every row from 8 to 21, so an edit to one feature
	   // needs the same edit 33 cells over.
	   PopularBlocks.setBlockFast(world, posX + 70, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 75, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 85, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 89, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 103, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 108, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 118, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 122, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 2, 3);
	   // This is the start of the right group, x 172 to 191. Its edges are the left group's edges
	   // moved 170 along x: 2 becomes 172 and 21 becomes 191. They are also the left edges
	   // mirrored about x 96.5, since 2 + 191 = 21 + 172 = 193. On this row the left group starts
	   // at x 6, not x 2, while the right group still covers 172 to 191. Row 8 is the only row
	   // where the two groups do not line up under the 170 shift.
	   PopularBlocks.setBlockFast(world, posX + 172, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 2, 3);
	   // In the right group, value 0 fills x 173 to 190, eighteen cells, between the value-2 edges
	   // at 172 and 191. The left group's value-0 fill on full rows, 3 to 20, is the same eighteen
	   // cells shifted by 170.
	   PopularBlocks.setBlockFast(world, posX + 173, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 174, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 175, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 176, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 177, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 178, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 179, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 184, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 185, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 186, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 187, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 188, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 189, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 190, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 0, 3);
	   // x 191 is the largest x offset this method writes, so the layer spans 190 cells along x,
	   // from 2 through 191.
	   PopularBlocks.setBlockFast(world, posX + 191, posY + 16, posZ + 8, PopularBlocks.pinkQuartz, 2, 3);
	   // Row z 9 has the full left pattern: value 2 at x 2, value 0 from 3 to 20, value 2 at 21.
	   // Rows 10 and 15 to 20 repeat it. Row 14 differs only at x 3 and 4, and rows 11 to 13 leave
	   // x 3 and 4 unwritten.
	   PopularBlocks.setBlockFast(world, posX + 2, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 3, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 4, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 5, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 6, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 7, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 8, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 9, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 14, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 15, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 16, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 17, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 18, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 19, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 20, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 21, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 2, 3);
	   // Compared with row 8, the inner pair moves one cell outward, from 75 and 85 to 74 and 86.
	   // x 74 and 86 hold on rows 9 to 13. The copy 33 over uses 107 and 119.
	   PopularBlocks.setBlockFast(world, posX + 70, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 74, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 86, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 89, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 103, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 107, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 119, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 122, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 2, 3);
	   // The right group on this row matches the left one shifted by 170: value 2 at 172, value 0
	   // from 173 to 190, value 2 at 191.
	   PopularBlocks.setBlockFast(world, posX + 172, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 173, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 174, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 175, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 176, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 177, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 178, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 179, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 184, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 185, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 186, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 187, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 188, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 189, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 190, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 191, posY + 16, posZ + 9, PopularBlocks.pinkQuartz, 2, 3);
	   // Row z 10 is the densest row of the layer. Value 2 runs without a break from x 21 to 70,
	   // fifty cells, and from 122 to 172, fifty-one cells. These runs join the side groups to the
	   // middle features, and rows 11 to 13 repeat them.
	   PopularBlocks.setBlockFast(world, posX + 2, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 3, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 4, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 5, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 6, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 7, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 8, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 9, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 14, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 15, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 16, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 17, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 18, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 19, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 20, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   // x 21 here is both the left group's closing edge and the first cell of the run to x 70.
	   // Rows 10 to 13 share that cell between the two.
	   PopularBlocks.setBlockFast(world, posX + 21, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 22, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 23, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 24, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 25, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 26, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 27, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 28, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 29, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 30, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 31, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 32, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 33, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 34, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 35, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 36, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 37, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 38, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 39, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 40, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 41, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 42, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 43, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 44, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 45, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 46, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 47, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 48, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 49, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 50, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 51, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 52, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 53, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 54, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 55, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 56, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 57, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 58, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 59, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 60, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 61, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 62, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 63, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 64, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 65, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 66, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 67, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 68, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 69, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 70, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   // x 71 to 73 are skipped on rows 10 to 13, which leaves a gap three cells wide between the
	   // run ending at 70 and the single block at 74.
	   PopularBlocks.setBlockFast(world, posX + 74, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   // pinkStairs with value 3 fill x 83 to 85 on this row only. The matching three at 116 to
	   // 118 sit 33 cells over. No other middle row has stairs.
	   PopularBlocks.setBlockFast(world, posX + 83, posY + 16, posZ + 10, PopularBlocks.pinkStairs, 3, 3);
	   PopularBlocks.setBlockFast(world, posX + 84, posY + 16, posZ + 10, PopularBlocks.pinkStairs, 3, 3);
	   PopularBlocks.setBlockFast(world, posX + 85, posY + 16, posZ + 10, PopularBlocks.pinkStairs, 3, 3);
	   // x 86 closes the first feature's inner side on this row. x 75 to 82 stay unwritten, and so
	   // do x 87 and 88.
	   PopularBlocks.setBlockFast(world, posX + 86, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   // Value 2 from x 89 to 95, seven cells. Then x 96 and 97 are skipped, and the run resumes
	   // at 98. Rows 11 to 13 keep the same two bounds at 95 and 98.
	   PopularBlocks.setBlockFast(world, posX + 89, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 90, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 91, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 92, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 93, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 94, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 95, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   // x 98 to 103 is six cells and ends on x 103, the outer edge of the second middle feature.
	   PopularBlocks.setBlockFast(world, posX + 98, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 99, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 100, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 101, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 102, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 103, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   // x 107 is x 74 plus 33, the inner block of the second feature. x 104 to 106 stay
	   // unwritten, matching 71 to 73.
	   PopularBlocks.setBlockFast(world, posX + 107, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   // These stairs copy those at x 83 to 85, shifted by 33 and with the same value 3.
	   PopularBlocks.setBlockFast(world, posX + 116, posY + 16, posZ + 10, PopularBlocks.pinkStairs, 3, 3);
	   PopularBlocks.setBlockFast(world, posX + 117, posY + 16, posZ + 10, PopularBlocks.pinkStairs, 3, 3);
	   PopularBlocks.setBlockFast(world, posX + 118, posY + 16, posZ + 10, PopularBlocks.pinkStairs, 3, 3);
	   // x 119 is x 86 plus 33.
	   PopularBlocks.setBlockFast(world, posX + 119, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   // The run from 122 to 172 ends on the right group's first cell. On rows 10 to 13, x 172 is
	   // shared by the run and the right group's edge, just as x 21 is on the left.
	   PopularBlocks.setBlockFast(world, posX + 122, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 123, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 124, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 125, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 126, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 127, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 128, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 129, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 130, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 131, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 132, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 133, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 134, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 135, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 136, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 137, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 138, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 139, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 140, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 141, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 142, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 143, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 144, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 145, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 146, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 147, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 148, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 149, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 150, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 151, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 152, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 153, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 154, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 155, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 156, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 157, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 158, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 159, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 160, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 161, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 162, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 163, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 164, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 165, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 166, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 167, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 168, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 169, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 170, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 171, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 172, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   // On row 10 the right group's value-0 fill includes x 173 and 174. Rows 11 to 13 skip those
	   // two cells, as they skip x 3 and 4 on the left.
	   PopularBlocks.setBlockFast(world, posX + 173, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 174, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 175, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 176, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 177, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 178, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 179, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 184, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 185, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 186, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 187, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 188, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 189, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 190, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 191, posY + 16, posZ + 10, PopularBlocks.pinkQuartz, 2, 3);
	   // Row z 11: x 3 and 4 are not written, so the left value-0 fill starts at 5. Row 14 puts
	   // pinkStairs into these two cells.
	   PopularBlocks.setBlockFast(world, posX + 2, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 5, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 6, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 7, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 8, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 9, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 14, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 15, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 16, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 17, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 18, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 19, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 20, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   // The value-2 run from 21 to 70 matches row 10 cell for cell. Only the middle stairs and
	   // the 96 to 97 gap differ between rows 10 and 11.
	   PopularBlocks.setBlockFast(world, posX + 21, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 22, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 23, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 24, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 25, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 26, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 27, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 28, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 29, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 30, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 31, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 32, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 33, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 34, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 35, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 36, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 37, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 38, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 39, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 40, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 41, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 42, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 43, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 44, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 45, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 46, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 47, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 48, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 49, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 50, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 51, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 52, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 53, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 54, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 55, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 56, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 57, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 58, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 59, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 60, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 61, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 62, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 63, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 64, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 65, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 66, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 67, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 68, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 69, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 70, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   // From here to x 103 this row matches row 10, except that no stairs are placed at 83 to 85
	   // and x 96 to 97 are filled.
	   PopularBlocks.setBlockFast(world, posX + 74, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 86, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 89, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 90, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 91, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 92, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 93, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 94, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 95, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   // Blocks.field_150411_aY, with value 0, appears in this method only at x 96 and 97 on rows
	   // 11 and 12, four cells in all. On rows 10 and 13 those two x positions are skipped, so the
	   // patch is exactly two rows deep.
	   PopularBlocks.setBlockFast(world, posX + 96, posY + 16, posZ + 11, Blocks.field_150411_aY, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 97, posY + 16, posZ + 11, Blocks.field_150411_aY, 0, 3);
	   // x 98 to 103 continues after the two Blocks.field_150411_aY cells, with value 2 again.
	   PopularBlocks.setBlockFast(world, posX + 98, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 99, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 100, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 101, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 102, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 103, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   // x 107, 119 and 122 onward repeat row 10 without the stairs at 116 to 118.
	   PopularBlocks.setBlockFast(world, posX + 107, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 119, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 122, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 123, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 124, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 125, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 126, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 127, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 128, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 129, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 130, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 131, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 132, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 133, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 134, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 135, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 136, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 137, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 138, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 139, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 140, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 141, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 142, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 143, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 144, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 145, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 146, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 147, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 148, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 149, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 150, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 151, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 152, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 153, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 154, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 155, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 156, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 157, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 158, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 159, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 160, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 161, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 162, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 163, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 164, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 165, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 166, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 167, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 168, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 169, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 170, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 171, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 172, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   // The right value-0 fill starts at 175 because 173 and 174 are skipped on this row, the 170
	   // shift of the skipped x 3 and 4.
	   PopularBlocks.setBlockFast(world, posX + 175, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 176, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 177, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 178, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 179, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 184, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 185, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 186, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 187, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 188, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 189, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 190, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 191, posY + 16, posZ + 11, PopularBlocks.pinkQuartz, 2, 3);
	   // Row z 12 is a cell-for-cell copy of row 11, including the Blocks.field_150411_aY pair at
	   // x 96 and 97.
	   PopularBlocks.setBlockFast(world, posX + 2, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 5, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 6, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 7, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 8, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 9, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 14, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 15, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 16, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 17, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 18, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 19, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 20, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 21, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 22, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 23, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 24, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 25, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 26, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 27, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 28, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 29, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 30, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 31, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 32, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 33, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 34, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 35, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 36, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 37, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 38, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 39, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 40, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 41, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 42, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 43, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 44, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 45, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 46, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 47, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 48, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 49, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 50, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 51, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 52, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 53, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 54, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 55, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 56, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 57, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 58, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 59, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 60, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 61, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 62, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 63, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 64, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 65, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 66, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 67, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 68, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 69, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 70, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 74, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 86, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 89, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 90, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 91, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 92, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 93, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 94, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 95, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   // This is the second and last row of the Blocks.field_150411_aY patch.
	   PopularBlocks.setBlockFast(world, posX + 96, posY + 16, posZ + 12, Blocks.field_150411_aY, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 97, posY + 16, posZ + 12, Blocks.field_150411_aY, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 98, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 99, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 100, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 101, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 102, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 103, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 107, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 119, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 122, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 123, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 124, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 125, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 126, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 127, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 128, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 129, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 130, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 131, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 132, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 133, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 134, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 135, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 136, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 137, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 138, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 139, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 140, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 141, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 142, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 143, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 144, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 145, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 146, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 147, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 148, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 149, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 150, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 151, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 152, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 153, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 154, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 155, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 156, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 157, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 158, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 159, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 160, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 161, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 162, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 163, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 164, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 165, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 166, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 167, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 168, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 169, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 170, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 171, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 172, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   // The right value-0 fill again runs from 175 to 190, like row 11.
	   PopularBlocks.setBlockFast(world, posX + 175, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 176, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 177, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 178, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 179, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 184, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 185, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 186, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 187, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 188, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 189, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 190, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 191, posY + 16, posZ + 12, PopularBlocks.pinkQuartz, 2, 3);
	   // Row z 13 matches row 12 except at x 96 and 97, which are not written here. That limits
	   // the Blocks.field_150411_aY patch to rows 11 and 12.
	   PopularBlocks.setBlockFast(world, posX + 2, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 5, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 6, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 7, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 8, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 9, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 14, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 15, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 16, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 17, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 18, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 19, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 20, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 21, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 22, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 23, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 24, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 25, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 26, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 27, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 28, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 29, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 30, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 31, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 32, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 33, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 34, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 35, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 36, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 37, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 38, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 39, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 40, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 41, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 42, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 43, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 44, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 45, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 46, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 47, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 48, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 49, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 50, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 51, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 52, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 53, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 54, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 55, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 56, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 57, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 58, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 59, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 60, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 61, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 62, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 63, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 64, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 65, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 66, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 67, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 68, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 69, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 70, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 74, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 86, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 89, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 90, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 91, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 92, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 93, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 94, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 95, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   // x 98 comes straight after x 95 in the calls, so x 96 and 97 stay unwritten on this row.
	   PopularBlocks.setBlockFast(world, posX + 98, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 99, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 100, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 101, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 102, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 103, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 107, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 119, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 122, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 123, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 124, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 125, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 126, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 127, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 128, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 129, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 130, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 131, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 132, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 133, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 134, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 135, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 136, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 137, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 138, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 139, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 140, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 141, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 142, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 143, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 144, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 145, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 146, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 147, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 148, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 149, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 150, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 151, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 152, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 153, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 154, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 155, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 156, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 157, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 158, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 159, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 160, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 161, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 162, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 163, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 164, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 165, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 166, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 167, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 168, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 169, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 170, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 171, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 172, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   // This is the last row where the right group skips 173 and 174.
	   PopularBlocks.setBlockFast(world, posX + 175, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 176, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 177, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 178, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 179, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 184, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 185, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 186, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 187, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 188, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 189, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 190, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 191, posY + 16, posZ + 13, PopularBlocks.pinkQuartz, 2, 3);
	   // Row z 14 ends the value-2 runs of rows 10 to 13. The middle goes back to single blocks at
	   // 70, 75, 85 and 89, the same x as row 8, and 103, 108, 118 and 122 for the copy.
	   PopularBlocks.setBlockFast(world, posX + 2, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 2, 3);
	   // The pinkStairs with value 2 at x 3 and 4 fill the two cells that rows 11 to 13 leave
	   // unwritten. The right group has the same pair at 173 and 174. That follows the 170 shift,
	   // not the mirror, which would put them at 189 and 190. When changing either side, check
	   // which rule its counterpart follows.
	   PopularBlocks.setBlockFast(world, posX + 3, posY + 16, posZ + 14, PopularBlocks.pinkStairs, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 4, posY + 16, posZ + 14, PopularBlocks.pinkStairs, 2, 3);
	   // From x 5 the left group is back to its usual value-0 fill up to 20.
	   PopularBlocks.setBlockFast(world, posX + 5, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 6, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 7, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 8, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 9, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 14, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 15, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 16, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 17, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 18, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 19, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 20, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 21, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 2, 3);
	   // x 75 and 85 again, as on row 8. Rows 14 and 15 place the inner pair one cell further in
	   // than rows 9 to 13 did.
	   PopularBlocks.setBlockFast(world, posX + 70, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 75, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 85, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 89, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 103, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 2, 3);
	   // x 108 and 118 are 75 and 85 plus 33.
	   PopularBlocks.setBlockFast(world, posX + 108, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 118, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 122, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 172, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 2, 3);
	   // These pinkStairs at x 173 and 174, with value 2, are the 170 shift of those at x 3 and 4
	   // on this row.
	   PopularBlocks.setBlockFast(world, posX + 173, posY + 16, posZ + 14, PopularBlocks.pinkStairs, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 174, posY + 16, posZ + 14, PopularBlocks.pinkStairs, 2, 3);
	   // The right value-0 fill resumes at 175, the first cell after the stairs.
	   PopularBlocks.setBlockFast(world, posX + 175, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 176, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 177, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 178, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 179, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 184, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 185, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 186, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 187, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 188, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 189, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 190, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 191, posY + 16, posZ + 14, PopularBlocks.pinkQuartz, 2, 3);
	   // Row z 15 has the full left pattern, 2 to 21, and the same middle singles as row 14.
	   PopularBlocks.setBlockFast(world, posX + 2, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 3, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 4, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 5, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 6, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 7, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 8, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 9, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 14, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 15, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 16, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 17, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 18, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 19, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 20, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 21, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 2, 3);
	   // Rows 14 and 15 have the same middle blocks, so the inner sides stay at 75 and 85 for two
	   // rows.
	   PopularBlocks.setBlockFast(world, posX + 70, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 75, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 85, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 89, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 103, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 108, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 118, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 122, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 172, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 173, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 174, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 175, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 176, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 177, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 178, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 179, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 184, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 185, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 186, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 187, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 188, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 189, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 190, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 191, posY + 16, posZ + 15, PopularBlocks.pinkQuartz, 2, 3);
	   // Row z 16: the full left and right patterns again, with the inner blocks of each feature
	   // drawn in.
	   PopularBlocks.setBlockFast(world, posX + 2, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 3, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 4, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 5, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 6, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 7, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 8, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 9, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 14, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 15, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 16, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 17, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 18, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 19, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 20, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 21, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 70, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 2, 3);
	   // The inner blocks become pairs: 76 and 77, then 83 and 84. Each pair is one cell further
	   // toward the centre than 75 and 85 on rows 14 and 15.
	   PopularBlocks.setBlockFast(world, posX + 76, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 77, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 83, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 84, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 89, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 103, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 2, 3);
	   // x 109, 110, 116 and 117 are row 16's inner pairs moved 33.
	   PopularBlocks.setBlockFast(world, posX + 109, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 110, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 116, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 117, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 122, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 172, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 173, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 174, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 175, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 176, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 177, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 178, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 179, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 184, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 185, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 186, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 187, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 188, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 189, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 190, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 191, posY + 16, posZ + 16, PopularBlocks.pinkQuartz, 2, 3);
	   // Row z 17: full side groups, with the inner outline of each feature closing.
	   PopularBlocks.setBlockFast(world, posX + 2, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 3, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 4, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 5, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 6, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 7, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 8, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 9, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 14, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 15, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 16, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 17, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 18, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 19, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 20, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 21, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 70, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 2, 3);
	   // x 78 to 82, five cells, close the inner outline of the first feature. From row 14 to row
	   // 17 it narrows from 75 and 85, through 76–77 and 83–84, to this run.
	   PopularBlocks.setBlockFast(world, posX + 78, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 79, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 80, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 81, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 82, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 89, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 103, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 2, 3);
	   // x 111 to 115 close the second feature's inner outline, 78 to 82 plus 33.
	   PopularBlocks.setBlockFast(world, posX + 111, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 112, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 113, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 114, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 115, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 122, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 172, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 173, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 174, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 175, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 176, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 177, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 178, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 179, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 184, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 185, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 186, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 187, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 188, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 189, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 190, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 191, posY + 16, posZ + 17, PopularBlocks.pinkQuartz, 2, 3);
	   // Row z 18: only the outer edges of the middle features remain, at 70, 89, 103 and 122. Row
	   // 19 is identical.
	   PopularBlocks.setBlockFast(world, posX + 2, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 3, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 4, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 5, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 6, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 7, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 8, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 9, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 14, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 15, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 16, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 17, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 18, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 19, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 20, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 21, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 2, 3);
	   // Only the outer edges 70 and 89 remain in the first feature on this row.
	   PopularBlocks.setBlockFast(world, posX + 70, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 89, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 103, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 122, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 172, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 173, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 174, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 175, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 176, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 177, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 178, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 179, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 184, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 185, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 186, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 187, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 188, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 189, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 190, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 191, posY + 16, posZ + 18, PopularBlocks.pinkQuartz, 2, 3);
	   // Row z 19 repeats row 18. This is the last row with the outer edges at 70 and 89.
	   PopularBlocks.setBlockFast(world, posX + 2, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 3, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 4, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 5, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 6, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 7, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 8, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 9, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 14, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 15, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 16, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 17, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 18, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 19, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 20, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 21, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 70, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 89, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 103, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 122, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 172, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 173, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 174, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 175, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 176, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 177, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 178, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 179, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 184, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 185, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 186, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 187, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 188, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 189, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 190, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 191, posY + 16, posZ + 19, PopularBlocks.pinkQuartz, 2, 3);
	   // Row z 20 still has the full left and right patterns, but the middle outer edges each step
	   // one cell inward.
	   PopularBlocks.setBlockFast(world, posX + 2, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 3, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 4, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 5, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 6, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 7, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 8, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 9, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 14, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 15, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 16, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 17, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 18, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 19, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 20, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 21, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 2, 3);
	   // x 71 and 88 replace 70 and 89, and 104 and 121 replace 103 and 122, so both features
	   // narrow by one cell on each side.
	   PopularBlocks.setBlockFast(world, posX + 71, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 88, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 104, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 121, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 172, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 173, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 174, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 175, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 176, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 177, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 178, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 179, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 184, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 185, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 186, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 187, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 188, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 189, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 190, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 191, posY + 16, posZ + 20, PopularBlocks.pinkQuartz, 2, 3);
	   // Row z 21: every cell written on this row has value 2. That covers x 2 to 21, 72 to 87,
	   // 105 to 120 and 172 to 191.
	   PopularBlocks.setBlockFast(world, posX + 2, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 3, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 4, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 5, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 6, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 7, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 8, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 9, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 14, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 15, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 16, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 17, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 18, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 19, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 20, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 21, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   // x 72 to 87, sixteen cells, close the outer outline. Its sides were at 71 and 88 on row 20
	   // and at 70 and 89 on rows 8 to 19.
	   PopularBlocks.setBlockFast(world, posX + 72, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 73, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 74, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 75, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 76, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 77, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 78, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 79, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 80, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 81, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 82, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 83, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 84, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 85, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 86, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 87, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   // x 105 to 120 are 72 to 87 moved 33, closing the second feature.
	   PopularBlocks.setBlockFast(world, posX + 105, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 106, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 107, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 108, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 109, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 110, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 111, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 112, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 113, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 114, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 115, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 116, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 117, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 118, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 119, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 120, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   // The right group takes value 2 across its whole width here, matching the left group's 2 to
	   // 21 on this row.
	   PopularBlocks.setBlockFast(world, posX + 172, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 173, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 174, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 175, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 176, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 177, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 178, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 179, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 184, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 185, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 186, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 187, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 188, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 189, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 190, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 191, posY + 16, posZ + 21, PopularBlocks.pinkQuartz, 2, 3);
	   // From row 22 to row 44 each side group shrinks to a strip four cells wide, at x 10 to 13
	   // and x 180 to 183, all with value 2. These strips fit both rules at once: 10 + 170 = 180
	   // under the shift, and 10 + 183 = 193 under the mirror.
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 22, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 22, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 22, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 22, PopularBlocks.pinkQuartz, 2, 3);
	   // The right strip, x 180 to 183, is the left strip shifted by 170, with 13 + 180 = 193
	   // under the mirror.
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 22, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 22, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 22, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 22, PopularBlocks.pinkQuartz, 2, 3);
	   // On rows 23 to 26 only the two four-cell strips are written.
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 23, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 23, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 23, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 23, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 23, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 23, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 23, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 23, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 24, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 24, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 24, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 24, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 24, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 24, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 24, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 24, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 25, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 25, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 25, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 25, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 25, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 25, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 25, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 25, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 26, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 26, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 26, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 26, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 26, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 26, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 26, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 26, PopularBlocks.pinkQuartz, 2, 3);
	   // Row z 27 holds the longest stretch of the layer after the strips. It runs from x 27 to
	   // 166 with a gap at 95 to 97, and it is broken by the two Blocks.field_150399_cn runs.
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 2, 3);
	   // x 27 opens a value-0 run that belongs to a larger outline. Value-0 blocks at x 27 and at
	   // x 166 continue on every row from 28 to 44, so this row and those two columns form three
	   // sides of a rectangle from x 27 to 166. The columns also pair up under the 193 rule: 27 +
	   // 166 = 193.
	   PopularBlocks.setBlockFast(world, posX + 27, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 28, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 29, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 30, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 31, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 32, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 33, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 34, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 35, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 36, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 37, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 38, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 39, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 40, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 41, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 42, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 43, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 44, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 45, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 46, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 47, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 48, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 49, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 50, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   // Blocks.field_150399_cn with value 6 fills x 51 to 65, fifteen cells. The same block and
	   // value fill x 128 to 142 on this row. Since 51 + 142 = 65 + 128 = 193, the two runs mirror
	   // each other about x 96.5, the same axis the side strips use, so a change to one run needs
	   // the matching change to the other.
	   PopularBlocks.setBlockFast(world, posX + 51, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 52, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 53, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 54, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 55, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 56, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 57, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 58, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 59, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 60, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 61, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 62, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 63, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 64, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 65, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   // Value 0 resumes after the first Blocks.field_150399_cn run and goes on to x 93.
	   PopularBlocks.setBlockFast(world, posX + 66, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 67, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 68, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 69, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 70, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 71, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 72, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 73, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 74, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 75, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 76, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 77, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 78, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 79, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 80, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 81, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 82, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 83, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 84, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 85, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 86, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 87, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 88, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 89, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 90, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 91, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 92, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 93, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   // x 94 and 98 take value 2 instead of 0, and x 95 to 97 are not written. That leaves a
	   // three-cell gap near the middle of row 27.
	   PopularBlocks.setBlockFast(world, posX + 94, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 98, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 2, 3);
	   // Value 0 from x 99 to 127 leads up to the second Blocks.field_150399_cn run.
	   PopularBlocks.setBlockFast(world, posX + 99, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 100, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 101, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 102, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 103, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 104, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 105, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 106, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 107, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 108, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 109, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 110, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 111, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 112, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 113, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 114, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 115, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 116, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 117, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 118, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 119, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 120, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 121, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 122, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 123, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 124, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 125, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 126, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 127, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   // This second run, x 128 to 142, is the mirror of 51 to 65 about x 96.5.
	   PopularBlocks.setBlockFast(world, posX + 128, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 129, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 130, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 131, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 132, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 133, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 134, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 135, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 136, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 137, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 138, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 139, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 140, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 141, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   PopularBlocks.setBlockFast(world, posX + 142, posY + 16, posZ + 27, Blocks.field_150399_cn, 6, 3);
	   // x 143 to 166 take value 0. 143 mirrors 50 and 166 mirrors 27, so the row ends on the
	   // corner where the x 166 column begins.
	   PopularBlocks.setBlockFast(world, posX + 143, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 144, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 145, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 146, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 147, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 148, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 149, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 150, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 151, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 152, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 153, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 154, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 155, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 156, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 157, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 158, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 159, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 160, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 161, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 162, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 163, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 164, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 165, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 166, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 0, 3);
	   // The right strip continues on the same cells as rows 22 to 26.
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 27, PopularBlocks.pinkQuartz, 2, 3);
	   // Row z 28 starts a small enclosure from x 27 to 34 and z 27 to 34. It has value-0 walls at
	   // x 27 and 34 on rows 28 to 33, and full value-0 rows at 27 and 34. The x 27 wall also
	   // continues the long x 27 column.
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 28, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 28, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 28, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 28, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 27, posY + 16, posZ + 28, PopularBlocks.pinkQuartz, 0, 3);
	   // Blocks.field_150333_U with value 15 fills x 32 and 33 on rows 28 and 29, a two-by-two
	   // patch against the enclosure's x 34 wall.
	   PopularBlocks.setBlockFast(world, posX + 32, posY + 16, posZ + 28, Blocks.field_150333_U, 15, 3);
	   PopularBlocks.setBlockFast(world, posX + 33, posY + 16, posZ + 28, Blocks.field_150333_U, 15, 3);
	   PopularBlocks.setBlockFast(world, posX + 34, posY + 16, posZ + 28, PopularBlocks.pinkQuartz, 0, 3);
	   // x 166 on rows 28 to 44 is the far side of the rectangle that row 27 opens. It is the only
	   // block written between the enclosure and the right strip on these rows.
	   PopularBlocks.setBlockFast(world, posX + 166, posY + 16, posZ + 28, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 28, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 28, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 28, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 28, PopularBlocks.pinkQuartz, 2, 3);
	   // Row z 29 repeats row 28, so the Blocks.field_150333_U patch is two rows deep.
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 29, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 29, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 29, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 29, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 27, posY + 16, posZ + 29, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 32, posY + 16, posZ + 29, Blocks.field_150333_U, 15, 3);
	   PopularBlocks.setBlockFast(world, posX + 33, posY + 16, posZ + 29, Blocks.field_150333_U, 15, 3);
	   PopularBlocks.setBlockFast(world, posX + 34, posY + 16, posZ + 29, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 166, posY + 16, posZ + 29, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 29, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 29, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 29, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 29, PopularBlocks.pinkQuartz, 2, 3);
	   // Row z 30 adds lit blocks and stairs inside the enclosure.
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 30, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 30, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 30, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 30, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 27, posY + 16, posZ + 30, PopularBlocks.pinkQuartz, 0, 3);
	   // pinkGlowstone fills x 30 and 31 on rows 30 and 31, a two-by-two patch. This is the only
	   // pinkGlowstone in this method.
	   PopularBlocks.setBlockFast(world, posX + 30, posY + 16, posZ + 30, PopularBlocks.pinkGlowstone, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 31, posY + 16, posZ + 30, PopularBlocks.pinkGlowstone, 0, 3);
	   // pinkStairs with value 3 at x 32 and 33 on this row only. They lie next to the
	   // Blocks.field_150333_U patch, in the next row along z.
	   PopularBlocks.setBlockFast(world, posX + 32, posY + 16, posZ + 30, PopularBlocks.pinkStairs, 3, 3);
	   PopularBlocks.setBlockFast(world, posX + 33, posY + 16, posZ + 30, PopularBlocks.pinkStairs, 3, 3);
	   PopularBlocks.setBlockFast(world, posX + 34, posY + 16, posZ + 30, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 166, posY + 16, posZ + 30, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 30, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 30, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 30, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 30, PopularBlocks.pinkQuartz, 2, 3);
	   // Row z 31 keeps the pinkGlowstone patch. x 32 and 33 are not written here, nor on rows 32
	   // and 33.
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 31, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 31, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 31, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 31, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 27, posY + 16, posZ + 31, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 30, posY + 16, posZ + 31, PopularBlocks.pinkGlowstone, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 31, posY + 16, posZ + 31, PopularBlocks.pinkGlowstone, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 34, posY + 16, posZ + 31, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 166, posY + 16, posZ + 31, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 31, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 31, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 31, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 31, PopularBlocks.pinkQuartz, 2, 3);
	   // Rows 32 and 33 hold only the two enclosure walls, the x 166 column and the strips.
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 32, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 32, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 32, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 32, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 27, posY + 16, posZ + 32, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 34, posY + 16, posZ + 32, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 166, posY + 16, posZ + 32, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 32, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 32, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 32, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 32, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 33, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 33, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 33, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 33, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 27, posY + 16, posZ + 33, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 34, posY + 16, posZ + 33, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 166, posY + 16, posZ + 33, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 33, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 33, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 33, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 33, PopularBlocks.pinkQuartz, 2, 3);
	   // Row z 34 closes the enclosure.
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 34, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 34, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 34, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 34, PopularBlocks.pinkQuartz, 2, 3);
	   // Value 0 from x 27 to 34 closes the enclosure. Past this row only the x 27 wall continues.
	   PopularBlocks.setBlockFast(world, posX + 27, posY + 16, posZ + 34, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 28, posY + 16, posZ + 34, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 29, posY + 16, posZ + 34, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 30, posY + 16, posZ + 34, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 31, posY + 16, posZ + 34, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 32, posY + 16, posZ + 34, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 33, posY + 16, posZ + 34, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 34, posY + 16, posZ + 34, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 166, posY + 16, posZ + 34, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 34, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 34, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 34, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 34, PopularBlocks.pinkQuartz, 2, 3);
	   // Rows 35 to 44 each hold only the two strips and single value-0 blocks at x 27 and 166.
	   // The rectangle's two long sides therefore run from z 27 through z 44.
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 35, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 35, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 35, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 35, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 27, posY + 16, posZ + 35, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 166, posY + 16, posZ + 35, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 35, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 35, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 35, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 35, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 36, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 36, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 36, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 36, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 27, posY + 16, posZ + 36, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 166, posY + 16, posZ + 36, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 36, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 36, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 36, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 36, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 37, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 37, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 37, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 37, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 27, posY + 16, posZ + 37, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 166, posY + 16, posZ + 37, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 37, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 37, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 37, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 37, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 38, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 38, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 38, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 38, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 27, posY + 16, posZ + 38, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 166, posY + 16, posZ + 38, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 38, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 38, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 38, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 38, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 39, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 39, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 39, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 39, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 27, posY + 16, posZ + 39, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 166, posY + 16, posZ + 39, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 39, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 39, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 39, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 39, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 40, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 40, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 40, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 40, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 27, posY + 16, posZ + 40, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 166, posY + 16, posZ + 40, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 40, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 40, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 40, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 40, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 41, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 41, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 41, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 41, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 27, posY + 16, posZ + 41, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 166, posY + 16, posZ + 41, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 41, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 41, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 41, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 41, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 42, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 42, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 42, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 42, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 27, posY + 16, posZ + 42, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 166, posY + 16, posZ + 42, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 42, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 42, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 42, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 42, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 43, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 43, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 43, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 43, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 27, posY + 16, posZ + 43, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 166, posY + 16, posZ + 43, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 43, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 43, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 43, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 43, PopularBlocks.pinkQuartz, 2, 3);
	   // Row z 44 is the last row this method writes in full.
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 44, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 44, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 12, posY + 16, posZ + 44, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 13, posY + 16, posZ + 44, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 27, posY + 16, posZ + 44, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 166, posY + 16, posZ + 44, PopularBlocks.pinkQuartz, 0, 3);
	   PopularBlocks.setBlockFast(world, posX + 180, posY + 16, posZ + 44, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 181, posY + 16, posZ + 44, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 182, posY + 16, posZ + 44, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 183, posY + 16, posZ + 44, PopularBlocks.pinkQuartz, 2, 3);
	   // Row 45 begins here, but this method writes only x 10 and 11 of it before moving on to
	   // generate_r01. A search for the rest of this row's cells, or of the strips, has to
	   // continue there.
	   PopularBlocks.setBlockFast(world, posX + 10, posY + 16, posZ + 45, PopularBlocks.pinkQuartz, 2, 3);
	   PopularBlocks.setBlockFast(world, posX + 11, posY + 16, posZ + 45, PopularBlocks.pinkQuartz, 2, 3);
	   // Runs only after every write above has been issued, with the unchanged origin and the same
	   // Random. Any cell that both methods touch is therefore written last by generate_r01. A
	   // Java method's bytecode is capped at 64 KB, and this method already holds about 1,500
	   // calls of the same shape. New blocks are better added to a method in this chain than
	   // appended here.
	   generate_r01(world, rand, posX, posY, posZ);
	   // Every path that reaches the end returns true. Any result of generate_r01 is not looked
	   // at, so a caller cannot use this value to tell whether anything was placed.
	   return true;
   }
}
