package com.weltedex.generation.jen;

import static com.weltedex.main.PopularBlocks.pinkGlowstone;
import static com.weltedex.main.PopularBlocks.pinkQuartz;
import static com.weltedex.main.PopularBlocks.pinkStairs;
import static com.weltedex.main.PopularBlocks.setBlockFast;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * generate_r03 hands its own x, y and z to generate_r04 unchanged, so both methods place blocks
 * relative to the same origin. Shifting the origin for only one of them would pull the two sets of
 * blocks apart. Nothing here reads the world before writing. Every listed position is overwritten
 * whatever it held, and every position not listed is left as it was.
 */
public class jencastle_020
{

    /*
     * Places part of the castle layer at y + 52, then continues with generate_r04.
     */
    public boolean generate_r03(World world, Random rand, int x, int y, int z) {
        // All offsets are fixed literals. The z offsets run from 70 to 97 and the x offsets from
        // 10 to 183. With origin (1000, 10, -500), this first call writes at (1071, 62, -430).
        // rand is never read in this method; it is only passed on to generate_r04. Row z+70 starts
        // at x+71, so x+10 through x+70 of that row are not written here.
        setBlockFast(world, x + 71, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 74, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 75, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        // Inner pinkQuartz pieces use fifth argument 0, while the outer strips at x+10 to x+13,
        // x+58, x+135 and x+180 to x+183 use 2. Moving a block between these groups without
        // changing that argument gives it the other group's value.
        setBlockFast(world, x + 76, y + 52, z + 70, pinkQuartz, 0, 3);
        setBlockFast(world, x + 77, y + 52, z + 70, Blocks.field_150411_aY, 0, 3);
        setBlockFast(world, x + 78, y + 52, z + 70, Blocks.field_150411_aY, 0, 3);
        // Rows z+70 to z+72 put pinkStairs with fifth argument 4 at x+116, and it is the only
        // pinkStairs in this method. Across x+76 to x+78 those rows hold pinkQuartz and
        // field_150411_aY, so these rows do not follow the 192 mirror pairing used further down.
        setBlockFast(world, x + 116, y + 52, z + 70, pinkStairs, 4, 3);
        setBlockFast(world, x + 117, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 130, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 70, Blocks.field_150357_h, 0, 3);
        // x+135 takes pinkQuartz with fifth argument 2 in every row from z+70 to z+96, closing the
        // field_150357_h run that ends at x+134. Row z+97 stops at x+121 and never reaches it.
        setBlockFast(world, x + 135, y + 52, z + 70, pinkQuartz, 2, 3);
        // x+180 to x+183 form a four-wide pinkQuartz strip with fifth argument 2 in rows z+70 to
        // z+96. x+136 to x+179 are never written by this method, so those cells keep whatever they
        // held.
        setBlockFast(world, x + 180, y + 52, z + 70, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 70, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 70, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 70, pinkQuartz, 2, 3);
        // Every row from z+71 to z+97 starts with x+10 to x+13 in pinkQuartz with fifth argument
        // 2, then x+58 in the same block. x+14 to x+57 are never written in any row, so this
        // method leaves that span untouched.
        setBlockFast(world, x + 10, y + 52, z + 71, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 71, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 71, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 71, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 71, pinkQuartz, 2, 3);
        // In row z+71 the field_150357_h run covers x+59 to x+75, 17 blocks, directly after the
        // x+58 pinkQuartz. The right-hand run then covers x+117 to x+134, 18 blocks.
        setBlockFast(world, x + 59, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 60, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 61, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 65, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 66, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 74, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 75, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 76, y + 52, z + 71, pinkQuartz, 0, 3);
        // This row holds the first pinkGlowstone, at x+77, between pinkQuartz at x+76 and
        // field_150411_aY at x+78. In row z+72 the same x+77 is field_150411_aY instead.
        setBlockFast(world, x + 77, y + 52, z + 71, pinkGlowstone, 0, 3);
        setBlockFast(world, x + 78, y + 52, z + 71, Blocks.field_150411_aY, 0, 3);
        setBlockFast(world, x + 116, y + 52, z + 71, pinkStairs, 4, 3);
        setBlockFast(world, x + 117, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 130, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 71, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 71, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 71, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 71, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 71, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 71, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 72, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 72, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 72, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 72, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 72, pinkQuartz, 2, 3);
        // Row z+72 repeats the z+71 layout on the left: field_150357_h from x+59 to x+75, then
        // pinkQuartz at x+76. The difference is at x+77, which is field_150411_aY here, not
        // pinkGlowstone.
        setBlockFast(world, x + 59, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 60, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 61, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 65, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 66, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 74, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 75, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 76, y + 52, z + 72, pinkQuartz, 0, 3);
        setBlockFast(world, x + 77, y + 52, z + 72, Blocks.field_150411_aY, 0, 3);
        setBlockFast(world, x + 78, y + 52, z + 72, Blocks.field_150411_aY, 0, 3);
        setBlockFast(world, x + 116, y + 52, z + 72, pinkStairs, 4, 3);
        setBlockFast(world, x + 117, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 130, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 72, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 72, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 72, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 72, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 72, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 72, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 73, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 73, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 73, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 73, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 73, pinkQuartz, 2, 3);
        // In this row the left field_150357_h run starts at x+61, so x+59 and x+60 are not
        // written. The cells next to the x+58 pinkQuartz keep their previous content.
        setBlockFast(world, x + 61, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 65, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 66, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 74, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 75, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        // x+76 is pinkQuartz with fifth argument 0. It is the left end of this row's decorative
        // pieces. x+77 to x+114 are not written in row z+73.
        setBlockFast(world, x + 76, y + 52, z + 73, pinkQuartz, 0, 3);
        // The field_150411_aY at x+115 has no partner at x+77 in this row, because x+77 is not
        // written. The 192 pairing therefore starts at z+74, not here.
        setBlockFast(world, x + 115, y + 52, z + 73, Blocks.field_150411_aY, 0, 3);
        setBlockFast(world, x + 116, y + 52, z + 73, pinkQuartz, 0, 3);
        // The right field_150357_h run here covers x+117 to x+134, 18 blocks, same as rows z+70 to
        // z+72.
        setBlockFast(world, x + 117, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 130, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 73, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 73, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 73, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 73, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 73, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 73, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 74, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 74, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 74, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 74, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 74, pinkQuartz, 2, 3);
        // Row z+74 returns to a left run starting at x+59, covering x+59 to x+75, 17 blocks. The
        // two-cell gap at x+59 and x+60 only appears in some rows, so check each row before
        // assuming a pattern.
        setBlockFast(world, x + 59, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 60, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 61, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 65, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 66, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 74, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 75, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 76, y + 52, z + 74, pinkQuartz, 0, 3);
        // From here through z+91, the pinkQuartz, pinkGlowstone and field_150411_aY pieces between
        // x+76 and x+116 come in pairs whose x offsets add up to 192, mirrored about x+96. This
        // row pairs x+76 with x+116, since 76 + 116 = 192. Editing only one side of a pair breaks
        // the mirror.
        setBlockFast(world, x + 116, y + 52, z + 74, pinkQuartz, 0, 3);
        // x+117 to x+134 is a full 18-block run in this row, directly after the x+116 pinkQuartz.
        setBlockFast(world, x + 117, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 130, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 74, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 74, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 74, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 74, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 74, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 74, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 75, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 75, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 75, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 75, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 75, pinkQuartz, 2, 3);
        // The left run covers x+59 to x+75 in this row as well.
        setBlockFast(world, x + 59, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 60, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 61, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 65, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 66, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 74, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 75, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 76, y + 52, z + 75, pinkQuartz, 0, 3);
        // x+116 pinkQuartz pairs with x+76 in this row (76 + 116 = 192).
        setBlockFast(world, x + 116, y + 52, z + 75, pinkQuartz, 0, 3);
        // The right run stops at x+125 and resumes at x+131. x+126 to x+130, five cells, are not
        // written in row z+75 or row z+76.
        setBlockFast(world, x + 117, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 75, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 75, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 75, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 75, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 75, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 75, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 76, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 76, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 76, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 76, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 76, pinkQuartz, 2, 3);
        // Row z+76 writes field_150357_h from x+59 to x+75. x+76 is not written; the pinkQuartz
        // edge has moved to x+77.
        setBlockFast(world, x + 59, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 60, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 61, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 65, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 66, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 74, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 75, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        // x+77 pairs with x+115 (77 + 115 = 192). The edge stays at this pair for rows z+76 to
        // z+78.
        setBlockFast(world, x + 77, y + 52, z + 76, pinkQuartz, 0, 3);
        setBlockFast(world, x + 115, y + 52, z + 76, pinkQuartz, 0, 3);
        // Here the right run starts at x+116 and covers x+116 to x+125. In rows z+73 to z+75,
        // x+116 held pinkQuartz.
        setBlockFast(world, x + 116, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 117, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        // x+131 to x+134 is the only right-hand field_150357_h after the gap in this row.
        setBlockFast(world, x + 131, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 76, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 76, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 76, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 76, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 76, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 76, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 77, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 77, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 77, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 77, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 77, pinkQuartz, 2, 3);
        // The left run covers x+59 to x+75 in row z+77.
        setBlockFast(world, x + 59, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 60, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 61, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 65, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 66, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 74, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 75, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        // x+77 pairs with x+115 here as in row z+76.
        setBlockFast(world, x + 77, y + 52, z + 77, pinkQuartz, 0, 3);
        setBlockFast(world, x + 115, y + 52, z + 77, pinkQuartz, 0, 3);
        // The right run covers x+116 to x+129, 14 blocks, and skips x+130. x+131 to x+134 follow
        // on the next placements, so only x+130 is left unwritten in this row.
        setBlockFast(world, x + 116, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 117, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        // This resumes the row after the single unwritten cell at x+130. The same cell is skipped
        // in rows z+78 and z+79.
        setBlockFast(world, x + 131, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 77, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 77, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 77, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 77, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 77, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 77, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 78, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 78, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 78, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 78, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 78, pinkQuartz, 2, 3);
        // From row z+78 the left run starts at x+61 again, leaving x+59 and x+60 unwritten. That
        // holds through row z+89, except in row z+81 and row z+82, where the run is shorter still.
        setBlockFast(world, x + 61, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 65, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 66, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 74, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 75, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        // x+77 and x+115 are the pinkQuartz pair for the third and last row in a row.
        setBlockFast(world, x + 77, y + 52, z + 78, pinkQuartz, 0, 3);
        setBlockFast(world, x + 115, y + 52, z + 78, pinkQuartz, 0, 3);
        // x+116 to x+129 mirrors row z+77: field_150357_h with x+130 skipped.
        setBlockFast(world, x + 116, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 117, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 78, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 78, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 78, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 78, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 78, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 78, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 79, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 79, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 79, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 79, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 79, pinkQuartz, 2, 3);
        // The left run covers x+61 to x+75, 15 blocks.
        setBlockFast(world, x + 61, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 65, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 66, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 74, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 75, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        // The edge steps out to x+78, paired with x+114 (78 + 114 = 192). This pair holds for rows
        // z+79 and z+80.
        setBlockFast(world, x + 78, y + 52, z + 79, pinkQuartz, 0, 3);
        setBlockFast(world, x + 114, y + 52, z + 79, pinkQuartz, 0, 3);
        // The right run now starts at x+115, right after the x+114 pinkQuartz, and again skips
        // x+130.
        setBlockFast(world, x + 115, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 116, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 117, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 79, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 79, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 79, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 79, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 79, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 79, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 80, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 80, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 80, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 80, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 80, pinkQuartz, 2, 3);
        // The left run covers x+61 to x+75 in row z+80.
        setBlockFast(world, x + 61, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 65, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 66, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 74, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 75, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        // x+78 and x+114 are the pinkQuartz pair for the second row in a row.
        setBlockFast(world, x + 78, y + 52, z + 80, pinkQuartz, 0, 3);
        setBlockFast(world, x + 114, y + 52, z + 80, pinkQuartz, 0, 3);
        // Row z+80 has an unbroken right run from x+115 to x+134, 20 blocks, with no gap at x+130.
        setBlockFast(world, x + 115, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 116, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 117, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 130, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 80, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 80, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 80, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 80, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 80, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 80, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 81, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 81, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 81, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 81, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 81, pinkQuartz, 2, 3);
        // In row z+81 the left run shrinks to x+61 to x+71. x+72 to x+78 are not written, and the
        // pinkQuartz edge is at x+79.
        setBlockFast(world, x + 61, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 65, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 66, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        // x+79 pairs with x+113 (79 + 113 = 192). The pair repeats in row z+82.
        setBlockFast(world, x + 79, y + 52, z + 81, pinkQuartz, 0, 3);
        setBlockFast(world, x + 113, y + 52, z + 81, pinkQuartz, 0, 3);
        // The right run begins at x+115, so x+114 is left unwritten between the x+113 pinkQuartz
        // and the field_150357_h.
        setBlockFast(world, x + 115, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 116, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 117, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        // x+122 to x+125 are skipped before this run resumes at x+126 and continues to x+134. Row
        // z+82 has the same gap.
        setBlockFast(world, x + 126, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 130, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 81, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 81, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 81, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 81, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 81, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 81, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 82, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 82, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 82, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 82, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 82, pinkQuartz, 2, 3);
        // Row z+82 repeats row z+81's left run of x+61 to x+71.
        setBlockFast(world, x + 61, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 65, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 66, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        // x+79 and x+113 form the same pinkQuartz pair as in row z+81.
        setBlockFast(world, x + 79, y + 52, z + 82, pinkQuartz, 0, 3);
        setBlockFast(world, x + 113, y + 52, z + 82, pinkQuartz, 0, 3);
        // As in row z+81, x+114 is left unwritten and x+115 to x+121 are field_150357_h.
        setBlockFast(world, x + 115, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 116, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 117, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        // x+122 to x+125 are skipped again; the run resumes at x+126.
        setBlockFast(world, x + 126, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 130, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 82, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 82, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 82, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 82, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 82, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 82, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 83, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 83, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 83, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 83, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 83, pinkQuartz, 2, 3);
        // The left run covers x+61 to x+71, then x+72 and x+73 are left unwritten before a second
        // run.
        setBlockFast(world, x + 61, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 65, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 66, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        // The second left run covers x+74 to x+77, four blocks. x+78 and x+79 are not written
        // before the x+80 pinkQuartz.
        setBlockFast(world, x + 74, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 75, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 76, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 77, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        // x+80 pairs with x+112, since 80 + 112 = 192. The three field_150411_aY at x+81 to x+83
        // mirror those at x+109 to x+111.
        setBlockFast(world, x + 80, y + 52, z + 83, pinkQuartz, 0, 3);
        setBlockFast(world, x + 81, y + 52, z + 83, Blocks.field_150411_aY, 0, 3);
        setBlockFast(world, x + 82, y + 52, z + 83, Blocks.field_150411_aY, 0, 3);
        setBlockFast(world, x + 83, y + 52, z + 83, Blocks.field_150411_aY, 0, 3);
        // x+109 to x+111 are the mirror of x+83 to x+81. For example, 83 + 109 = 192 and 81 + 111
        // = 192.
        setBlockFast(world, x + 109, y + 52, z + 83, Blocks.field_150411_aY, 0, 3);
        setBlockFast(world, x + 110, y + 52, z + 83, Blocks.field_150411_aY, 0, 3);
        setBlockFast(world, x + 111, y + 52, z + 83, Blocks.field_150411_aY, 0, 3);
        setBlockFast(world, x + 112, y + 52, z + 83, pinkQuartz, 0, 3);
        // The right run starts at x+115, leaving x+113 and x+114 unwritten after the x+112
        // pinkQuartz.
        setBlockFast(world, x + 115, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 116, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 117, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 130, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 83, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 83, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 83, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 83, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 83, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 83, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 84, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 84, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 84, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 84, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 84, pinkQuartz, 2, 3);
        // The left run covers x+61 to x+71, with x+72 and x+73 not written.
        setBlockFast(world, x + 61, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 65, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 66, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        // The second left run widens to x+74 to x+79, six blocks, and x+80 is not written.
        setBlockFast(world, x + 74, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 75, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 76, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 77, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 78, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 79, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        // The mirror pairs in this row are x+81/x+111 pinkQuartz, x+82/x+110 pinkGlowstone,
        // x+83/x+109 and x+84/x+108 field_150411_aY. Each pair adds to 192.
        setBlockFast(world, x + 81, y + 52, z + 84, pinkQuartz, 0, 3);
        setBlockFast(world, x + 82, y + 52, z + 84, pinkGlowstone, 0, 3);
        setBlockFast(world, x + 83, y + 52, z + 84, Blocks.field_150411_aY, 0, 3);
        setBlockFast(world, x + 84, y + 52, z + 84, Blocks.field_150411_aY, 0, 3);
        // x+108 and x+109 mirror x+84 and x+83. x+85 to x+107 are not written in row z+84.
        setBlockFast(world, x + 108, y + 52, z + 84, Blocks.field_150411_aY, 0, 3);
        setBlockFast(world, x + 109, y + 52, z + 84, Blocks.field_150411_aY, 0, 3);
        setBlockFast(world, x + 110, y + 52, z + 84, pinkGlowstone, 0, 3);
        setBlockFast(world, x + 111, y + 52, z + 84, pinkQuartz, 0, 3);
        // x+112 to x+114 are not written. The right run covers x+115 to x+134.
        setBlockFast(world, x + 115, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 116, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 117, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 130, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 84, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 84, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 84, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 84, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 84, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 84, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 85, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 85, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 85, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 85, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 85, pinkQuartz, 2, 3);
        // The left run is only x+61 to x+64 in this row. x+65 to x+73 are not written.
        setBlockFast(world, x + 61, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        // The second left run covers x+74 to x+79, same as row z+84.
        setBlockFast(world, x + 74, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 75, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 76, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 77, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 78, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 79, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        // Pairs here are x+82/x+110 pinkQuartz, x+83/x+109 pinkGlowstone and x+84/x+108
        // field_150411_aY. The edge has moved one step in from row z+84.
        setBlockFast(world, x + 82, y + 52, z + 85, pinkQuartz, 0, 3);
        setBlockFast(world, x + 83, y + 52, z + 85, pinkGlowstone, 0, 3);
        setBlockFast(world, x + 84, y + 52, z + 85, Blocks.field_150411_aY, 0, 3);
        setBlockFast(world, x + 108, y + 52, z + 85, Blocks.field_150411_aY, 0, 3);
        setBlockFast(world, x + 109, y + 52, z + 85, pinkGlowstone, 0, 3);
        setBlockFast(world, x + 110, y + 52, z + 85, pinkQuartz, 0, 3);
        // The right run starts at x+112, closer to the x+110 pinkQuartz than in earlier rows, and
        // x+111 is left unwritten. It runs to x+134, 23 blocks.
        setBlockFast(world, x + 112, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 113, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 114, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 115, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 116, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 117, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 130, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 85, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 85, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 85, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 85, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 85, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 85, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 86, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 86, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 86, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 86, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 86, pinkQuartz, 2, 3);
        // Row z+86 has an unbroken left run from x+61 to x+79, 19 blocks.
        setBlockFast(world, x + 61, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 65, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 66, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 74, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 75, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 76, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 77, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 78, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 79, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        // x+83 pinkQuartz pairs with x+109, and the field_150411_aY at x+84 pairs with x+108. x+85
        // to x+107 are not written.
        setBlockFast(world, x + 83, y + 52, z + 86, pinkQuartz, 0, 3);
        setBlockFast(world, x + 84, y + 52, z + 86, Blocks.field_150411_aY, 0, 3);
        setBlockFast(world, x + 108, y + 52, z + 86, Blocks.field_150411_aY, 0, 3);
        setBlockFast(world, x + 109, y + 52, z + 86, pinkQuartz, 0, 3);
        // The right run covers x+112 to x+134, as in row z+85. x+110 and x+111 are not written.
        setBlockFast(world, x + 112, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 113, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 114, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 115, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 116, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 117, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 130, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 86, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 86, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 86, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 86, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 86, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 86, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 87, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 87, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 87, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 87, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 87, pinkQuartz, 2, 3);
        // The left run covers x+61 to x+73. x+74 and x+75 are not written before the next run.
        setBlockFast(world, x + 61, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 65, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 66, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        // x+76 to x+79 form the second left run, and x+80 to x+83 are not written.
        setBlockFast(world, x + 76, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 77, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 78, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 79, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        // x+84 pairs with x+108 (84 + 108 = 192). These are the only pinkQuartz between the runs
        // in this row.
        setBlockFast(world, x + 84, y + 52, z + 87, pinkQuartz, 0, 3);
        setBlockFast(world, x + 108, y + 52, z + 87, pinkQuartz, 0, 3);
        // The right run starts at x+114, so x+109 to x+113 are not written.
        setBlockFast(world, x + 114, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 115, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 116, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 117, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 130, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 87, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 87, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 87, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 87, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 87, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 87, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 88, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 88, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 88, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 88, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 88, pinkQuartz, 2, 3);
        // The left run covers x+61 to x+73 again, and x+74 alone is skipped.
        setBlockFast(world, x + 61, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 65, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 66, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        // The second left run covers x+75 to x+84, ten blocks, ending directly against the
        // pinkQuartz at x+85.
        setBlockFast(world, x + 75, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 76, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 77, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 78, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 79, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 80, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 81, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 82, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 83, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 84, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        // x+85 and x+86 mirror x+107 and x+106. For example, 86 + 106 = 192. x+87 to x+105 are not
        // written in row z+88.
        setBlockFast(world, x + 85, y + 52, z + 88, pinkQuartz, 0, 3);
        setBlockFast(world, x + 86, y + 52, z + 88, pinkQuartz, 0, 3);
        setBlockFast(world, x + 106, y + 52, z + 88, pinkQuartz, 0, 3);
        setBlockFast(world, x + 107, y + 52, z + 88, pinkQuartz, 0, 3);
        // The right run covers x+114 to x+134. x+108 to x+113 are not written.
        setBlockFast(world, x + 114, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 115, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 116, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 117, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 130, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 88, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 88, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 88, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 88, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 88, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 88, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 89, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 89, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 89, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 89, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 89, pinkQuartz, 2, 3);
        // The left run covers x+61 to x+73 with x+74 skipped, as in row z+88.
        setBlockFast(world, x + 61, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 65, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 66, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        // The second left run extends to x+85, 11 blocks, and x+86 is not written.
        setBlockFast(world, x + 75, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 76, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 77, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 78, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 79, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 80, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 81, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 82, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 83, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 84, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 85, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        // x+87 and x+88 pair with x+105 and x+104. For example, 87 + 105 = 192.
        setBlockFast(world, x + 87, y + 52, z + 89, pinkQuartz, 0, 3);
        setBlockFast(world, x + 88, y + 52, z + 89, pinkQuartz, 0, 3);
        // The three field_150411_aY at x+95 to x+97 are centred on x+96, the axis of the mirror
        // pairs, so they match themselves.
        setBlockFast(world, x + 95, y + 52, z + 89, Blocks.field_150411_aY, 0, 3);
        setBlockFast(world, x + 96, y + 52, z + 89, Blocks.field_150411_aY, 0, 3);
        setBlockFast(world, x + 97, y + 52, z + 89, Blocks.field_150411_aY, 0, 3);
        setBlockFast(world, x + 104, y + 52, z + 89, pinkQuartz, 0, 3);
        setBlockFast(world, x + 105, y + 52, z + 89, pinkQuartz, 0, 3);
        // x+106 to x+113 are not written. The right run covers x+114 to x+134.
        setBlockFast(world, x + 114, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 115, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 116, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 117, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 130, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 89, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 89, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 89, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 89, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 89, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 89, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 90, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 90, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 90, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 90, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 90, pinkQuartz, 2, 3);
        // In row z+90 the left run starts at x+67, so x+61 to x+66 are not written, unlike the
        // rows above.
        setBlockFast(world, x + 67, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        // x+74 is skipped between the two left runs, and the second run covers x+75 to x+85.
        setBlockFast(world, x + 75, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 76, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 77, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 78, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 79, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 80, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 81, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 82, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 83, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 84, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 85, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        // x+89 to x+91 pair with x+103 to x+101 (89 + 103 = 192). x+86 to x+88 are not written.
        setBlockFast(world, x + 89, y + 52, z + 90, pinkQuartz, 0, 3);
        setBlockFast(world, x + 90, y + 52, z + 90, pinkQuartz, 0, 3);
        setBlockFast(world, x + 91, y + 52, z + 90, pinkQuartz, 0, 3);
        // pinkGlowstone sits on the axis at x+96, with field_150411_aY on each side at x+95 and
        // x+97 (95 + 97 = 192).
        setBlockFast(world, x + 95, y + 52, z + 90, Blocks.field_150411_aY, 0, 3);
        setBlockFast(world, x + 96, y + 52, z + 90, pinkGlowstone, 0, 3);
        setBlockFast(world, x + 97, y + 52, z + 90, Blocks.field_150411_aY, 0, 3);
        setBlockFast(world, x + 101, y + 52, z + 90, pinkQuartz, 0, 3);
        setBlockFast(world, x + 102, y + 52, z + 90, pinkQuartz, 0, 3);
        setBlockFast(world, x + 103, y + 52, z + 90, pinkQuartz, 0, 3);
        // The right run covers x+114 to x+134. x+104 to x+113 are not written.
        setBlockFast(world, x + 114, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 115, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 116, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 117, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 130, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 90, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 90, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 90, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 90, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 90, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 90, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 91, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 91, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 91, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 91, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 91, pinkQuartz, 2, 3);
        // The left side has three runs here: x+61 to x+64, x+67 to x+73 and x+75 to x+85. x+65,
        // x+66 and x+74 are not written.
        setBlockFast(world, x + 61, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 75, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 76, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 77, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 78, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 79, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 80, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 81, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 82, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 83, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 84, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 85, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        // The nine pinkQuartz from x+92 to x+100 are centred on x+96, four on each side of it.
        // This is the last row of the decorative pieces in this method.
        setBlockFast(world, x + 92, y + 52, z + 91, pinkQuartz, 0, 3);
        setBlockFast(world, x + 93, y + 52, z + 91, pinkQuartz, 0, 3);
        setBlockFast(world, x + 94, y + 52, z + 91, pinkQuartz, 0, 3);
        setBlockFast(world, x + 95, y + 52, z + 91, pinkQuartz, 0, 3);
        setBlockFast(world, x + 96, y + 52, z + 91, pinkQuartz, 0, 3);
        setBlockFast(world, x + 97, y + 52, z + 91, pinkQuartz, 0, 3);
        setBlockFast(world, x + 98, y + 52, z + 91, pinkQuartz, 0, 3);
        setBlockFast(world, x + 99, y + 52, z + 91, pinkQuartz, 0, 3);
        setBlockFast(world, x + 100, y + 52, z + 91, pinkQuartz, 0, 3);
        // The right run starts at x+105 in this row and covers x+105 to x+134, 30 blocks. x+101 to
        // x+104 are not written.
        setBlockFast(world, x + 105, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 106, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 107, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 108, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 109, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 110, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 111, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 112, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 113, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 114, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 115, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 116, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 117, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 130, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 91, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 91, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 91, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 91, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 91, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 91, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 92, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 92, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 92, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 92, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 92, pinkQuartz, 2, 3);
        // Row z+92 keeps the three left runs of row z+91 but cuts the third one short. It covers
        // x+75 to x+78, leaves x+79 to x+81 unwritten, and resumes at x+82.
        setBlockFast(world, x + 61, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 75, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 76, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 77, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 78, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        // x+82 to x+85 are the last left-side field_150357_h in this row. x+86 to x+104 are not
        // written.
        setBlockFast(world, x + 82, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 83, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 84, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 85, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        // The right run covers x+105 to x+134, same as row z+91.
        setBlockFast(world, x + 105, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 106, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 107, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 108, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 109, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 110, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 111, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 112, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 113, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 114, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 115, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 116, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 117, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 130, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 92, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 92, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 92, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 92, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 92, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 92, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 93, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 93, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 93, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 93, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 93, pinkQuartz, 2, 3);
        // The left run is unbroken from x+61 to x+73, and x+74 is skipped.
        setBlockFast(world, x + 61, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 65, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 66, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        // As in row z+92, x+75 to x+78 are written, x+79 to x+81 are skipped and x+82 to x+85
        // follow.
        setBlockFast(world, x + 75, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 76, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 77, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 78, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 82, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 83, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 84, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 85, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        // The right run starts at x+95 and runs 40 blocks to x+134. x+86 to x+94 are not written.
        setBlockFast(world, x + 95, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 96, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 97, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 98, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 99, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 100, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 101, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 102, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 103, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 104, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 105, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 106, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 107, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 108, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 109, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 110, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 111, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 112, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 113, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 114, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 115, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 116, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 117, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 130, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 93, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 93, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 93, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 93, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 93, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 93, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 94, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 94, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 94, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 94, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 94, pinkQuartz, 2, 3);
        // Row z+94 has an unbroken left run from x+61 to x+88, 28 blocks.
        setBlockFast(world, x + 61, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 65, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 66, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 74, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 75, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 76, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 77, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 78, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 79, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 80, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 81, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 82, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 83, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 84, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 85, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 86, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 87, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 88, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        // x+89 to x+94 are not written. From x+95 the run continues without a gap to x+134.
        setBlockFast(world, x + 95, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 96, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 97, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 98, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 99, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 100, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 101, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 102, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 103, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 104, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 105, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 106, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 107, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 108, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 109, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 110, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 111, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 112, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 113, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 114, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 115, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 116, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 117, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 130, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 94, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 94, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 94, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 94, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 94, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 94, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 95, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 95, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 95, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 95, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 95, pinkQuartz, 2, 3);
        // The left run covers x+61 to x+92. x+93 and x+94 are the only cells skipped before x+95.
        setBlockFast(world, x + 61, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 65, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 66, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 74, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 75, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 76, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 77, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 78, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 79, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 80, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 81, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 82, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 83, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 84, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 85, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 86, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 87, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 88, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 89, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 90, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 91, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 92, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        // The middle run stops at x+108. x+109 to x+113 are not written before the right run
        // starts at x+114.
        setBlockFast(world, x + 95, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 96, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 97, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 98, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 99, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 100, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 101, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 102, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 103, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 104, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 105, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 106, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 107, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 108, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 114, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 115, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 116, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 117, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 130, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 95, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 95, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 95, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 95, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 95, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 95, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 96, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 96, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 96, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 96, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 96, pinkQuartz, 2, 3);
        // Row z+96 writes a single run from x+61 to x+108, 48 blocks, with no gaps.
        setBlockFast(world, x + 61, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 62, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 63, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 64, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 65, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 66, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 67, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 74, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 75, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 76, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 77, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 78, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 79, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 80, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 81, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 82, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 83, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 84, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 85, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 86, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 87, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 88, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 89, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 90, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 91, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 92, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 93, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 94, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 95, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 96, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 97, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 98, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 99, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 100, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 101, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 102, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 103, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 104, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 105, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 106, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 107, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 108, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        // x+109 to x+113 are left unwritten, as in row z+95. The right run covers x+114 to x+134.
        setBlockFast(world, x + 114, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 115, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 116, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 117, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 122, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 123, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 124, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 125, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 126, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 127, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 128, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 129, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 130, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 131, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 132, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 133, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 134, y + 52, z + 96, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 135, y + 52, z + 96, pinkQuartz, 2, 3);
        setBlockFast(world, x + 180, y + 52, z + 96, pinkQuartz, 2, 3);
        setBlockFast(world, x + 181, y + 52, z + 96, pinkQuartz, 2, 3);
        setBlockFast(world, x + 182, y + 52, z + 96, pinkQuartz, 2, 3);
        setBlockFast(world, x + 183, y + 52, z + 96, pinkQuartz, 2, 3);
        setBlockFast(world, x + 10, y + 52, z + 97, pinkQuartz, 2, 3);
        setBlockFast(world, x + 11, y + 52, z + 97, pinkQuartz, 2, 3);
        setBlockFast(world, x + 12, y + 52, z + 97, pinkQuartz, 2, 3);
        setBlockFast(world, x + 13, y + 52, z + 97, pinkQuartz, 2, 3);
        setBlockFast(world, x + 58, y + 52, z + 97, pinkQuartz, 2, 3);
        // In row z+97 the field_150357_h run starts at x+67, so x+59 to x+66 are not written after
        // the x+58 pinkQuartz.
        setBlockFast(world, x + 67, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 68, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 69, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 70, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 71, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 72, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 73, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 74, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 75, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 76, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 77, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 78, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 79, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 80, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 81, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 82, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 83, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 84, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 85, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 86, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 87, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 88, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 89, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 90, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 91, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 92, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 93, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 94, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 95, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 96, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 97, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 98, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 99, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 100, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 101, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        // x+102 to x+104 are skipped before this short run of x+105 to x+108.
        setBlockFast(world, x + 105, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 106, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 107, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 108, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        // This run covers x+114 to x+121 and is the last set of placements in this method. x+122
        // and beyond in row z+97 are not written here, and no x+135 or x+180 to x+183 blocks are
        // placed in this row.
        setBlockFast(world, x + 114, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 115, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 116, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 117, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 118, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 119, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 120, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        setBlockFast(world, x + 121, y + 52, z + 97, Blocks.field_150357_h, 0, 3);
        // This call comes after every placement above. Anything generate_r04 writes to one of
        // these positions is applied last and is the block that remains. The arguments are the
        // same world, rand and origin this method received.
        generate_r04(world, rand, x, y, z);
        // The result is always true: nothing in this method checks a placement or returns false.
        // Callers cannot use the value to detect a failed write.
        return true;
    }
}
