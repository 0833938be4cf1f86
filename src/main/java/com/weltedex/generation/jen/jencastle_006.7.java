/*
 * Writes one flat layer of a large block structure into a World, then passes the same arguments to
 * jencastle_007.generate_r00. Every placement goes through PopularBlocks.setBlockFast at a fixed
 * offset from the caller's (x, y, z), always at height y + 12, so the layer moves with the origin
 * and nothing is read from the world first. Rows are written in rising z, from offset 5 to 28, and
 * within each row in rising x, between offsets 2 and 191. The Random is never consulted here, only
 * forwarded, and the class keeps no state, so the layer depends on the origin alone.
 */
package com.weltedex.generation.jen;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields and declares no constructor, so every instance is empty and interchangeable.
 * Creating one serves only to reach generate_r07. Nothing in the class is static, which is why the
 * method below constructs a fresh jencastle_007 for its hand-off instead of calling a class-level
 * method.
 */
public class jencastle_006 {
	
	// Places one layer of castle blocks, then hands off to the next generator.
	public boolean generate_r07(World world, Random r, int x, int y, int z) {
		
		// Offsets are added with plain int arithmetic and never checked. An origin within 191 of
		// Integer.MAX_VALUE therefore makes x + 191 wrap to a large negative number, and the same
		// holds for z within 28 of the limit and for y within 12. The method returns only after
		// every call below has finished. If setBlockFast or the next generator throws, the
		// exception leaves this method and the final true is never reached.
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 5 is the first row written and holds seventeen pinkQuartz blocks. x 70 and x 89
		// form a column pair repeated in every row up to z + 19, and x 103 and x 122 repeat that
		// pair shifted by exactly 33. At z + 20 each pair steps one block inward, and at z + 21 it
		// closes with a solid run.
		PopularBlocks.setBlockFast(world, x + 70, y + 12, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		// The five blocks x 78 to 82 are the low-z arc of a ring centred on x 80 and z 11, six
		// rows from its centre. The matching high-z arc sits at z + 17, and 5 + 17 = 22, twice the
		// centre row.
		PopularBlocks.setBlockFast(world, x + 78, y + 12, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 12, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 12, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 12, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 12, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 12, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		// x 103 is post 70 plus 33, the first of the second pair. Every feature around x 103 to
		// 122 in this method is its partner around x 70 to 89 moved by that same 33.
		PopularBlocks.setBlockFast(world, x + 103, y + 12, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		// x 111 to 115 is the arc at 78 to 82 plus 33, so the second ring's centre is x 113. Any
		// edit to one ring needs the same edit, shifted by 33, in the other, or the two stop
		// matching.
		PopularBlocks.setBlockFast(world, x + 111, y + 12, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 12, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 12, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 12, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 12, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 12, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		// x 172 and x 191 are the wall columns of the right-hand outer group. That group is the
		// left-hand group (x 2 to 21) moved by 170 throughout: 21 + 170 = 191 and 2 + 170 = 172.
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 6 adds the x 2 column. From here to z + 21, x 2 pairs with x 21 as the two walls
		// of the left group; 2 + 21 = 23, so the group is centred on x 11.5.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 12, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		// The ring centred on 80 widens to two blocks per side in this row. 76 and 84 pair up, as
		// do 77 and 83, and each pair sums to 160, twice the centre, which is how the ring stays
		// mirrored.
		PopularBlocks.setBlockFast(world, x + 76, y + 12, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 12, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 12, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 12, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 12, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 12, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		// 109, 110, 116 and 117 are 76, 77, 83 and 84 plus 33, keeping the second ring an exact
		// copy of the first.
		PopularBlocks.setBlockFast(world, x + 109, y + 12, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 12, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 12, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 12, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 12, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 7 narrows each ring to a single block per side, five from the centre. The wall
		// posts at 2, 21, 70, 89, 103, 122, 172 and 191 repeat unchanged from the row before.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 12, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		// x 75 and 85 straddle 80 by five; the centre-113 ring uses 108 and 118 for the same
		// distance.
		PopularBlocks.setBlockFast(world, x + 75, y + 12, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 12, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 12, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 12, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 12, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 12, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 12, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 8 keeps the ring widths of z + 7, so the ring side is two rows tall here. It
		// also starts a second feature inside each outer group, centred on x 11.5 and z 11.5. That
		// feature grows to x 8 to 15 by z + 11 and shrinks back, and any row z has a partner row
		// 23 - z with the same x pattern.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		// Every Blocks.field_150399_cn in this method is placed with 6 after the block, and every
		// call of any kind passes 3 last. Neither number changes with position, so they can be
		// read as constant for these blocks.
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 8, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 8, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 12, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 12, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 12, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 12, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 12, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 12, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 12, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 12, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		// 181 and 182 are 11 and 12 plus 170. The inner feature of the right group is centred on
		// 181.5, the left centre moved by the same 170 as its walls.
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 8, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 8, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 9 widens the inner feature: field_150399_cn at x 10 and 13 enclose two
		// Blocks.field_150355_j at x 11 and 12. Mirrored about 11.5, 10 pairs with 13 and 11 with
		// 12. The same four placements return at z + 14, the partner row, since 9 + 14 = 23.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 9, Blocks.field_150399_cn, 6, 3);
		// Inside the inner features, field_150355_j always takes 9 after the block. Only the four
		// corner placements at z + 20 use 8, so the value depends on position, and a bulk edit of
		// this block must keep the two groups apart.
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 9, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 9, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 9, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 12, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		// The ring reaches its full width here: x 74 and 86 are six from centre 80. Rows z + 9 to
		// z + 13 all use this width, which gives a flat side five rows tall centred on z + 11.
		PopularBlocks.setBlockFast(world, x + 74, y + 12, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 12, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 12, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 12, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		// 107 and 119 are 74 and 86 plus 33, the widest row of the second ring.
		PopularBlocks.setBlockFast(world, x + 107, y + 12, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 12, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 12, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		// Right-hand copy of x 10 to 13 in this row: the same blocks with the same values, shifted
		// by 170 to x 180 to 183.
		PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 9, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 9, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 9, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 9, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 10 is the first of four rows, z + 10 to z + 13, that carry long pinkQuartz runs.
		// The left run spans x 21 to 70 and the right run spans x 122 to 172, each linking a group
		// wall to the post of the nearer ring pair. In between, x 89 to 92 and x 101 to 103 run
		// from the inner posts toward x 96.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// pinkStairs at x 3 and 4 take 2 after the block, and their copies at 173 and 174 take the
		// same value. The stairs inside the rings further on use 3 and then 0, so the value is set
		// per placement and is not fixed by block type.
		PopularBlocks.setBlockFast(world, x + 3, y + 12, z + 10, PopularBlocks.pinkStairs, 2, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 12, z + 10, PopularBlocks.pinkStairs, 2, 3);
		// The inner feature at z + 10 has field_150399_cn at 9, 11, 12 and 14 and field_150355_j
		// at 10 and 13. It is symmetric about 11.5, since 9 + 14, 10 + 13 and 11 + 12 all equal
		// 23. Row z + 13 repeats these six placements exactly.
		PopularBlocks.setBlockFast(world, x + 9, y + 12, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 10, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 10, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 12, z + 10, Blocks.field_150399_cn, 6, 3);
		// Start of the fifty-block run from x 21 to x 70 inclusive. Each block is its own call, so
		// moving or shortening the run means editing the calls one by one, in this row and again
		// in rows z + 11, z + 12 and z + 13.
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 22, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// 74 and 86 are the ring's sides in this row and are not part of the run that ended at 70.
		// x 71 to 73 get no placement from this method.
		PopularBlocks.setBlockFast(world, x + 74, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// x 89 to 92 starts at the left post of the first pair and reaches toward a seven-block
		// gap at x 93 to 99. x 101 to 103 mirrors it from the other side and ends at post 103.
		PopularBlocks.setBlockFast(world, x + 89, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// 101 to 103 is three blocks against the four at 89 to 92. The gap between them, x 93 to
		// 100, is filled only in rows z + 11 and z + 12.
		PopularBlocks.setBlockFast(world, x + 101, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// Second long run, x 122 to 172. It starts at the post of the second ring pair and ends at
		// 172, the right group's wall column.
		PopularBlocks.setBlockFast(world, x + 122, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// The stairs at 173 and 174 copy those at 3 and 4 by the +170 shift, with the same value
		// 2.
		PopularBlocks.setBlockFast(world, x + 173, y + 12, z + 10, PopularBlocks.pinkStairs, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 12, z + 10, PopularBlocks.pinkStairs, 2, 3);
		// Right inner feature, x 179 to 184: identical to x 9 to 14 plus 170, block for block and
		// value for value.
		PopularBlocks.setBlockFast(world, x + 179, y + 12, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 10, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 10, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 10, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 12, z + 10, Blocks.field_150399_cn, 6, 3);
		// x 191 closes every row from z + 5 to z + 21 on the high-x side; with x 172 it forms the
		// right group's frame.
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z + 11 and z + 12 are identical in every placement and form the middle of each
		// inner feature, which is widest here. field_150399_cn sit at 8, 10, 13 and 15,
		// field_150355_j at 9 and 14, and pinkGlowstone at 11 and 12 in the centre. Just inside
		// the frame, pinkGlowstone also sits at x 3 and x 20.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		// pinkGlowstone is always placed with 0 after the block in this method. x 3 sits directly
		// beside the wall at x 2, and x 20 is its mirror, since 3 + 20 = 23, the same sum as the
		// inner feature and the walls.
		PopularBlocks.setBlockFast(world, x + 3, y + 12, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		// x 8 and 15 are the outermost points of the inner feature, 3.5 from its centre. The
		// feature widens by one block per side per row: 11–12 at z + 8, 10–13 at z + 9, 9–14 at z
		// + 10, and 8–15 here.
		PopularBlocks.setBlockFast(world, x + 8, y + 12, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 12, z + 11, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 12, z + 11, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 12, z + 11, Blocks.field_150399_cn, 6, 3);
		// pinkGlowstone at x 20 mirrors the one at x 3 and likewise sits next to a wall column.
		PopularBlocks.setBlockFast(world, x + 20, y + 12, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		// Second copy of the x 21 to 70 run, the same extent as at z + 10.
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 22, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		// Ring sides again at 74 and 86. This row lies on the ring's centre line z + 11, six rows
		// from each arc.
		PopularBlocks.setBlockFast(world, x + 74, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		// Eight Blocks.field_150411_aY fill x 93 to 100, the whole span between the runs ending at
		// 92 and starting at 101. They appear in this row and z + 12 only, and they take 0 after
		// the block, unlike the pinkQuartz around them, which takes 2.
		PopularBlocks.setBlockFast(world, x + 93, y + 12, z + 11, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 12, z + 11, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 12, z + 11, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 12, z + 11, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 12, z + 11, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 12, z + 11, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 12, z + 11, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 12, z + 11, Blocks.field_150411_aY, 0, 3);
		// x 101 to 103 ends at post 103, which is post 70 shifted by 33.
		PopularBlocks.setBlockFast(world, x + 101, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		// Second long run of this row, x 122 to 172, matching z + 10 in extent.
		PopularBlocks.setBlockFast(world, x + 122, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		// pinkGlowstone at 173 and 190 copies x 3 and 20 by the +170 shift, so the right group has
		// the same lights beside its walls at 172 and 191.
		PopularBlocks.setBlockFast(world, x + 173, y + 12, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		// The right inner feature at its widest, x 178 to 185. Each placement is x 8 to 15 plus
		// 170, with identical blocks and values.
		PopularBlocks.setBlockFast(world, x + 178, y + 12, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 12, z + 11, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 12, z + 11, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 12, z + 11, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 12, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 12 repeats row z + 11 placement for placement. A change to one of these two rows
		// has to be made in the other, or the inner features lose their mirror about z + 11.5 and
		// the glowstone pairs split.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 12, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 12, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 12, z + 12, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 12, z + 12, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 12, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 12, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 22, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		// Second and last row of field_150411_aY at x 93 to 100. Rows z + 10 and z + 13 leave that
		// span without a placement.
		PopularBlocks.setBlockFast(world, x + 93, y + 12, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 12, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 12, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 12, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 12, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 12, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 12, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 12, z + 12, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 12, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 12, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 12, z + 12, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 12, z + 12, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 12, z + 12, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 12, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 13 mirrors z + 10 across z + 11.5 (10 + 13 = 23) for the field_150399_cn and
		// field_150355_j of the inner features. It has no pinkStairs at x 3 and 4 and no
		// glowstone. It is also the last of the four rows carrying long runs.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 12, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 13, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 13, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 12, z + 13, Blocks.field_150399_cn, 6, 3);
		// Last copy of the x 21 to 70 run. From z + 14 onward, only single posts are placed at x
		// 21 and x 70.
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 22, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		// The ring still uses 74 and 86 in this row, the fifth and last row at full width.
		PopularBlocks.setBlockFast(world, x + 74, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		// 107 and 119 close the five-row full-width band of the second ring, matching 74 and 86
		// plus 33.
		PopularBlocks.setBlockFast(world, x + 107, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		// Right inner feature for this row, x 179 to 184, the z + 10 pattern shifted by 170 as on
		// the left.
		PopularBlocks.setBlockFast(world, x + 179, y + 12, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 13, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 13, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 12, z + 13, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 14 mirrors z + 9. The inner feature shrinks to field_150399_cn at 10 and 13
		// around field_150355_j at 11 and 12, and the rings step back in to x 75 and 85 and x 108
		// and 118.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 14, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 14, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 14, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 14, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 12, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 12, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		// pinkStairs at x 82 sits inside the centre-80 ring, two blocks past its centre, and takes
		// 3 after the block. The next two rows place pinkStairs at the same x with 0. The second
		// ring gets the same three stairs at x 115, which is 82 plus 33, with the same values in
		// the same rows.
		PopularBlocks.setBlockFast(world, x + 82, y + 12, z + 14, PopularBlocks.pinkStairs, 3, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 12, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 12, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 12, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 12, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		// Copy of the x 82 stair at x 115, value 3, following the +33 shift used for the whole
		// second ring.
		PopularBlocks.setBlockFast(world, x + 115, y + 12, z + 14, PopularBlocks.pinkStairs, 3, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 12, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 12, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		// Right inner feature, x 180 to 183, matching x 10 to 13 plus 170.
		PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 14, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 14, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 14, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 14, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 15 mirrors z + 8. The inner features are down to two field_150399_cn at 11 and
		// 12 (and 181, 182), and the rings use 75, 85 and 108, 118, matching rows z + 7 and z + 8
		// on the other side of centre z + 11.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 15, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 15, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 12, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 12, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		// The stair at x 82 now takes 0 after the block instead of the 3 one row before, and z +
		// 16 keeps 0.
		PopularBlocks.setBlockFast(world, x + 82, y + 12, z + 15, PopularBlocks.pinkStairs, 0, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 12, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 12, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 12, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 12, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		// Second ring's stair, x 115, takes the same 0 as x 82 in this row.
		PopularBlocks.setBlockFast(world, x + 115, y + 12, z + 15, PopularBlocks.pinkStairs, 0, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 12, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 12, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 15, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 15, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 16 mirrors z + 6 for the rings, with two blocks per side at 76, 77 and 83, 84.
		// The inner features have ended, so apart from the rings and stairs only the frame posts
		// are placed.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 12, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 12, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 12, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		// The stairs at z + 14, 15 and 16 form a straight line along z at x 82. This last one sits
		// right beside the ring blocks at 83 and 84.
		PopularBlocks.setBlockFast(world, x + 82, y + 12, z + 16, PopularBlocks.pinkStairs, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 12, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 12, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 12, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 12, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		// 109 and 110 are 76 and 77 plus 33; the stair at 115 below stays beside 116 and 117 in
		// the same way.
		PopularBlocks.setBlockFast(world, x + 109, y + 12, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 12, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 12, z + 16, PopularBlocks.pinkStairs, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 12, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 12, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 12, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 17 closes each ring with a five-block arc, x 78 to 82 and x 111 to 115, matching
		// the arcs at z + 5. In this row, x 82 is pinkQuartz, the end of the arc, one row past the
		// last stair.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 12, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		// The arc from 78 to 82 is symmetric about 80, with two blocks either side of the centre
		// block.
		PopularBlocks.setBlockFast(world, x + 78, y + 12, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 12, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 12, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 12, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 12, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 12, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 12, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 12, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 12, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 12, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 12, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 12, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 12, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 18 holds only the eight frame posts, one block each, since all rings and inner
		// features lie between z + 5 and z + 17.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 12, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 12, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 12, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 12, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 19 adds field_150399_cn pairs in the corners of the outer groups: x 3, 4 and 19,
		// 20 on the left, and x 173, 174 and 189, 190 on the right, each beside a wall column. 3 +
		// 20 and 4 + 19 both equal 23, so the corner pairs mirror about x 11.5, the inner
		// feature's axis.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 12, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 12, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 12, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 12, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 12, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 12, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 12, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 12, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		// Right-group corner pairs at 173, 174 and 189, 190, the left pairs plus 170.
		PopularBlocks.setBlockFast(world, x + 173, y + 12, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 12, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 12, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 12, z + 19, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 20 finishes the corners. field_150355_j sits at x 3 and 20 (and 173, 190), here
		// with 8 after the block rather than 9, each beside a field_150399_cn at x 4 and 19. These
		// four are the only field_150355_j placements in the method that take 8.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 12, z + 20, Blocks.field_150355_j, 8, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 12, z + 20, Blocks.field_150399_cn, 6, 3);
		// pinkGlowstone at 11 and 12 lies on the group's centre line, between the corners, with
		// copies at 181 and 182.
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 12, z + 20, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 12, z + 20, Blocks.field_150355_j, 8, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		// The ring-pair posts step inward by one here: 70 becomes 71, 89 becomes 88, 103 becomes
		// 104, and 122 becomes 121. One row later they step in again, to 72 and 87 and to 105 and
		// 120, and close with solid runs, so each pair's walls draw together over two rows.
		PopularBlocks.setBlockFast(world, x + 71, y + 12, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 12, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 12, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 12, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		// Right-group corner at x 173 mirrors x 3 by the +170 shift and likewise takes 8.
		PopularBlocks.setBlockFast(world, x + 173, y + 12, z + 20, Blocks.field_150355_j, 8, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 12, z + 20, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 12, z + 20, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 12, z + 20, Blocks.field_150355_j, 8, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 21 closes the outer groups with solid pinkQuartz runs of twenty blocks each, x 2
		// to 21 and x 172 to 191. These are the last placements on walls 2, 21, 172 and 191.
		PopularBlocks.setBlockFast(world, x + 2, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// x 72 to 87 is sixteen blocks: the post pair 70 and 89, each moved in by two. Nothing
		// from x 88 to x 104 is placed in this row.
		PopularBlocks.setBlockFast(world, x + 72, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// x 105 to 120 is the run at 72 to 87 plus 33, closing the second pair.
		PopularBlocks.setBlockFast(world, x + 105, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// x 172 to 191 is the left run, 2 to 21, plus 170.
		PopularBlocks.setBlockFast(world, x + 172, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// From z + 22 to z + 28, the outer groups get only four-block strips, x 10 to 13 and x 180
		// to 183. These are centred on 11.5 and 181.5, like the inner features, and they take 2
		// after the block.
		PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z + 23 to z + 26 repeat the z + 22 strips unchanged, eight blocks per row, and
		// nothing else is placed in them.
		PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		// Last row before z + 27 in which the two strips are the only placements.
		PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 27 keeps both strips and adds a long band from x 27 to x 166, broken only at x
		// 93 to 99. Most of the band's pinkQuartz takes 0 after the block, where every earlier
		// pinkQuartz here took 2. Only x 92 and x 100, on either side of the break, and the strips
		// keep 2.
		PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		// x 27 to 55 is twenty-nine pinkQuartz with 0, ahead of the first group of
		// field_150399_cn.
		PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		// Five field_150399_cn at x 56 to 60 interrupt the band. The same five-block group
		// reappears at x 133 to 137, exactly 77 further along, with the usual value 6.
		PopularBlocks.setBlockFast(world, x + 56, y + 12, z + 27, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 12, z + 27, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 12, z + 27, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 12, z + 27, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 12, z + 27, Blocks.field_150399_cn, 6, 3);
		// The band resumes at x 61 and runs with 0 up to x 91. From 27 to 91, every position
		// except 56 to 60 is pinkQuartz.
		PopularBlocks.setBlockFast(world, x + 61, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		// x 92 is the last block before the break and, unlike its neighbours, takes 2. Positions x
		// 93 to 99 in this row get no placement from this method.
		PopularBlocks.setBlockFast(world, x + 92, y + 12, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		// x 100 mirrors x 92 across the break (92 + 100 = 192, so the break is centred on x 96)
		// and also takes 2. The band picks up again with 0 at x 101.
		PopularBlocks.setBlockFast(world, x + 100, y + 12, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		// x 101 to 132 runs with 0 up to the second field_150399_cn group.
		PopularBlocks.setBlockFast(world, x + 101, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		// Second field_150399_cn group, x 133 to 137: the first group plus 77.
		PopularBlocks.setBlockFast(world, x + 133, y + 12, z + 27, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 12, z + 27, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 12, z + 27, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 12, z + 27, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 12, z + 27, Blocks.field_150399_cn, 6, 3);
		// Last stretch of the band, x 138 to 166, with 0. x 167 to 179 receive nothing in this row
		// before the strip at 180.
		PopularBlocks.setBlockFast(world, x + 138, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 12, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		// The right strip at x 180 to 183 keeps the value 2 of the strips above it and stands
		// apart from the band, which stops at x 166.
		PopularBlocks.setBlockFast(world, x + 180, y + 12, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 12, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 12, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 12, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 28 holds the final placements of this method: the left strip at x 10 to 13 with
		// 2, followed by two pinkQuartz with 0.
		PopularBlocks.setBlockFast(world, x + 10, y + 12, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 12, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 12, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 12, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		// x 27 lines up with the start of the band one row back, and x 34 is seven blocks further
		// on. Both take 0, like the band.
		PopularBlocks.setBlockFast(world, x + 27, y + 12, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 12, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		// The hand-off runs only after every placement above and passes world, r and the origin
		// unchanged, so jencastle_007 measures its offsets from the same (x, y, z). Its boolean
		// result is discarded, so this method returns true whatever that call returns; if the call
		// throws, nothing after it runs. A fresh instance is built on every call because this
		// class keeps no fields to hold one.
		new jencastle_007().generate_r00(world, r, x, y, z);
		// Always true once control gets here, since no branch in the method returns anything else.
		// Callers therefore cannot use the result to learn whether any block was placed.
		return true;
	}
}
