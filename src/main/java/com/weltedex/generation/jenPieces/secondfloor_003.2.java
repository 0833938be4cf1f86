/*
 * Writes part of a large block structure into a World, one world.func_147465_d call per block,
 * each at a fixed offset from the x, y, z origin, across layers y+43 to y+46. Each complete layer
 * holds a rectangular pinkQuartz outline over x+0..77 and z+4..83, placed with 2. Inside it is a
 * stepped, roughly round pinkQuartz outline over x+18..58 and z+24..64, placed with 0 and lined
 * with field_150411_aY and pinkGlowstone cells. Layer y+43 starts at z+7 and y+46 ends at z+25,
 * giving 1500 calls in all. Nothing is stored, and the same arguments then pass on to
 * generate_r07.
 */
package com.weltedex.generation.jenPieces;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * The class has no fields, so an instance carries no state and generate_r06 depends only on its
 * arguments and on the world it writes into. It can be called on any instance any number of times,
 * and for a given origin it writes the same blocks to the same offsets every time, because rand is
 * never read here. The class declares no superclass, so the unqualified generate_r07 call near the
 * end resolves to a method of this class.
 */
public class secondfloor_003
{
  
  // Places blocks of the layers y + 43 to y + 46, then continues with generate_r07.
  public boolean generate_r06(World world, Random rand, int x, int y, int z)
  {
    // Layer y+43 is picked up at z+7 and only on the x+77 side; the first x+0 block of this layer
    // comes at z+8 on the next line. So (x+0, y+43, z+7) and every row of this layer before z+7
    // are not placed by this method. If world is null, this first call throws NullPointerException
    // before anything is written. If any later call throws, the blocks already placed stay in the
    // world and generate_r07 is never reached.
    world.func_147465_d((x + 77), (y + 43),  (z + 7), PopularBlocks.pinkQuartz, 2, 3);
    // From here to z+23 each z row is exactly two calls, x+0 then x+77, so the two long side walls
    // are laid down together, row by row. All calls in the method are ordered by layer, then by
    // increasing z, then by increasing x within a row. That ordering makes any position easy to
    // find by scanning for its y, then its z, then its x. Every call on these side walls uses 2 as
    // its fourth argument and 3 as its last.
    world.func_147465_d((x + 0), (y + 43), (z + 8), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 8), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 9), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 9), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 10), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 11), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 12), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 13), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 14), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 15), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 16), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 17), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 18), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 18), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 19), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 19), PopularBlocks.pinkQuartz, 2, 3);
    // Rows z+8 through z+23 have nothing between the two walls in this layer. The 76 columns
    // x+1..76 of each such row are never written by this method, so whatever the world already
    // holds there is left as it is.
    world.func_147465_d((x + 0), (y + 43), (z + 20), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 20), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 21), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 22), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 22), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 23), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 23), PopularBlocks.pinkQuartz, 2, 3);
    // z+24 is the first row where the inner outline appears, and the z+64 row is its mirror image.
    // The inner shape is symmetric about z+44, because 24 + 64 = 88 and 88 / 2 = 44. Any change to
    // an inner row z+k needs the same change at z+(88-k) to keep that symmetry; for example, z+30
    // pairs with z+58 and z+43 with z+45.
    world.func_147465_d((x + 0), (y + 43), (z + 24), PopularBlocks.pinkQuartz, 2, 3);
    // These nine blocks, x+34..42, form the flat near end of the inner outline. Its centre column
    // is x+38, since (34 + 42) / 2 = 38, and the whole inner shape is mirrored about that column.
    // A block at x+a always has a partner at x+(76-a): x+34 pairs with x+42 and x+40 with x+36.
    // Unlike the outer wall, every inner block uses 0 as its fourth argument.
    world.func_147465_d((x + 34), (y + 43), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 35), (y + 43), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 36), (y + 43), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 43), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 38), (y + 43), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 39), (y + 43), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 40), (y + 43), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 41), (y + 43), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 42), (y + 43), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    // The x+77 wall block for z+24 comes after the inner run rather than next to its x+0 partner,
    // because calls within a row go by increasing x. Every row from z+24 to z+64 follows the same
    // order: x+0 first, then the inner blocks left to right, then x+77 last.
    world.func_147465_d((x + 77), (y + 43),  (z + 24), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 25), PopularBlocks.pinkQuartz, 2, 3);
    // At z+25 the outline splits into two three-block runs, x+31..33 and x+43..45, which mirror
    // each other about x+38 (31 + 45 = 76 and 33 + 43 = 76). The gap x+34..42 between them is
    // empty in this row except for the three cells at x+37..39 placed just below.
    world.func_147465_d((x + 31), (y + 43), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 32), (y + 43), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 33), (y + 43), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    // The cells x+37..39 at z+25 and z+26 form a 3-by-2 patch of field_150411_aY with one
    // pinkGlowstone at (x+38, z+25). That glowstone touches the flat end run at z+24 on one side
    // and field_150411_aY at x+37, x+39 and (x+38, z+26) on its other three horizontal sides. So
    // in this layer none of its four horizontal neighbours is left unset by this method. The same
    // patch is repeated at z+62..63, mirrored across z+44.
    world.func_147465_d((x + 37), (y + 43), (z + 25), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 38), (y + 43), (z + 25), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 39), (y + 43), (z + 25), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 43), (y + 43), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 44), (y + 43), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 45), (y + 43), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 25), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 26), PopularBlocks.pinkQuartz, 2, 3);
    // Row z+26 narrows each end to two blocks, x+29..30 and x+46..47 (29 + 47 = 76). Each row's
    // outline steps inward from the previous row's position, so consecutive rows meet corner to
    // corner. z+25 ends its left run at x+31 and z+26 continues at x+30, leaving no diagonal gap
    // between the rows.
    world.func_147465_d((x + 29), (y + 43), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 30), (y + 43), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 43), (z + 26), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 38), (y + 43), (z + 26), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 39), (y + 43), (z + 26), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 46), (y + 43), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 47), (y + 43), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 26), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 27), PopularBlocks.pinkQuartz, 2, 3);
    // z+27 repeats the two-block step with x+27..28 and x+48..49. After this row the outline
    // narrows to one block per side, because from z+28 on it moves by at most one column per row.
    world.func_147465_d((x + 27), (y + 43), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 28), (y + 43), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 48), (y + 43), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 49), (y + 43), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 27), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 28), PopularBlocks.pinkQuartz, 2, 3);
    // From z+28 to z+32 the outline moves one column outward per row: 26, 25, 24, 23, 22 on the
    // left and 50, 51, 52, 53, 54 on the right, with each pair summing to 76. A step of two
    // columns here would break the corner-to-corner contact between rows that the earlier rows
    // keep.
    world.func_147465_d((x + 26), (y + 43), (z + 28), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 50), (y + 43), (z + 28), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 28), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 29), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 25), (y + 43), (z + 29), PopularBlocks.pinkQuartz, 0, 3);
    // The field_150411_aY at x+26 and x+50 sit just inside this row's outline blocks x+25 and
    // x+51, and directly beside z+28's outline blocks x+26 and x+50. They fill the corner where
    // the outline turns. This is the first of four rows, z+29..32, of a stepped cluster on each
    // side, and each cluster holds two pinkGlowstone cells.
    world.func_147465_d((x + 26), (y + 43), (z + 29), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 43), (z + 29), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 43), (z + 29), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 29), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 30), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 43), (z + 30), PopularBlocks.pinkQuartz, 0, 3);
    // (x+25, z+30) and its mirror (x+51, z+30) are pinkGlowstone, since 25 + 51 = 76. x+25 at z+30
    // has outline pinkQuartz on two sides: x+24 in this row and x+25 in z+29. Its other two sides
    // are field_150411_aY: x+26 in this row and (x+25, z+31) in the next.
    world.func_147465_d((x + 25), (y + 43), (z + 30), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 26), (y + 43), (z + 30), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 43), (z + 30), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 43), (z + 30), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 52), (y + 43), (z + 30), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 30), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 31), PopularBlocks.pinkQuartz, 2, 3);
    // At z+31 the second glowstone of each cluster sits at x+24 (mirror x+52), one column further
    // out than the z+30 glowstone, following the outline as it moves from x+24 to x+23. Its inner
    // neighbours, x+25 and (x+24, z+32), are field_150411_aY. Its outer neighbours, x+23 and
    // (x+24, z+30), are outline pinkQuartz.
    world.func_147465_d((x + 23), (y + 43), (z + 31), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 24), (y + 43), (z + 31), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 25), (y + 43), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 26), (y + 43), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 43), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 43), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 43), (z + 31), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 53), (y + 43), (z + 31), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 31), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 32), PopularBlocks.pinkQuartz, 2, 3);
    // z+32 closes each diagonal cluster with its widest run, three field_150411_aY at x+23..25 on
    // the left and x+51..53 on the right. Counting z+29..32 gives 1 + 2 + 3 + 3 = 9 cells per
    // side: 2 glowstone and 7 field_150411_aY. Each cluster cell in this row touches an outline
    // block. For example, x+23 touches outline x+22 in this row and outline x+23 in z+31, so the
    // cluster fills the triangle between two diagonal steps.
    world.func_147465_d((x + 22), (y + 43), (z + 32), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 23), (y + 43), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 24), (y + 43), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 25), (y + 43), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 43), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 43), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 53), (y + 43), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 54), (y + 43), (z + 32), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 32), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 33), PopularBlocks.pinkQuartz, 2, 3);
    // z+33 and z+34 both use x+21 and x+55, the first place where the outline keeps the same
    // column for two rows. The steps lengthen toward the widest part: two rows at x+21, two at
    // x+20, three at x+19 and then nine at x+18.
    world.func_147465_d((x + 21), (y + 43), (z + 33), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 43), (z + 33), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 33), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 34), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 43), (z + 34), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 43), (z + 34), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 34), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 35), PopularBlocks.pinkQuartz, 2, 3);
    // In rows without a cluster, such as z+35..36 with outline x+20 and x+56, only four calls are
    // made: two walls and two outline blocks. The 19 columns x+1..19 between the x+0 wall and the
    // outline are never written in these rows. Neither are the 35 interior columns x+21..55
    // between the two outline blocks.
    world.func_147465_d((x + 20), (y + 43), (z + 35), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 43), (z + 35), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 35), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 36), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 43), (z + 36), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 43), (z + 36), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 36), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 37), PopularBlocks.pinkQuartz, 2, 3);
    // Three rows, z+37..39, use x+19 and x+57. Their mirror rows about z+44 are z+51..49 (88 - 37
    // = 51 and 88 - 39 = 49), which also use x+19 and x+57.
    world.func_147465_d((x + 19), (y + 43), (z + 37), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 43), (z + 37), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 37), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 38), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 43), (z + 38), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 43), (z + 38), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 38), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 39), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 43), (z + 39), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 43), (z + 39), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 39), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 40), PopularBlocks.pinkQuartz, 2, 3);
    // Nine rows, z+40 through z+48, hold the outline at its widest, x+18 and x+58. The run is
    // centred on z+44, since (40 + 48) / 2 = 44. So the inner shape is 41 columns wide (x+18..58)
    // and 41 rows long (z+24..64), square in extent.
    world.func_147465_d((x + 18), (y + 43), (z + 40), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 43), (z + 40), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 40), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 41), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 43), (z + 41), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 43), (z + 41), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 41), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 42), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 43), (z + 42), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 43), (z + 42), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 42), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 43), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 43), (z + 43), PopularBlocks.pinkQuartz, 0, 3);
    // The third pair of clusters sits on the straight stretch at z+43..45: field_150411_aY at
    // x+19..20 and x+56..57 in the rows on either side of z+44. Unlike the diagonal clusters at
    // z+29..32, each is a 2-by-3 patch set against a straight outline. It is centred on z+44, so
    // it is its own mirror across that row. Each side has 6 cells: 5 field_150411_aY and 1
    // glowstone.
    world.func_147465_d((x + 19), (y + 43), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 20), (y + 43), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 56), (y + 43), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 57), (y + 43), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 58), (y + 43), (z + 43), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 43), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 44), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 43), (z + 44), PopularBlocks.pinkQuartz, 0, 3);
    // pinkGlowstone at (x+19, z+44) lies on the centre row. The outline x+18 is on its outer side,
    // and field_150411_aY sits at x+20, (x+19, z+43) and (x+19, z+45). Its partner x+57 in this
    // row follows from 19 + 57 = 76. Because this cell lies on the centre row, it has only this
    // one mirror copy, not three.
    world.func_147465_d((x + 19), (y + 43), (z + 44), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 20), (y + 43), (z + 44), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 56), (y + 43), (z + 44), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 57), (y + 43), (z + 44), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 58), (y + 43), (z + 44), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 44), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 45), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 43), (z + 45), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 19), (y + 43), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 20), (y + 43), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 56), (y + 43), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 57), (y + 43), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 58), (y + 43), (z + 45), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 45), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 46), PopularBlocks.pinkQuartz, 2, 3);
    // z+46..48 finish the nine-row straight stretch. From z+49 on, the outline steps back inward
    // in the reverse of the order used at z+33..39.
    world.func_147465_d((x + 18), (y + 43), (z + 46), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 43), (z + 46), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 46), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 47), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 43), (z + 47), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 43), (z + 47), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 47), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 48), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 43), (z + 48), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 43), (z + 48), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 48), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 49), PopularBlocks.pinkQuartz, 2, 3);
    // z+49..51 use x+19 and x+57, matching z+39, z+38 and z+37 in that order, because each row sum
    // is 88.
    world.func_147465_d((x + 19), (y + 43), (z + 49), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 43), (z + 49), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 49), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 50), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 43), (z + 50), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 43), (z + 50), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 50), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 51), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 43), (z + 51), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 43), (z + 51), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 51), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 52), PopularBlocks.pinkQuartz, 2, 3);
    // z+52..53 use x+20 and x+56, the mirrors of z+36 and z+35 (88 - 52 = 36).
    world.func_147465_d((x + 20), (y + 43), (z + 52), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 43), (z + 52), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 52), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 53), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 43), (z + 53), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 43), (z + 53), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 53), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 54), PopularBlocks.pinkQuartz, 2, 3);
    // z+54..55 use x+21 and x+55, the mirrors of z+34 and z+33. After these rows the outline goes
    // back to one-column steps.
    world.func_147465_d((x + 21), (y + 43), (z + 54), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 43), (z + 54), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 54), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 55), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 43), (z + 55), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 43), (z + 55), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 55), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 56), PopularBlocks.pinkQuartz, 2, 3);
    // z+56 mirrors z+32 (12 rows after the centre instead of 12 before): outline x+22 and x+54,
    // with field_150411_aY at x+23..25 and x+51..53. Within the row the calls run left outline,
    // left cluster, right cluster, right outline. So in the listing the cluster cells sit between
    // the outline calls exactly as they sit between them in space.
    world.func_147465_d((x + 22), (y + 43), (z + 56), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 23), (y + 43), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 24), (y + 43), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 25), (y + 43), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 43), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 43), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 53), (y + 43), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 54), (y + 43), (z + 56), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 56), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 57), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 23), (y + 43), (z + 57), PopularBlocks.pinkQuartz, 0, 3);
    // z+57 mirrors z+31 (88 - 57 = 31): glowstone at x+24 and x+52, field_150411_aY at x+25..26
    // and x+50..51. Since z now increases away from the centre, the field_150411_aY covering each
    // glowstone's inner side come from the row before, z+56, rather than from the row after.
    world.func_147465_d((x + 24), (y + 43), (z + 57), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 25), (y + 43), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 26), (y + 43), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 43), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 43), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 43), (z + 57), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 53), (y + 43), (z + 57), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 57), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 58), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 43), (z + 58), PopularBlocks.pinkQuartz, 0, 3);
    // z+58 mirrors z+30: glowstone at x+25 and x+51, field_150411_aY at x+26 and x+50. The outline
    // blocks x+24 and x+52 in this row also cover the outer side of the z+57 glowstones directly
    // before them.
    world.func_147465_d((x + 25), (y + 43), (z + 58), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 26), (y + 43), (z + 58), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 43), (z + 58), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 43), (z + 58), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 52), (y + 43), (z + 58), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 58), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 59), PopularBlocks.pinkQuartz, 2, 3);
    // z+59 mirrors z+29 and closes the two lower diagonal clusters with single field_150411_aY at
    // x+26 and x+50.
    world.func_147465_d((x + 25), (y + 43), (z + 59), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 26), (y + 43), (z + 59), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 43), (z + 59), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 43), (z + 59), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 59), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 60), PopularBlocks.pinkQuartz, 2, 3);
    // z+60 mirrors z+28 and holds outline blocks only, at x+26 and x+50.
    world.func_147465_d((x + 26), (y + 43), (z + 60), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 50), (y + 43), (z + 60), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 60), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 61), PopularBlocks.pinkQuartz, 2, 3);
    // z+61 mirrors z+27 with the two-block steps x+27..28 and x+48..49.
    world.func_147465_d((x + 27), (y + 43), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 28), (y + 43), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 48), (y + 43), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 49), (y + 43), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 61), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 62), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 29), (y + 43), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 30), (y + 43), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    // z+62 mirrors z+26: outline x+29..30 and x+46..47. The far-end patch starts here with
    // field_150411_aY across x+37..39, on the inner side of the glowstone placed in the next row.
    world.func_147465_d((x + 37), (y + 43), (z + 62), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 38), (y + 43), (z + 62), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 39), (y + 43), (z + 62), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 46), (y + 43), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 47), (y + 43), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 62), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 63), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 31), (y + 43), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 32), (y + 43), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 33), (y + 43), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 43), (z + 63), Blocks.field_150411_aY, 0, 3);
    // (x+38, z+63) is the far-end glowstone, mirroring (x+38, z+25) since 25 + 63 = 88. The z+64
    // end run placed next covers its outer side, and x+37, x+39 and z+62 cover the rest.
    world.func_147465_d((x + 38), (y + 43), (z + 63), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 39), (y + 43), (z + 63), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 43), (y + 43), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 44), (y + 43), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 45), (y + 43), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 63), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 64), PopularBlocks.pinkQuartz, 2, 3);
    // z+64 is the far end of the inner outline, x+34..42, the same as at z+24. Each complete
    // layer's inner shape totals 112 pinkQuartz, 48 field_150411_aY and 12 pinkGlowstone, which is
    // 172 calls with 0 as the fourth argument.
    world.func_147465_d((x + 34), (y + 43), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 35), (y + 43), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 36), (y + 43), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 43), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 38), (y + 43), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 39), (y + 43), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 40), (y + 43), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 41), (y + 43), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 42), (y + 43), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 64), PopularBlocks.pinkQuartz, 2, 3);
    // Rows z+65 through z+82 go back to side walls only, two calls per row: 18 rows and 36 calls
    // in each complete layer. The 18 rows between the inner shape's far end and the far wall stay
    // unset, one fewer than the 19 rows z+5..23 at the near end.
    world.func_147465_d((x + 0), (y + 43), (z + 65), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 65), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 66), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 66), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 67), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 67), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 68), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 68), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 69), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 69), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 70), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 70), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 71), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 71), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 72), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 72), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 73), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 73), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 74), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 74), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 75), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 75), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 76), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 76), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 77), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 77), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 78), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 78), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 79), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 79), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 80), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 80), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 81), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 81), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 82), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 82), PopularBlocks.pinkQuartz, 2, 3);
    // z+83 is the far end wall, a run of 78 blocks from x+0 to x+77, all pinkQuartz with 2. The
    // corners (x+0, z+83) and (x+77, z+83) are placed once each as part of this run, not as
    // separate side-wall calls, so no position in the row is written twice.
    world.func_147465_d((x + 0), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 1), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 2), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 3), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 4), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 5), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 6), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 7), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 8), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 9), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 10), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 11), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 12), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 13), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 14), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 15), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 16), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 17), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 22), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 23), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 25), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 26), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 27), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 28), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 29), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 30), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 31), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 32), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 33), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 34), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 35), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 36), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 37), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    // No coordinate is written twice anywhere in this method, so no call overwrites a block placed
    // by another call here. The end wall passes x+38, the inner shape's centre column, but the
    // inner outline stops at z+64, well short of this row.
    world.func_147465_d((x + 38), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 39), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 40), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 41), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 42), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 43), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 44), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 45), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 46), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 47), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 48), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 49), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 50), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 51), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 52), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 53), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 54), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 55), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 56), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 57), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 58), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 59), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 60), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 61), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 62), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 63), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 64), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 65), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 66), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 67), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 68), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 69), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 70), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 71), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 72), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 73), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 74), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 75), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 76), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    // (x+77, y+43, z+83) is the last call of layer y+43. From (x+77, z+7) to here the layer takes
    // 401 calls: 229 for the walls (1 + 75 × 2 + 78) and 172 for the inner shape.
    world.func_147465_d((x + 77), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    // Layer y+44 is the first complete layer. It opens with the near end wall at z+4, 78 blocks
    // x+0..77, which this method does not place in layer y+43. The outer outline is 78 blocks
    // along x and 80 along z (z+4..83). That gives 78 + 78 + 78 × 2 = 312 wall calls per complete
    // layer, with the 78 rows z+5..82 contributing two each.
    world.func_147465_d((x + 0), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 1), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 2), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 3), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 4), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 5), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 6), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 7), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 8), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 9), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 10), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 11), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 12), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 13), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 14), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 15), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 16), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 17), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 22), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 23), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 25), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 26), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 27), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 28), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 29), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 30), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 31), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 32), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 33), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 34), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 35), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 36), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 37), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    // The outer wall's middle falls between columns, (0 + 77) / 2 = 38.5, half a column off the
    // inner centre x+38; along z it is (4 + 83) / 2 = 43.5 against the inner centre z+44. So the
    // inner shape is not exactly centred. 17 columns (x+1..17) separate it from the x+0 wall and
    // 18 (x+59..76) from the x+77 wall. There are 19 rows (z+5..23) before it and 18 (z+65..82)
    // after it.
    world.func_147465_d((x + 38), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 39), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 40), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 41), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 42), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 43), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 44), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 45), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 46), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 47), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 48), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 49), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 50), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 51), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 52), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 53), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 54), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 55), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 56), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 57), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 58), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 59), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 60), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 61), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 62), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 63), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 64), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 65), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 66), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 67), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 68), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 69), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 70), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 71), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 72), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 73), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 74), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 75), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 76), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    // (x+77, z+4) is the corner where the near end wall meets the x+77 side wall. It is placed
    // only as part of this run, which is why the paired side-wall calls start at z+5.
    world.func_147465_d((x + 77), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    // z+5..23: 19 rows of paired side walls, 38 calls, with the interior left untouched, the same
    // as the z+8..23 rows of the layer below.
    world.func_147465_d((x + 0), (y + 44), (z + 5), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 5), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 6), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 6), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 7), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 7), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 8), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 8), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 9), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 9), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 18), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 18), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 19), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 19), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 20), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 20), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 22), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 22), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 23), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 23), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 24), PopularBlocks.pinkQuartz, 2, 3);
    // The inner shape in layer y+44 repeats layer y+43's coordinates exactly, with the same x, z,
    // blocks and 0 value, so each inner block stacks directly on the one below it. Editing the
    // shape in one layer but not the others breaks that vertical alignment. Layers y+43, y+44 and
    // y+45 carry the full shape, and y+46 carries its first two rows.
    world.func_147465_d((x + 34), (y + 44), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 35), (y + 44), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 36), (y + 44), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 44), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 38), (y + 44), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 39), (y + 44), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 40), (y + 44), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 41), (y + 44), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 42), (y + 44), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 24), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 25), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 31), (y + 44), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 32), (y + 44), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 33), (y + 44), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    // As in the layer below, the near-end patch starts here: field_150411_aY at x+37 and x+39 and
    // pinkGlowstone at x+38. So the glowstone cells at (x+38, z+25) in y+43 and y+44 are
    // vertically adjacent and begin a column that y+45 extends to three high.
    world.func_147465_d((x + 37), (y + 44), (z + 25), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 38), (y + 44), (z + 25), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 39), (y + 44), (z + 25), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 43), (y + 44), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 44), (y + 44), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 45), (y + 44), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 25), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 26), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 29), (y + 44), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 30), (y + 44), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 44), (z + 26), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 38), (y + 44), (z + 26), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 39), (y + 44), (z + 26), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 46), (y + 44), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 47), (y + 44), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 26), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 27), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 27), (y + 44), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 28), (y + 44), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 48), (y + 44), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 49), (y + 44), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 27), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 28), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 26), (y + 44), (z + 28), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 50), (y + 44), (z + 28), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 28), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 29), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 25), (y + 44), (z + 29), PopularBlocks.pinkQuartz, 0, 3);
    // Offsets from the centre make each mirror easy to check. x+26 is 12 columns left of x+38 and
    // x+50 is 12 right. z+29 is 15 rows before z+44, so its mirror row is z+59, 15 after, where
    // field_150411_aY again sits at x+26 and x+50.
    world.func_147465_d((x + 26), (y + 44), (z + 29), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 44), (z + 29), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 44), (z + 29), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 29), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 30), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 44), (z + 30), PopularBlocks.pinkQuartz, 0, 3);
    // pinkGlowstone (x+25, z+30) here sits on top of the same cell in y+43, and y+45 uses it
    // again, so every glowstone position forms a three-high stack across y+43..45. Layer y+46 in
    // this method reaches only the z+25 row and places no pinkGlowstone or field_150411_aY at all.
    world.func_147465_d((x + 25), (y + 44), (z + 30), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 26), (y + 44), (z + 30), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 44), (z + 30), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 44), (z + 30), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 52), (y + 44), (z + 30), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 30), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 31), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 23), (y + 44), (z + 31), PopularBlocks.pinkQuartz, 0, 3);
    // (x+24, z+31) is 14 columns left of the centre and 13 rows before it. Mirroring gives x+52
    // (38 + 14) and z+57 (44 + 13), so this cell has four copies per layer: (24, 31), (52, 31),
    // (24, 57) and (52, 57). The (25, 30) cell has four copies too. The two end-patch glowstone
    // lie on the centre column and the two side-patch glowstone on the centre row, so each of
    // those has one partner: 4 + 4 + 2 + 2 = 12.
    world.func_147465_d((x + 24), (y + 44), (z + 31), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 25), (y + 44), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 26), (y + 44), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 44), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 44), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 44), (z + 31), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 53), (y + 44), (z + 31), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 31), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 32), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 22), (y + 44), (z + 32), PopularBlocks.pinkQuartz, 0, 3);
    // The z+32 run of three field_150411_aY per side, x+23..25 and x+51..53, is the only place in
    // each cluster where the cluster is three wide. Widening it or moving it one row needs the
    // same edit at z+56, 12 rows on the other side of z+44, and again in every layer that carries
    // the shape.
    world.func_147465_d((x + 23), (y + 44), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 24), (y + 44), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 25), (y + 44), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 44), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 44), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 53), (y + 44), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 54), (y + 44), (z + 32), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 32), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 33), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 44), (z + 33), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 44), (z + 33), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 33), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 34), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 44), (z + 34), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 44), (z + 34), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 34), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 35), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 44), (z + 35), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 44), (z + 35), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 35), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 36), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 44), (z + 36), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 44), (z + 36), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 36), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 37), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 44), (z + 37), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 44), (z + 37), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 37), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 38), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 44), (z + 38), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 44), (z + 38), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 38), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 39), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 44), (z + 39), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 44), (z + 39), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 39), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 40), PopularBlocks.pinkQuartz, 2, 3);
    // On the nine widest rows the outline block x+18 is the same in every row. Adding a cell next
    // to it, such as the side patches at z+43..45, changes the row's call count without touching
    // the outline calls themselves.
    world.func_147465_d((x + 18), (y + 44), (z + 40), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 44), (z + 40), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 40), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 41), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 44), (z + 41), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 44), (z + 41), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 41), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 42), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 44), (z + 42), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 44), (z + 42), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 42), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 43), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 44), (z + 43), PopularBlocks.pinkQuartz, 0, 3);
    // The side patch at z+43..45 is the only cluster not touched by a diagonal step. Its two
    // field_150411_aY per side in this row sit between outline x+18 and the open interior from
    // x+21 onward, and between x+55 and the outline x+58 on the right.
    world.func_147465_d((x + 19), (y + 44), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 20), (y + 44), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 56), (y + 44), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 57), (y + 44), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 58), (y + 44), (z + 43), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 43), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 44), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 44), (z + 44), PopularBlocks.pinkQuartz, 0, 3);
    // (x+19, z+44) is a glowstone again, directly above the y+43 cell. Its mirror (x+57, z+44) is
    // three calls later, once the field_150411_aY at x+20 and x+56 are placed.
    world.func_147465_d((x + 19), (y + 44), (z + 44), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 20), (y + 44), (z + 44), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 56), (y + 44), (z + 44), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 57), (y + 44), (z + 44), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 58), (y + 44), (z + 44), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 44), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 45), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 44), (z + 45), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 19), (y + 44), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 20), (y + 44), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 56), (y + 44), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 57), (y + 44), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 58), (y + 44), (z + 45), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 45), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 46), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 44), (z + 46), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 44), (z + 46), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 46), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 47), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 44), (z + 47), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 44), (z + 47), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 47), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 48), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 44), (z + 48), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 44), (z + 48), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 48), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 49), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 44), (z + 49), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 44), (z + 49), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 49), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 50), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 44), (z + 50), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 44), (z + 50), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 50), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 51), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 44), (z + 51), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 44), (z + 51), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 51), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 52), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 44), (z + 52), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 44), (z + 52), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 52), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 53), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 44), (z + 53), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 44), (z + 53), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 53), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 54), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 44), (z + 54), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 44), (z + 54), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 54), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 55), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 44), (z + 55), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 44), (z + 55), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 55), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 56), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 22), (y + 44), (z + 56), PopularBlocks.pinkQuartz, 0, 3);
    // z+56 is 12 rows after the centre, matching z+32 12 rows before. Both hold the three-wide
    // field_150411_aY run at x+23..25 and x+51..53, so in every complete layer the two rows have
    // identical x lists.
    world.func_147465_d((x + 23), (y + 44), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 24), (y + 44), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 25), (y + 44), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 44), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 44), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 53), (y + 44), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 54), (y + 44), (z + 56), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 56), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 57), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 23), (y + 44), (z + 57), PopularBlocks.pinkQuartz, 0, 3);
    // (x+24, z+57) and (x+52, z+57) complete the four copies of the (24, 31) glowstone described
    // for z+31 of this layer.
    world.func_147465_d((x + 24), (y + 44), (z + 57), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 25), (y + 44), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 26), (y + 44), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 44), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 44), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 44), (z + 57), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 53), (y + 44), (z + 57), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 57), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 58), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 44), (z + 58), PopularBlocks.pinkQuartz, 0, 3);
    // (x+25, z+58) completes the four copies of the (25, 30) cell. It is 13 columns from the
    // centre and 14 rows from it, 58 - 44 = 14, the same as 44 - 30.
    world.func_147465_d((x + 25), (y + 44), (z + 58), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 26), (y + 44), (z + 58), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 44), (z + 58), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 44), (z + 58), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 52), (y + 44), (z + 58), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 58), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 59), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 25), (y + 44), (z + 59), PopularBlocks.pinkQuartz, 0, 3);
    // z+59 again ends the lower diagonal clusters with a single field_150411_aY per side, at x+26
    // and x+50.
    world.func_147465_d((x + 26), (y + 44), (z + 59), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 44), (z + 59), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 44), (z + 59), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 59), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 60), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 26), (y + 44), (z + 60), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 50), (y + 44), (z + 60), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 60), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 61), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 27), (y + 44), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 28), (y + 44), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 48), (y + 44), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 49), (y + 44), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 61), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 62), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 29), (y + 44), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 30), (y + 44), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    // The far-end patch x+37..39 at z+62..63 mirrors the near-end patch at z+25..26. In layer y+44
    // it is again capped by the z+64 run placed two rows later.
    world.func_147465_d((x + 37), (y + 44), (z + 62), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 38), (y + 44), (z + 62), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 39), (y + 44), (z + 62), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 46), (y + 44), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 47), (y + 44), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 62), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 63), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 31), (y + 44), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 32), (y + 44), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 33), (y + 44), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 44), (z + 63), Blocks.field_150411_aY, 0, 3);
    // (x+38, z+63) stacks on the y+43 glowstone at the same x and z. It is the last glowstone of
    // layer y+44.
    world.func_147465_d((x + 38), (y + 44), (z + 63), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 39), (y + 44), (z + 63), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 43), (y + 44), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 44), (y + 44), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 45), (y + 44), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 63), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 64), PopularBlocks.pinkQuartz, 2, 3);
    // The z+64 run x+34..42 ends the inner shape for layer y+44, after 172 inner calls, as in
    // y+43.
    world.func_147465_d((x + 34), (y + 44), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 35), (y + 44), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 36), (y + 44), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 44), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 38), (y + 44), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 39), (y + 44), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 40), (y + 44), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 41), (y + 44), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 42), (y + 44), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 64), PopularBlocks.pinkQuartz, 2, 3);
    // From z+65 to z+82 layer y+44 again has side-wall pairs only, x+0 then x+77 on each row.
    world.func_147465_d((x + 0), (y + 44), (z + 65), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 65), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 66), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 66), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 67), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 67), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 68), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 68), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 69), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 69), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 70), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 70), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 71), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 71), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 72), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 72), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 73), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 73), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 74), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 74), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 75), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 75), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 76), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 76), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 77), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 77), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 78), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 78), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 79), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 79), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 80), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 80), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 81), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 81), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 82), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 82), PopularBlocks.pinkQuartz, 2, 3);
    // The far end wall of y+44 matches y+43's: 78 blocks at z+83 from x+0 to x+77, each with 2.
    world.func_147465_d((x + 0), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 1), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 2), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 3), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 4), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 5), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 6), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 7), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 8), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 9), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 10), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 11), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 12), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 13), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 14), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 15), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 16), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 17), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 22), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 23), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 25), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 26), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 27), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 28), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 29), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 30), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 31), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 32), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 33), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 34), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 35), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 36), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 37), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 38), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 39), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 40), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 41), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 42), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 43), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 44), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 45), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 46), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 47), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 48), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 49), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 50), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 51), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 52), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 53), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 54), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 55), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 56), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 57), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 58), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 59), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 60), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 61), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 62), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 63), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 64), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 65), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 66), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 67), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 68), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 69), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 70), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 71), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 72), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 73), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 74), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 75), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 76), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    // (x+77, y+44, z+83) ends layer y+44 after 484 calls, 312 for the wall and 172 for the inner
    // shape, which is the count of every complete layer.
    world.func_147465_d((x + 77), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    // Layer y+45 repeats layer y+44 call for call with only the y offset changed. The n-th call of
    // one layer matches the n-th call of the other, so a change to one complete layer can be
    // copied to the other line by line.
    world.func_147465_d((x + 0), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 1), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 2), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 3), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 4), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 5), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 6), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 7), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 8), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 9), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 10), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 11), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 12), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 13), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 14), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 15), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 16), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 17), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 22), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 23), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 25), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 26), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 27), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 28), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 29), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 30), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 31), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 32), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 33), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 34), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 35), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 36), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 37), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 38), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 39), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 40), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 41), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 42), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 43), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 44), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 45), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 46), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 47), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 48), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 49), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 50), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 51), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 52), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 53), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 54), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 55), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 56), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 57), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 58), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 59), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 60), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 61), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 62), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 63), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 64), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 65), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 66), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 67), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 68), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 69), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 70), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 71), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 72), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 73), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 74), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 75), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 76), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    // The near end wall of y+45, like that of y+44, covers x+0..77 at z+4 and closes the corner
    // (x+77, z+4) before the side-wall pairs begin.
    world.func_147465_d((x + 77), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 5), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 5), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 6), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 6), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 7), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 7), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 8), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 8), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 9), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 9), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 18), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 18), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 19), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 19), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 20), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 20), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 22), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 22), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 23), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 23), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 24), PopularBlocks.pinkQuartz, 2, 3);
    // In layer y+45 the inner near-end run x+34..42 at z+24 again starts nine rows after the side
    // walls' first paired row at z+5 would place it if counted from z+15. Its distance from the
    // near wall is 20 rows (24 - 4), and from the far wall 19 rows (83 - 64).
    world.func_147465_d((x + 34), (y + 45), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 35), (y + 45), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 36), (y + 45), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 45), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 38), (y + 45), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 39), (y + 45), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 40), (y + 45), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 41), (y + 45), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 42), (y + 45), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 24), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 25), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 31), (y + 45), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 32), (y + 45), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 33), (y + 45), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    // The y+45 near-end patch completes the three-high glowstone column at (x+38, z+25) across
    // y+43..45, with field_150411_aY stacked three high on each side of it at x+37 and x+39.
    world.func_147465_d((x + 37), (y + 45), (z + 25), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 38), (y + 45), (z + 25), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 39), (y + 45), (z + 25), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 43), (y + 45), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 44), (y + 45), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 45), (y + 45), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 25), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 26), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 29), (y + 45), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 30), (y + 45), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 45), (z + 26), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 38), (y + 45), (z + 26), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 39), (y + 45), (z + 26), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 46), (y + 45), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 47), (y + 45), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 26), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 27), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 27), (y + 45), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 28), (y + 45), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 48), (y + 45), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 49), (y + 45), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 27), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 28), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 26), (y + 45), (z + 28), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 50), (y + 45), (z + 28), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 28), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 29), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 25), (y + 45), (z + 29), PopularBlocks.pinkQuartz, 0, 3);
    // z+29 in y+45: single field_150411_aY at x+26 and x+50, 12 columns each side of x+38, inside
    // outline blocks x+25 and x+51.
    world.func_147465_d((x + 26), (y + 45), (z + 29), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 45), (z + 29), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 45), (z + 29), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 29), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 30), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 45), (z + 30), PopularBlocks.pinkQuartz, 0, 3);
    // The (x+25, z+30) and (x+51, z+30) glowstone here finish their three-high stacks. Each stack
    // is bordered in every layer by the outline on two sides and by field_150411_aY on the other
    // two.
    world.func_147465_d((x + 25), (y + 45), (z + 30), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 26), (y + 45), (z + 30), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 45), (z + 30), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 45), (z + 30), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 52), (y + 45), (z + 30), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 30), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 31), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 23), (y + 45), (z + 31), PopularBlocks.pinkQuartz, 0, 3);
    // (x+24, z+31) and (x+52, z+31) close their stacks as well. In all three layers each has
    // outline blocks x+23 and x+53 beside it in its row.
    world.func_147465_d((x + 24), (y + 45), (z + 31), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 25), (y + 45), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 26), (y + 45), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 45), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 45), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 45), (z + 31), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 53), (y + 45), (z + 31), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 31), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 32), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 22), (y + 45), (z + 32), PopularBlocks.pinkQuartz, 0, 3);
    // The z+32 field_150411_aY run x+23..25 and x+51..53 is the same in y+43, y+44 and y+45, so
    // along y it forms a solid 3-by-3 face on each side.
    world.func_147465_d((x + 23), (y + 45), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 24), (y + 45), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 25), (y + 45), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 45), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 45), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 53), (y + 45), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 54), (y + 45), (z + 32), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 32), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 33), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 45), (z + 33), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 45), (z + 33), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 33), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 34), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 45), (z + 34), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 45), (z + 34), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 34), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 35), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 45), (z + 35), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 45), (z + 35), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 35), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 36), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 45), (z + 36), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 45), (z + 36), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 36), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 37), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 45), (z + 37), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 45), (z + 37), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 37), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 38), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 45), (z + 38), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 45), (z + 38), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 38), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 39), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 45), (z + 39), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 45), (z + 39), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 39), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 40), PopularBlocks.pinkQuartz, 2, 3);
    // y+45 reaches the widest stretch, x+18 and x+58 for z+40..48. Stacked with the layers below,
    // each side of the stretch is 9 rows long and 3 high.
    world.func_147465_d((x + 18), (y + 45), (z + 40), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 45), (z + 40), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 40), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 41), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 45), (z + 41), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 45), (z + 41), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 41), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 42), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 45), (z + 42), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 45), (z + 42), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 42), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 43), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 45), (z + 43), PopularBlocks.pinkQuartz, 0, 3);
    // The side patches at z+43..45, x+19..20 and x+56..57, appear in the same place in all three
    // complete or near-complete layers, so they form 2-by-3-by-3 blocks along x, z and y.
    world.func_147465_d((x + 19), (y + 45), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 20), (y + 45), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 56), (y + 45), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 57), (y + 45), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 58), (y + 45), (z + 43), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 43), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 44), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 45), (z + 44), PopularBlocks.pinkQuartz, 0, 3);
    // The last centre-row glowstone, (x+19, z+44); its partner (x+57, z+44) follows three calls
    // later, as in the layers below.
    world.func_147465_d((x + 19), (y + 45), (z + 44), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 20), (y + 45), (z + 44), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 56), (y + 45), (z + 44), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 57), (y + 45), (z + 44), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 58), (y + 45), (z + 44), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 44), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 45), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 45), (z + 45), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 19), (y + 45), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 20), (y + 45), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 56), (y + 45), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 57), (y + 45), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 58), (y + 45), (z + 45), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 45), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 46), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 45), (z + 46), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 45), (z + 46), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 46), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 47), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 45), (z + 47), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 45), (z + 47), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 47), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 48), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 45), (z + 48), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 45), (z + 48), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 48), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 49), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 45), (z + 49), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 45), (z + 49), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 49), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 50), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 45), (z + 50), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 45), (z + 50), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 50), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 51), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 45), (z + 51), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 45), (z + 51), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 51), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 52), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 45), (z + 52), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 45), (z + 52), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 52), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 53), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 45), (z + 53), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 45), (z + 53), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 53), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 54), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 45), (z + 54), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 45), (z + 54), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 54), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 55), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 45), (z + 55), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 45), (z + 55), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 55), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 56), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 22), (y + 45), (z + 56), PopularBlocks.pinkQuartz, 0, 3);
    // z+56 in y+45 mirrors its own z+32 row, with the same six field_150411_aY at x+23..25 and
    // x+51..53 as in y+43 and y+44.
    world.func_147465_d((x + 23), (y + 45), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 24), (y + 45), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 25), (y + 45), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 45), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 45), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 53), (y + 45), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 54), (y + 45), (z + 56), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 56), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 57), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 23), (y + 45), (z + 57), PopularBlocks.pinkQuartz, 0, 3);
    // (x+24, z+57) and (x+52, z+57) close the lower glowstone stacks that mirror (24, 31) and (52,
    // 31).
    world.func_147465_d((x + 24), (y + 45), (z + 57), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 25), (y + 45), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 26), (y + 45), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 45), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 45), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 45), (z + 57), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 53), (y + 45), (z + 57), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 57), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 58), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 45), (z + 58), PopularBlocks.pinkQuartz, 0, 3);
    // (x+25, z+58) and (x+51, z+58) close the lower stacks that mirror (25, 30) and (51, 30). Once
    // this row is done, all twelve glowstone positions of the layer have been reached except
    // (x+38, z+63).
    world.func_147465_d((x + 25), (y + 45), (z + 58), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 26), (y + 45), (z + 58), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 45), (z + 58), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 45), (z + 58), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 52), (y + 45), (z + 58), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 58), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 59), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 25), (y + 45), (z + 59), PopularBlocks.pinkQuartz, 0, 3);
    // z+59 in y+45 has single field_150411_aY again at x+26 and x+50, the mirror of its z+29 row.
    world.func_147465_d((x + 26), (y + 45), (z + 59), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 45), (z + 59), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 45), (z + 59), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 59), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 60), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 26), (y + 45), (z + 60), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 50), (y + 45), (z + 60), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 60), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 61), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 27), (y + 45), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 28), (y + 45), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 48), (y + 45), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 49), (y + 45), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 61), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 62), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 29), (y + 45), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 30), (y + 45), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    // The far-end patch at z+62 again spans x+37..39, so the near and far patches are both three
    // layers high, at y+43..45.
    world.func_147465_d((x + 37), (y + 45), (z + 62), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 38), (y + 45), (z + 62), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 39), (y + 45), (z + 62), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 46), (y + 45), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 47), (y + 45), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 62), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 63), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 31), (y + 45), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 32), (y + 45), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 33), (y + 45), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 45), (z + 63), Blocks.field_150411_aY, 0, 3);
    // (x+38, z+63) is the last glowstone placed by this method. No pinkGlowstone call comes after
    // it, since the y+46 section stops before its own patch cells.
    world.func_147465_d((x + 38), (y + 45), (z + 63), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 39), (y + 45), (z + 63), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 43), (y + 45), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 44), (y + 45), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 45), (y + 45), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 63), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 64), PopularBlocks.pinkQuartz, 2, 3);
    // The z+64 end run closes the inner shape for the third time; no inner block beyond this point
    // in the method uses z+26 or greater.
    world.func_147465_d((x + 34), (y + 45), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 35), (y + 45), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 36), (y + 45), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 45), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 38), (y + 45), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 39), (y + 45), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 40), (y + 45), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 41), (y + 45), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 42), (y + 45), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 64), PopularBlocks.pinkQuartz, 2, 3);
    // Side-wall pairs for z+65..82 in y+45, 36 calls as in the layers below.
    world.func_147465_d((x + 0), (y + 45), (z + 65), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 65), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 66), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 66), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 67), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 67), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 68), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 68), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 69), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 69), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 70), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 70), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 71), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 71), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 72), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 72), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 73), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 73), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 74), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 74), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 75), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 75), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 76), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 76), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 77), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 77), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 78), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 78), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 79), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 79), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 80), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 80), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 81), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 81), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 82), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 82), PopularBlocks.pinkQuartz, 2, 3);
    // The far end wall run for y+45. Every coordinate here is a plain int sum of the origin and a
    // literal offset, so the largest offsets used, x+77, y+46 and z+83, set how far the structure
    // reaches from the origin.
    world.func_147465_d((x + 0), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 1), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 2), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 3), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 4), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 5), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 6), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 7), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 8), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 9), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 10), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 11), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 12), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 13), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 14), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 15), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 16), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 17), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 22), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 23), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 25), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 26), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 27), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 28), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 29), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 30), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 31), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 32), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 33), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 34), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 35), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 36), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 37), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 38), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 39), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 40), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 41), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 42), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 43), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 44), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 45), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 46), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 47), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 48), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 49), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 50), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 51), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 52), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 53), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 54), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 55), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 56), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 57), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 58), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 59), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 60), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 61), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 62), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 63), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 64), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 65), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 66), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 67), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 68), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 69), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 70), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 71), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 72), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 73), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 74), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 75), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 76), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    // (x+77, y+45, z+83) ends the second complete layer, again 484 calls.
    world.func_147465_d((x + 77), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    // Layer y+46 opens with the full near end wall at z+4, the same 78 blocks as in y+44 and y+45.
    world.func_147465_d((x + 0), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 1), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 2), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 3), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 4), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 5), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 6), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 7), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 8), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 9), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 10), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 11), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 12), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 13), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 14), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 15), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 16), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 17), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 22), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 23), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 25), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 26), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 27), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 28), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 29), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 30), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 31), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 32), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 33), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 34), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 35), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 36), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 37), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 38), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 39), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 40), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 41), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 42), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 43), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 44), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 45), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 46), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 47), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 48), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 49), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 50), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 51), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 52), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 53), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 54), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 55), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 56), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 57), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 58), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 59), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 60), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 61), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 62), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 63), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 64), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 65), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 66), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 67), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 68), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 69), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 70), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 71), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 72), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 73), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 74), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 75), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 76), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    // Side-wall pairs for z+5..23 in y+46: 19 rows and 38 calls, matching the layers below.
    world.func_147465_d((x + 0), (y + 46), (z + 5), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 5), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 6), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 6), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 7), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 7), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 8), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 8), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 9), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 9), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 18), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 18), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 19), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 19), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 20), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 20), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 22), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 22), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 23), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 23), PopularBlocks.pinkQuartz, 2, 3);
    // Layer y+46 reaches z+24 with the x+0 wall block, the nine-block inner end run x+34..42 and
    // the x+77 block, in the same order as the complete layers.
    world.func_147465_d((x + 0), (y + 46), (z + 24), PopularBlocks.pinkQuartz, 2, 3);
    // This run stacks the near end of the inner outline four layers high, y+43 through y+46, since
    // it is placed in every layer.
    world.func_147465_d((x + 34), (y + 46), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 35), (y + 46), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 36), (y + 46), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 46), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 38), (y + 46), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 39), (y + 46), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 40), (y + 46), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 41), (y + 46), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 42), (y + 46), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 46),  (z + 24), PopularBlocks.pinkQuartz, 2, 3);
    // The last row begun in y+46 is z+25: x+0 and the left three-block run x+31..33. Compared with
    // layer y+45, the positions x+37..39, x+43..45 and x+77 of this row, and all rows from z+26
    // on, are not set by this method in y+46. That brings this layer to 131 calls: 78 + 38 + 11 +
    // 4.
    world.func_147465_d((x + 0), (y + 46), (z + 25), PopularBlocks.pinkQuartz, 2, 3);
    // x+31..33 at z+25 is the final run of pinkQuartz. After it, 1500 placement calls have been
    // made in total: 401 + 484 + 484 + 131.
    world.func_147465_d((x + 31), (y + 46), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 32), (y + 46), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 33), (y + 46), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
  
    // generate_r07 receives the same origin, not one shifted to any layer, so its offsets are
    // relative to the same x, y, z as here. rand is passed along untouched, since this method
    // never draws from it. The boolean result is ignored, and any exception from that call
    // propagates out after all 1500 placements above have been made.
    generate_r07(world, rand, x, y, z);
    // true is the only value this method can return; no path reports failure, so a caller cannot
    // tell from the result whether any placement took effect.
    return true;
  }

}
