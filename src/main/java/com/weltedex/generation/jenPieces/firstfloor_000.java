/*
 * Writes one flat layer of blocks at the origin's height, spread over x offsets 0 to 139, from
 * PopularBlocks.pinkQuartz, PopularBlocks.pinkGlowstone and several Blocks fields. Control follows
 * a fixed chain: func_76484_a always reaches generate_r0, which writes rows at z offsets 0 to 10;
 * generate_r02 forwards the same origin to generate_r07, which writes rows at z offsets 64 to 71
 * and then hands the origin to generate_r00 of a new firstfloor_001. No fields are kept, so each
 * run depends only on its arguments and the world. LocationIsValidSpawn is a separate ground test
 * that this chain does not call.
 */
package com.weltedex.generation.jenPieces;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator and overrides its func_76484_a, so any code holding a WorldGenerator
 * reference can start the placement chain through that one method. The class declares no fields
 * and relies on the default constructor, so an instance carries nothing from one call to the next
 * and can serve repeated calls; everything it reads comes from the World and Random arguments.
 * Every write in the class uses a y offset of 0 and an x offset between 0 and 139, which keeps the
 * layer inside a 140-block span in x at exactly the j passed in.
 */
public class firstfloor_000 extends WorldGenerator
{
	
	/**
	 * Supplies the blocks that LocationIsValidSpawn treats as acceptable ground. The method is
	 * protected and not final, so a subclass can return a wider or narrower list;
	 * LocationIsValidSpawn then tries each entry in array order, and an empty array makes every
	 * position fail. A fresh array is built on every call, so a caller that edits the returned
	 * array cannot change what later checks see. The placement methods in this class write their
	 * blocks without consulting this list.
	 */
	protected Block[] GetValidSpawnBlocks()
	{
		// The single entry is Blocks.field_150349_c, which is also the block this class writes
		// most often in its inner runs; row k+3 alone holds 133 of them. A position holding it
		// passes the direct test in LocationIsValidSpawn whenever the block straight above is
		// Blocks.field_150350_a.
		return new Block[] {Blocks.field_150349_c};
	}

	/**
	 * Returns true when (i, j, k) passes one of three tests, each of which also needs
	 * Blocks.field_150350_a at j+1: the block at j is an accepted block; or it is
	 * Blocks.field_150431_aC resting on an accepted block at j-1; or its material is
	 * Material.field_151585_k, again over an accepted block at j-1. The method only reads the
	 * world and never writes to it. Trace: field_150349_c at j with field_150350_a at j+1 gives
	 * true on the first test; the same two with anything else at j+1 give false.
	 */
	public boolean LocationIsValidSpawn(World world, int i, int j, int k)
	{
		// All three positions are read once, before the loop, so every iteration compares against
		// the same three values instead of asking the world again for each candidate block.
		// checkBlock is the position the caller names; blockAbove and blockBelow are its
		// neighbours straight up and down, with i and k unchanged. All three reads happen even
		// when the first comparison will already decide the answer.
		Block checkBlock = world.func_147439_a(i, j, k);
		// blockAbove is used in one comparison only, against Blocks.field_150350_a; any other
		// block at j+1 makes the whole method return false, no matter what sits at j or j-1.
		// Example: field_150349_c at j and at j-1, with anything but field_150350_a at j+1,
		// returns false.
		Block blockAbove = world.func_147439_a(i, j + 1, k);
		// blockBelow is consulted only by the two layered tests, where the block at j is not
		// itself accepted but lies on top of one. With the default one-entry array,
		// Blocks.field_150349_c has to be at j-1 for either layered test to succeed; the direct
		// test never looks at it.
		Block blockBelow = world.func_147439_a(i, j - 1, k);
		
		// Walks the accepted blocks in array order and returns at the first test that decides the
		// result, true or false. With the default one-entry array the body runs exactly once. With
		// several entries, a later entry is only tried when every test failed for the earlier
		// ones, so order does not change a true result but does decide which entry produced it.
		// With an empty array the body never runs and the method falls through to false without
		// comparing any of the three stored blocks.
		for (Block i1 : GetValidSpawnBlocks())
		{
			// Checked first and inside the loop, so it gates all three tests: if j+1 is not
			// Blocks.field_150350_a, the very first iteration returns false, even when the block
			// at j would have matched directly. The comparison does not involve i1, so it gives
			// the same answer on every iteration; the empty-array case is the only way to reach
			// the end without it being evaluated.
			if (blockAbove != Blocks.field_150350_a)
				return false;
			
			if (checkBlock == i1) //Allows direct spawn on the block
				return true;
			
			// Layered case for Blocks.field_150431_aC. Trace: field_150431_aC at j, field_150349_c
			// at j-1, field_150350_a at j+1. The gate above passes, the direct test fails because
			// field_150431_aC is not field_150349_c, and this test succeeds, so the method returns
			// true. With field_150431_aC over a block that is not in the array, this test fails
			// and, with the default array, so does the whole method.
			if (checkBlock == Blocks.field_150431_aC && blockBelow == i1) //Allows spawn under a snow layer
				return true;
			
			// Matches by material instead of by block: func_149688_o of the block at j is compared
			// with Material.field_151585_k, so any block sharing that material qualifies, not only
			// ones named in the array. As in the previous test, the block at j-1 must still equal
			// the accepted block being tried; the right material over some other block falls
			// through to the next entry, or to the final false.
			if (checkBlock.func_149688_o() == Material.field_151585_k && blockBelow == i1) //Allows spawn under a plant
				return true;
		}
		
		// Reached when the array is empty, or when the j+1 gate passed but none of the three tests
		// held for any accepted block. Since the gate returns false on the first iteration, a
		// non-empty array only gets here when j+1 held Blocks.field_150350_a. Example with the
		// default array: field_150350_a at j+1 and, at j, a block that is neither field_150349_c,
		// field_150431_aC nor of material field_151585_k, ends here with false.
		return false;
	}

	// generate each schematic randomly
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
	{
		
		// rand.nextInt(1) draws from 0 up to but not including 1, so case1 is always 0 and the
		// branch below is always taken. The call still consumes a value from rand before any block
		// is written, so anything else drawing from the same Random afterwards sees the generator
		// one step further on. With a larger bound n, case1 would range over 0 to n - 1, and only
		// 0 would lead to generate_r0 in this method as written.
		int case1 = rand.nextInt(1);
		// The if has no braces, so only the generate_r0 call depends on case1, and the return
		// below runs either way. Nothing here calls LocationIsValidSpawn, so writing starts at (i,
		// j, k) exactly as the caller passed it, over whatever blocks are already there; a caller
		// that wants the ground test has to run it itself, with the same i, j and k, before
		// calling this method.
		if (case1 == 0)
		generate_r0(world, rand, i, j, k);
    // Always reports true. generate_r0's own result is ignored, and it returns true in any case,
    // so this value tells the caller nothing about which blocks were written; it only means the
    // method ran to its end. An exception thrown by any call along the chain would leave the
    // blocks written before it in place.
    return true;
  }

	/**
	 * generate schematic - 1st floor of the structure
	 */
	public boolean generate_r0(World world, Random rand, int i, int j, int k)
	{

    // Row k+0 begins: 140 calls in a row write PopularBlocks.pinkQuartz at i+0 through i+139, each
    // at j+0 and k+0. Every call in generate_r0 passes 0 as the fifth argument and 3 as the last.
    // Worked example with origin (100, 64, 200): this row covers x = 100 to 239 at y = 64, z =
    // 200. With the quartz that rows k+1 to k+9 put at i+0 and i+139, it outlines three sides of
    // the layer.
    world.func_147465_d(i+0, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    // Each call adds a constant to i with Java int arithmetic, which wraps on overflow, so for i
    // greater than Integer.MAX_VALUE - 139 the later offsets in this row would turn into negative
    // x values; the method takes i as given and leaves the choice of origin to the caller.
    world.func_147465_d(i+1, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+2, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+3, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+4, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+5, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+6, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+7, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+8, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+9, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+10, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+11, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+12, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+13, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+14, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+15, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+16, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+17, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+18, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+19, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+20, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+21, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+22, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+23, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+24, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+25, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+26, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+27, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+28, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+29, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+30, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+31, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+32, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+33, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+34, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+35, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+36, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+37, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+38, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+39, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+40, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+41, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+42, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+43, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+44, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+45, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+46, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+47, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+48, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+49, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+50, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+51, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+52, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+53, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+54, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+55, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+56, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+57, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+58, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+59, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+60, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+61, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+62, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+63, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+64, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+65, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+66, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+67, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+68, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+69, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    // i+70 is the 71st of the 140 quartz calls in row k+0. Offsets start at 0, so a row of length
    // n ends at i + (n - 1); for this row that gives i+139, the offset every full-width row in the
    // class closes on. Widening the layer would mean adding calls beyond i+139 in every full row
    // and moving each closing quartz to the new last offset.
    world.func_147465_d(i+70, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+71, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+72, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+73, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+74, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+75, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+76, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+77, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+78, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+79, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+80, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+81, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+82, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+83, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+84, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+85, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+86, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+87, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+88, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+89, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+90, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+91, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+92, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+93, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+94, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+95, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+96, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+97, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+98, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+99, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+100, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+101, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+102, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+103, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+104, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+105, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+106, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+107, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+108, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+109, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+110, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+111, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+112, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+113, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+114, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+115, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+116, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+117, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+118, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+119, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+120, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+121, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+122, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+123, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+124, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+125, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+126, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+127, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+128, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+129, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+130, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+131, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+132, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+133, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+134, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+135, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+136, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+137, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+138, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    // Last call of row k+0. The calls run with the x offset changing fastest and the z offset
    // outermost, so the next call returns to i+0 with k+1; the same order holds for every row in
    // the class. No position in generate_r0 is written twice, so no later call in this method
    // replaces a block written here.
    world.func_147465_d(i+139, j+0, k+0, PopularBlocks.pinkQuartz, 0, 3);
    // Row k+1: quartz at both ends, i+0 and i+139, and PopularBlocks.pinkGlowstone on all 138
    // offsets between them. Check: 1 + 138 + 1 = 140 calls, the same width as row k+0, so the two
    // quartz ends continue row k+0's end blocks along z. With origin (100, 64, 200) this row
    // covers x = 100 to 239 at z = 201.
    world.func_147465_d(i+0, j+0, k+1, PopularBlocks.pinkQuartz, 0, 3);
    // First glowstone of row k+1. Every later row in the class that starts at i+0 writes
    // pinkGlowstone at i+1 and i+2, so these two offsets form a glowstone strip two blocks wide
    // just inside the quartz edge, from k+1 to k+10 in this method and again in rows z+65 to z+71.
    world.func_147465_d(i+1, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+2, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+3, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+4, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+5, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+6, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+7, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+8, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+9, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+10, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+11, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+12, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+13, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+14, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+15, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+16, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+17, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+18, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+19, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+20, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+21, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+22, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+23, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+24, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+25, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+26, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+27, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+28, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+29, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+30, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+31, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+32, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+33, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+34, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+35, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+36, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+37, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+38, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+39, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+40, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+41, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+42, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+43, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+44, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+45, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+46, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+47, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+48, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+49, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+50, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+51, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+52, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+53, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+54, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+55, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+56, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+57, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+58, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+59, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+60, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+61, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+62, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+63, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+64, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+65, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+66, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+67, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+68, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    // i+69 sits in the middle of the 138-long glowstone run (i+1 to i+138). Rows k+1 and k+2 hold
    // nothing but glowstone between their quartz ends, which makes them the simplest rows after
    // row k+0; the two rows differ only in their z offset.
    world.func_147465_d(i+69, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+70, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+71, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+72, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+73, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+74, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+75, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+76, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+77, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+78, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+79, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+80, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+81, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+82, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+83, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+84, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+85, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+86, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+87, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+88, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+89, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+90, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+91, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+92, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+93, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+94, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+95, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+96, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+97, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+98, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+99, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+100, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+101, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+102, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+103, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+104, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+105, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+106, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+107, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+108, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+109, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+110, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+111, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+112, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+113, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+114, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+115, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+116, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+117, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+118, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+119, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+120, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+121, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+122, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+123, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+124, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+125, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+126, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+127, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+128, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+129, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+130, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+131, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+132, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+133, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+134, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+135, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+136, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+137, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    // i+138, the last glowstone of row k+1. Offsets i+137 and i+138 mirror i+1 and i+2 on the far
    // side: in rows k+1 to k+9 they stay glowstone while the runs between them change, giving a
    // matching two-wide strip inside the far quartz edge.
    world.func_147465_d(i+138, j+0, k+1, PopularBlocks.pinkGlowstone, 0, 3);
    // Closing quartz of row k+1, at the same i+139 as row k+0's last call but one step further in
    // z. Every row from k+0 to k+9 closes at i+139 with pinkQuartz, giving a quartz edge ten rows
    // long at that offset.
    world.func_147465_d(i+139, j+0, k+1, PopularBlocks.pinkQuartz, 0, 3);
    // Row k+2 repeats row k+1 call for call: quartz at i+0 and i+139 with glowstone over i+1 to
    // i+138. With row k+1 it makes a glowstone band two rows deep beside the quartz row k+0; the
    // two rows could be written by one loop over k from 1 to 2 without changing what is written.
    world.func_147465_d(i+0, j+0, k+2, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+1, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+2, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+3, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+4, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+5, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+6, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+7, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+8, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+9, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+10, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+11, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+12, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+13, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+14, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+15, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+16, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+17, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+18, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+19, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+20, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+21, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+22, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+23, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+24, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+25, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+26, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+27, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+28, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+29, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+30, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+31, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+32, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+33, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+34, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+35, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+36, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+37, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+38, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+39, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+40, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+41, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+42, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+43, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+44, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+45, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+46, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+47, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+48, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+49, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+50, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+51, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+52, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+53, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+54, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+55, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+56, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+57, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+58, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+59, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+60, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+61, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+62, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+63, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+64, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+65, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+66, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+67, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+68, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+69, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+70, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+71, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+72, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+73, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+74, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+75, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+76, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+77, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+78, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+79, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+80, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+81, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+82, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+83, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+84, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+85, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+86, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+87, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+88, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+89, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+90, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+91, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+92, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+93, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+94, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+95, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+96, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+97, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+98, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+99, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+100, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+101, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+102, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+103, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+104, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+105, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+106, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+107, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+108, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+109, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+110, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+111, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+112, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+113, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+114, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+115, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+116, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+117, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+118, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+119, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+120, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+121, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+122, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+123, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+124, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+125, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+126, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+127, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+128, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+129, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+130, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+131, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+132, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+133, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+134, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+135, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+136, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+137, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+138, j+0, k+2, PopularBlocks.pinkGlowstone, 0, 3);
    // Closing quartz of row k+2. From the next row on, the inner offsets stop being all glowstone:
    // rows k+3 to k+6 fill i+3 to i+136 with Blocks.field_150349_c and a single
    // Blocks.field_150346_d, leaving glowstone only at i+1, i+2, i+137 and i+138.
    world.func_147465_d(i+139, j+0, k+2, PopularBlocks.pinkQuartz, 0, 3);
    // Row k+3, traced: quartz at i+0, glowstone at i+1 and i+2, Blocks.field_150349_c at i+3 to
    // i+6 (4 calls), Blocks.field_150346_d at i+7 (1), field_150349_c at i+8 to i+136 (129),
    // glowstone at i+137 and i+138, quartz at i+139. Sum: 1 + 2 + 4 + 1 + 129 + 2 + 1 = 140, the
    // full width. With origin (100, 64, 200), the field_150346_d lands at x = 107, z = 203.
    world.func_147465_d(i+0, j+0, k+3, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+1, j+0, k+3, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+2, j+0, k+3, PopularBlocks.pinkGlowstone, 0, 3);
    // First Blocks.field_150349_c in the file. Apart from the one field_150346_d at i+7, every
    // offset from here through i+136 in this row takes field_150349_c, 4 + 129 = 133 calls.
    world.func_147465_d(i+3, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+4, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+5, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+6, j+0, k+3, Blocks.field_150349_c, 0, 3);
    // The only Blocks.field_150346_d in row k+3. The same offset holds field_150346_d in rows k+3
    // to k+6, inside the field_150346_d band of row k+10 (i+7 to i+39), and again in rows z+65 to
    // z+71, so i+7 lines up across both placement methods.
    world.func_147465_d(i+7, j+0, k+3, Blocks.field_150346_d, 0, 3);
    // field_150349_c resumes and runs without a break for 129 calls, i+8 to i+136; the next
    // different block is the glowstone at i+137.
    world.func_147465_d(i+8, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+9, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+10, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+11, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+12, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+13, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+14, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+15, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+16, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+17, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+18, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+19, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+20, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+21, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+22, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+23, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+24, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+25, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+26, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+27, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+28, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+29, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+30, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+31, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+32, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+33, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+34, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+35, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+36, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+37, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+38, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+39, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+40, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+41, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+42, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+43, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+44, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+45, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+46, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+47, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+48, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+49, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+50, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+51, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+52, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+53, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+54, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+55, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+56, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+57, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+58, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+59, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+60, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+61, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+62, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+63, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+64, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+65, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+66, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+67, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+68, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+69, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+70, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+71, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+72, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+73, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+74, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+75, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+76, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+77, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+78, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+79, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+80, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+81, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+82, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+83, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+84, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+85, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+86, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+87, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+88, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+89, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+90, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+91, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+92, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+93, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+94, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+95, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+96, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+97, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+98, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+99, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+100, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+101, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+102, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+103, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+104, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+105, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+106, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+107, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+108, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+109, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+110, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+111, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+112, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+113, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+114, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+115, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+116, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+117, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+118, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+119, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+120, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+121, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+122, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+123, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+124, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+125, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+126, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+127, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+128, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+129, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+130, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+131, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+132, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+133, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+134, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+135, j+0, k+3, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+136, j+0, k+3, Blocks.field_150349_c, 0, 3);
    // Glowstone returns at i+137 and i+138, the far counterpart of the i+1, i+2 pair at the start
    // of this row; with the quartz at i+0 and i+139, each end of rows k+3 to k+6 reads quartz,
    // glowstone, glowstone before the field_150349_c begins.
    world.func_147465_d(i+137, j+0, k+3, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+138, j+0, k+3, PopularBlocks.pinkGlowstone, 0, 3);
    // Closing quartz of row k+3. Rows k+4, k+5 and k+6 repeat this row exactly, 140 calls each, so
    // an edit to one of them has to be copied to the other three to keep the block at i+7 and the
    // runs beside it aligned along z.
    world.func_147465_d(i+139, j+0, k+3, PopularBlocks.pinkQuartz, 0, 3);
    // Row k+4, identical to row k+3: quartz ends, glowstone at i+1, i+2, i+137 and i+138,
    // field_150349_c on i+3 to i+6 and i+8 to i+136, and field_150346_d at i+7. Only the z offset,
    // now k+4, changes.
    world.func_147465_d(i+0, j+0, k+4, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+1, j+0, k+4, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+2, j+0, k+4, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+3, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+4, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+5, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+6, j+0, k+4, Blocks.field_150349_c, 0, 3);
    // i+7 takes Blocks.field_150346_d again, the second of the four in the column that runs from
    // k+3 to k+6 at this offset.
    world.func_147465_d(i+7, j+0, k+4, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+8, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+9, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+10, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+11, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+12, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+13, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+14, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+15, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+16, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+17, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+18, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+19, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+20, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+21, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+22, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+23, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+24, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+25, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+26, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+27, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+28, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+29, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+30, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+31, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+32, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+33, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+34, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+35, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+36, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+37, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+38, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+39, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+40, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+41, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+42, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+43, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+44, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+45, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+46, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+47, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+48, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+49, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+50, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+51, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+52, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+53, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+54, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+55, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+56, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+57, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+58, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+59, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+60, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+61, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+62, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+63, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+64, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+65, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+66, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+67, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+68, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+69, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+70, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+71, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+72, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+73, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+74, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+75, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+76, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+77, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+78, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+79, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+80, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+81, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+82, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+83, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+84, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+85, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+86, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+87, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+88, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+89, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+90, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+91, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+92, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+93, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+94, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+95, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+96, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+97, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+98, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+99, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+100, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+101, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+102, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+103, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+104, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+105, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+106, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+107, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+108, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+109, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+110, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+111, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+112, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+113, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+114, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+115, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+116, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+117, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+118, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+119, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+120, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+121, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+122, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+123, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+124, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+125, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+126, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+127, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+128, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+129, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+130, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+131, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+132, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+133, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+134, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+135, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+136, j+0, k+4, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+137, j+0, k+4, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+138, j+0, k+4, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+139, j+0, k+4, PopularBlocks.pinkQuartz, 0, 3);
    // Row k+5, third of the four identical rows k+3 to k+6. Its 140 calls break down as 133
    // field_150349_c, 1 field_150346_d, 4 glowstone and 2 quartz; 133 + 1 + 4 + 2 = 140.
    world.func_147465_d(i+0, j+0, k+5, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+1, j+0, k+5, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+2, j+0, k+5, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+3, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+4, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+5, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+6, j+0, k+5, Blocks.field_150349_c, 0, 3);
    // Third field_150346_d of the i+7 column; with origin (100, 64, 200) it sits at x = 107, z =
    // 205.
    world.func_147465_d(i+7, j+0, k+5, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+8, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+9, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+10, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+11, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+12, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+13, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+14, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+15, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+16, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+17, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+18, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+19, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+20, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+21, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+22, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+23, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+24, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+25, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+26, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+27, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+28, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+29, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+30, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+31, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+32, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+33, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+34, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+35, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+36, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+37, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+38, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+39, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+40, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+41, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+42, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+43, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+44, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+45, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+46, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+47, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+48, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+49, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+50, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+51, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+52, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+53, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+54, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+55, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+56, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+57, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+58, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+59, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+60, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+61, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+62, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+63, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+64, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+65, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+66, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+67, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+68, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+69, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+70, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+71, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+72, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+73, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+74, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+75, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+76, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+77, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+78, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+79, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+80, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+81, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+82, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+83, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+84, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+85, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+86, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+87, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+88, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+89, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+90, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+91, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+92, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+93, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+94, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+95, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+96, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+97, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+98, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+99, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+100, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+101, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+102, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+103, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+104, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+105, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+106, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+107, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+108, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+109, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+110, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+111, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+112, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+113, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+114, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+115, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+116, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+117, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+118, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+119, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+120, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+121, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+122, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+123, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+124, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+125, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+126, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+127, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+128, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+129, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+130, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+131, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+132, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+133, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+134, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+135, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+136, j+0, k+5, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+137, j+0, k+5, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+138, j+0, k+5, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+139, j+0, k+5, PopularBlocks.pinkQuartz, 0, 3);
    // Row k+6, the last copy of row k+3; the next row switches back to a mostly glowstone layout.
    // Across rows k+3 to k+6 the method writes 4 × 133 = 532 field_150349_c calls and 4
    // field_150346_d calls.
    world.func_147465_d(i+0, j+0, k+6, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+1, j+0, k+6, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+2, j+0, k+6, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+3, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+4, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+5, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+6, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+7, j+0, k+6, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+8, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+9, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+10, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+11, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+12, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+13, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+14, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+15, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+16, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+17, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+18, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+19, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+20, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+21, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+22, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+23, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+24, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+25, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+26, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+27, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+28, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+29, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+30, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+31, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+32, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+33, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+34, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+35, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+36, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+37, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+38, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+39, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+40, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+41, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+42, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+43, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+44, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+45, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+46, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+47, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+48, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+49, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+50, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+51, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+52, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+53, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+54, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+55, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+56, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+57, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+58, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+59, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+60, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+61, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+62, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+63, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+64, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+65, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+66, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+67, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+68, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+69, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+70, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+71, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+72, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+73, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+74, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+75, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+76, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+77, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+78, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+79, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+80, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+81, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+82, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+83, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+84, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+85, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+86, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+87, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+88, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+89, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+90, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+91, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+92, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+93, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+94, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+95, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+96, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+97, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+98, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+99, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+100, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+101, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+102, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+103, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+104, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+105, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+106, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+107, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+108, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+109, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+110, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+111, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+112, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+113, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+114, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+115, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+116, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+117, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+118, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+119, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+120, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+121, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+122, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+123, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+124, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+125, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+126, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+127, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+128, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+129, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+130, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+131, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+132, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+133, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+134, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+135, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+136, j+0, k+6, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+137, j+0, k+6, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+138, j+0, k+6, PopularBlocks.pinkGlowstone, 0, 3);
    // Closing quartz of row k+6. Up to here generate_r0 has written 7 full rows, 7 × 140 = 980
    // calls, all at j+0.
    world.func_147465_d(i+139, j+0, k+6, PopularBlocks.pinkQuartz, 0, 3);
    // Row k+7, traced: quartz at i+0, glowstone at i+1 and i+2, Blocks.field_150346_d at i+3,
    // glowstone at i+4 to i+62 (59), field_150349_c at i+63 to i+75 (13), glowstone at i+76 to
    // i+135 (60), field_150349_c at i+136, glowstone at i+137 and i+138, quartz at i+139. Sum: 1 +
    // 2 + 1 + 59 + 13 + 60 + 1 + 2 + 1 = 140.
    world.func_147465_d(i+0, j+0, k+7, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+1, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+2, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    // i+3 is Blocks.field_150346_d only in this row. Row k+8 writes field_150349_c at the same
    // offset, and rows k+9, k+10 and z+65 to z+71 keep field_150349_c there.
    world.func_147465_d(i+3, j+0, k+7, Blocks.field_150346_d, 0, 3);
    // A 59-call glowstone run starts here and lasts to i+62. Offsets i+4 and i+5 stay glowstone in
    // every later row of the class that starts at i+0, while the rest of this run gives way to
    // other blocks from row k+9 on.
    world.func_147465_d(i+4, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+5, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+6, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+7, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+8, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+9, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+10, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+11, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+12, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+13, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+14, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+15, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+16, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+17, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+18, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+19, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+20, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+21, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+22, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+23, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+24, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+25, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+26, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+27, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+28, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+29, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+30, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+31, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+32, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+33, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+34, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+35, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+36, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+37, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+38, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+39, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+40, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+41, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+42, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+43, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+44, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+45, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+46, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+47, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+48, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+49, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+50, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+51, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+52, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+53, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+54, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+55, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+56, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+57, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+58, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+59, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+60, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+61, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+62, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    // The glowstone breaks at i+63: offsets i+63 to i+75 (13 calls) take Blocks.field_150349_c.
    // The same 13 offsets hold field_150349_c in rows k+8, k+9, k+10 and z+64 to z+70, so this
    // patch keeps its width in every row of the class where it appears.
    world.func_147465_d(i+63, j+0, k+7, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+64, j+0, k+7, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+65, j+0, k+7, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+66, j+0, k+7, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+67, j+0, k+7, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+68, j+0, k+7, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+69, j+0, k+7, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+70, j+0, k+7, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+71, j+0, k+7, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+72, j+0, k+7, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+73, j+0, k+7, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+74, j+0, k+7, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+75, j+0, k+7, Blocks.field_150349_c, 0, 3);
    // Glowstone resumes at i+76 for 60 calls through i+135. Row k+8 repeats this span; in row k+9
    // it splits, keeping glowstone only at i+76 and i+77, i+95 to i+98, and i+134 and i+135, with
    // field_150349_c in between.
    world.func_147465_d(i+76, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+77, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+78, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+79, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+80, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+81, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+82, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+83, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+84, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+85, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+86, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+87, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+88, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+89, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+90, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+91, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+92, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+93, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+94, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+95, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+96, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+97, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+98, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+99, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+100, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+101, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+102, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+103, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+104, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+105, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+106, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+107, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+108, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+109, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+110, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+111, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+112, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+113, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+114, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+115, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+116, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+117, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+118, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+119, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+120, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+121, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+122, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+123, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+124, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+125, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+126, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+127, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+128, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+129, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+130, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+131, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+132, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+133, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+134, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+135, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    // A single field_150349_c at i+136 interrupts the glowstone just before the far strip. The
    // same single block sits at i+136 in rows k+8, k+9 and z+64 to z+70, each time with glowstone
    // at i+135 and i+137 on either side.
    world.func_147465_d(i+136, j+0, k+7, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+137, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+138, j+0, k+7, PopularBlocks.pinkGlowstone, 0, 3);
    // Closing quartz of row k+7; the next row differs from this one at i+3 only.
    world.func_147465_d(i+139, j+0, k+7, PopularBlocks.pinkQuartz, 0, 3);
    // Row k+8 is row k+7 with field_150349_c instead of field_150346_d at i+3. Counts: 2 quartz, 2
    // + 59 + 60 + 2 = 123 glowstone and 1 + 13 + 1 = 15 field_150349_c; 2 + 123 + 15 = 140.
    world.func_147465_d(i+0, j+0, k+8, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+1, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+2, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    // This field_150349_c at i+3 begins a column that continues at the same offset through rows
    // k+9, k+10 and z+65 to z+71, always between glowstone at i+2 and i+4.
    world.func_147465_d(i+3, j+0, k+8, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+4, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+5, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+6, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+7, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+8, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+9, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+10, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+11, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+12, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+13, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+14, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+15, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+16, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+17, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+18, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+19, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+20, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+21, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+22, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+23, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+24, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+25, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+26, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+27, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+28, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+29, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+30, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+31, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+32, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+33, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+34, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+35, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+36, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+37, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+38, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+39, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+40, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+41, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+42, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+43, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+44, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+45, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+46, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+47, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+48, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+49, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+50, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+51, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+52, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+53, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+54, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+55, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+56, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+57, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+58, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+59, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+60, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+61, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+62, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    // Second row of the 13-wide field_150349_c patch at i+63 to i+75; from row k+7 through row
    // k+10 it runs four rows deep in z. With origin (100, 64, 200) the patch spans x = 163 to 175.
    world.func_147465_d(i+63, j+0, k+8, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+64, j+0, k+8, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+65, j+0, k+8, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+66, j+0, k+8, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+67, j+0, k+8, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+68, j+0, k+8, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+69, j+0, k+8, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+70, j+0, k+8, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+71, j+0, k+8, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+72, j+0, k+8, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+73, j+0, k+8, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+74, j+0, k+8, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+75, j+0, k+8, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+76, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+77, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+78, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+79, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+80, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+81, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+82, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+83, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+84, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+85, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+86, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+87, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+88, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+89, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+90, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+91, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+92, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+93, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+94, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+95, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+96, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+97, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+98, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+99, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+100, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+101, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+102, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+103, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+104, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+105, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+106, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+107, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+108, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+109, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+110, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+111, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+112, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+113, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+114, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+115, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+116, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+117, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+118, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+119, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+120, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+121, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+122, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+123, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+124, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+125, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+126, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+127, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+128, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+129, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+130, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+131, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+132, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+133, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+134, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+135, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    // The single field_150349_c at i+136 again, continuing the one-wide column begun in row k+7.
    world.func_147465_d(i+136, j+0, k+8, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+137, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+138, j+0, k+8, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+139, j+0, k+8, PopularBlocks.pinkQuartz, 0, 3);
    // Row k+9, as runs (c = Blocks.field_150349_c, G = glowstone): quartz, G at i+1–2, c at i+3, G
    // at i+4–5, c at i+6–40 (35), G at i+41–43, c at i+44–60 (17), G at i+61–62, c at i+63–75
    // (13), G at i+76–77, c at i+78–94 (17), G at i+95–98, c at i+99–133 (35), G at i+134–135, c
    // at i+136, G at i+137–138, quartz. Lengths: 1+2+1+2+35+3+17+2+13+2+17+4+35+2+1+2+1 = 140.
    world.func_147465_d(i+0, j+0, k+9, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+1, j+0, k+9, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+2, j+0, k+9, PopularBlocks.pinkGlowstone, 0, 3);
    // i+3 keeps field_150349_c as in row k+8, and the glowstone pair after it (i+4, i+5) is all
    // that remains on this side of the 59-long run from rows k+7 and k+8.
    world.func_147465_d(i+3, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+4, j+0, k+9, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+5, j+0, k+9, PopularBlocks.pinkGlowstone, 0, 3);
    // A 35-call field_150349_c run from i+6 to i+40. Row k+10 turns the inside of this span into
    // field_150346_d (i+7 to i+39) while keeping field_150349_c at i+6 and i+40, so this row
    // borders that band along its whole length.
    world.func_147465_d(i+6, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+7, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+8, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+9, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+10, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+11, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+12, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+13, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+14, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+15, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+16, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+17, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+18, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+19, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+20, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+21, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+22, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+23, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+24, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+25, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+26, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+27, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+28, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+29, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+30, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+31, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+32, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+33, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+34, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+35, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+36, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+37, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+38, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+39, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+40, j+0, k+9, Blocks.field_150349_c, 0, 3);
    // Glowstone at i+41 to i+43, a three-wide strip that continues at the same offsets in row k+10
    // and in rows z+64 to z+71, where it always sits between field_150349_c at x+40 and x+44.
    world.func_147465_d(i+41, j+0, k+9, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+42, j+0, k+9, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+43, j+0, k+9, PopularBlocks.pinkGlowstone, 0, 3);
    // field_150349_c from i+44 to i+60, 17 calls. Row k+10 makes i+45 to i+59 field_150346_d; rows
    // z+64 to z+71 keep field_150349_c here except for single field_150346_d blocks at x+45 and
    // x+59.
    world.func_147465_d(i+44, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+45, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+46, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+47, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+48, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+49, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+50, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+51, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+52, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+53, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+54, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+55, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+56, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+57, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+58, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+59, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+60, j+0, k+9, Blocks.field_150349_c, 0, 3);
    // Glowstone pair at i+61 and i+62; the same pair recurs in row k+10 and rows z+64 to z+70,
    // always followed by the field_150349_c patch at i+63 to i+75.
    world.func_147465_d(i+61, j+0, k+9, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+62, j+0, k+9, PopularBlocks.pinkGlowstone, 0, 3);
    // The i+63 to i+75 patch of field_150349_c, the same 13 offsets as in rows k+7 and k+8, so its
    // width holds in every row from k+7 to k+10.
    world.func_147465_d(i+63, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+64, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+65, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+66, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+67, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+68, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+69, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+70, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+71, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+72, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+73, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+74, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+75, j+0, k+9, Blocks.field_150349_c, 0, 3);
    // Glowstone at i+76 and i+77: in rows k+7 and k+8 these opened a 60-long run, which this row
    // breaks into three separate strips.
    world.func_147465_d(i+76, j+0, k+9, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+77, j+0, k+9, PopularBlocks.pinkGlowstone, 0, 3);
    // field_150349_c over i+78 to i+94, 17 calls, the same length as the i+44 to i+60 run; row
    // k+10 again turns the inner 15 offsets, i+79 to i+93, into field_150346_d.
    world.func_147465_d(i+78, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+79, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+80, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+81, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+82, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+83, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+84, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+85, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+86, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+87, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+88, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+89, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+90, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+91, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+92, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+93, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+94, j+0, k+9, Blocks.field_150349_c, 0, 3);
    // Four glowstone at i+95 to i+98, the widest strip in this row. Row k+10 keeps all four and
    // ends one offset later, at i+99.
    world.func_147465_d(i+95, j+0, k+9, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+96, j+0, k+9, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+97, j+0, k+9, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+98, j+0, k+9, PopularBlocks.pinkGlowstone, 0, 3);
    // field_150349_c from i+99 to i+133, 35 calls. It mirrors the i+6 to i+40 run about the middle
    // of the row, since 6 + 133 = 40 + 99 = 139, the sum that maps any offset to its opposite.
    world.func_147465_d(i+99, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+100, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+101, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+102, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+103, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+104, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+105, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+106, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+107, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+108, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+109, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+110, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+111, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+112, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+113, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+114, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+115, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+116, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+117, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+118, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+119, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+120, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+121, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+122, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+123, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+124, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+125, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+126, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+127, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+128, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+129, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+130, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+131, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+132, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+133, j+0, k+9, Blocks.field_150349_c, 0, 3);
    // Glowstone at i+134 and i+135, then field_150349_c at i+136 and glowstone at i+137 and i+138;
    // offsets 134 to 138 follow this same sequence in rows z+64 to z+70.
    world.func_147465_d(i+134, j+0, k+9, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+135, j+0, k+9, PopularBlocks.pinkGlowstone, 0, 3);
    // i+136 keeps its single field_150349_c, the mirror of i+3 on the near side, since 3 + 136 =
    // 139.
    world.func_147465_d(i+136, j+0, k+9, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+137, j+0, k+9, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+138, j+0, k+9, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+139, j+0, k+9, PopularBlocks.pinkQuartz, 0, 3);
    // Row k+10, the last row of generate_r0, stops after i+99 (100 calls) and then hands over to
    // generate_r02. Runs (c = field_150349_c, d = field_150346_d, G = glowstone): quartz, G at
    // i+1–2, c at i+3, G at i+4–5, c at i+6, d at i+7–39 (33), c at i+40, G at i+41–43, c at i+44,
    // d at i+45–59 (15), c at i+60, G at i+61–62, c at i+63–75, G at i+76–77, c at i+78, d at
    // i+79–93 (15), c at i+94, G at i+95–98, c at i+99.
    world.func_147465_d(i+0, j+0, k+10, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(i+1, j+0, k+10, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+2, j+0, k+10, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+3, j+0, k+10, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+4, j+0, k+10, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+5, j+0, k+10, PopularBlocks.pinkGlowstone, 0, 3);
    // i+6 is a single field_150349_c between the glowstone at i+4 and i+5 and the field_150346_d
    // band that starts next.
    world.func_147465_d(i+6, j+0, k+10, Blocks.field_150349_c, 0, 3);
    // field_150346_d from i+7 to i+39, 33 calls, the longest run of that block in the class. Its
    // two end offsets, i+7 and i+39, also hold field_150346_d in rows z+65 to z+71.
    world.func_147465_d(i+7, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+8, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+9, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+10, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+11, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+12, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+13, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+14, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+15, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+16, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+17, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+18, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+19, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+20, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+21, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+22, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+23, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+24, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+25, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+26, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+27, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+28, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+29, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+30, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+31, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+32, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+33, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+34, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+35, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+36, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+37, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+38, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+39, j+0, k+10, Blocks.field_150346_d, 0, 3);
    // i+40 closes the first band with field_150349_c, matching i+6 on the other side; each of the
    // three field_150346_d bands in this row has one field_150349_c at each end (i+6/i+40,
    // i+44/i+60, i+78/i+94).
    world.func_147465_d(i+40, j+0, k+10, Blocks.field_150349_c, 0, 3);
    // Glowstone at i+41 to i+43, the same three offsets as in row k+9.
    world.func_147465_d(i+41, j+0, k+10, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+42, j+0, k+10, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+43, j+0, k+10, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+44, j+0, k+10, Blocks.field_150349_c, 0, 3);
    // Second field_150346_d band, i+45 to i+59, 15 calls; it fills the 17-long field_150349_c span
    // of row k+9 (i+44 to i+60) except that span's two end offsets.
    world.func_147465_d(i+45, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+46, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+47, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+48, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+49, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+50, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+51, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+52, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+53, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+54, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+55, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+56, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+57, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+58, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+59, j+0, k+10, Blocks.field_150346_d, 0, 3);
    // i+60 ends the second band; the glowstone at i+61 and i+62 and the 13-wide field_150349_c
    // patch at i+63 to i+75 follow, unchanged from rows k+7 to k+9.
    world.func_147465_d(i+60, j+0, k+10, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+61, j+0, k+10, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+62, j+0, k+10, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+63, j+0, k+10, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+64, j+0, k+10, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+65, j+0, k+10, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+66, j+0, k+10, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+67, j+0, k+10, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+68, j+0, k+10, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+69, j+0, k+10, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+70, j+0, k+10, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+71, j+0, k+10, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+72, j+0, k+10, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+73, j+0, k+10, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+74, j+0, k+10, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+75, j+0, k+10, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+76, j+0, k+10, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+77, j+0, k+10, PopularBlocks.pinkGlowstone, 0, 3);
    // i+78 is field_150349_c and opens the third band: field_150346_d from i+79 to i+93, 15 calls,
    // the same width as the second, closed by field_150349_c at i+94. The second and third bands
    // are 34 offsets apart (45 + 34 = 79).
    world.func_147465_d(i+78, j+0, k+10, Blocks.field_150349_c, 0, 3);
    world.func_147465_d(i+79, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+80, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+81, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+82, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+83, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+84, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+85, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+86, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+87, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+88, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+89, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+90, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+91, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+92, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+93, j+0, k+10, Blocks.field_150346_d, 0, 3);
    world.func_147465_d(i+94, j+0, k+10, Blocks.field_150349_c, 0, 3);
    // Glowstone at i+95 to i+98, the four-wide strip from row k+9 at the same offsets.
    world.func_147465_d(i+95, j+0, k+10, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+96, j+0, k+10, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+97, j+0, k+10, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(i+98, j+0, k+10, PopularBlocks.pinkGlowstone, 0, 3);
    // The last write of generate_r0, field_150349_c at i+99. Row k+10 ends here, so i+100 to i+139
    // at k+10 receive no block from this method. In total generate_r0 makes 10 × 140 + 100 = 1500
    // calls.
    world.func_147465_d(i+99, j+0, k+10, Blocks.field_150349_c, 0, 3);
    // Passes the same World, Random and origin on. generate_r02 only forwards to generate_r07, so
    // everything written after this point is measured from this same (i, j, k). The returned value
    // is dropped; generate_r0 returns true regardless.
    generate_r02(world, rand, i, j, k); // continues with the next part of the schematic
    return true;
	}

	// Places nothing; hands on to generate_r07.
	public boolean generate_r02(World world, Random rand, int i, int j, int k)
	{
		// generate_r07 names its parameters x, y, z and random, but receives the same values, so
		// x+40 there is the same column as i+40 in generate_r0, and its z+64 row lies 64 steps in
		// z from row k+0.
		this.generate_r07(world, rand, i, j, k);
		// Returns true without looking at generate_r07's result, which is always true as well.
		return true;
	}

    /**
     * Writes rows z+64 to z+71 at y+0, then chains to firstfloor_001. Row z+64 starts at x+40 and
     * row z+71 stops at x+59; rows z+65 to z+70 span the full x+0 to x+139. Columns from x+40 on
     * repeat the glowstone strips of rows k+9 and k+10 (x+41–43, 61–62, 76–77, 95–98), and x+101
     * to x+131 holds Blocks.field_150355_j and Blocks.field_150458_ak. The random parameter is
     * only passed along to generate_r00.
     */
    public boolean generate_r07(World world, Random random, int x, int y, int z) {
    // GRASS
        world.func_147465_d(x + 40, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        // Row z+64 continues with glowstone at x+41 to x+43 and field_150349_c at x+44. Compare
        // row k+10: there x+45 to x+59 were all field_150346_d; here only x+45 and x+59 are, with
        // 13 field_150349_c between them.
        world.func_147465_d(x + 41, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 42, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 43, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 44, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        // Single field_150346_d at x+45, paired with another at x+59. The pair appears in every
        // row from z+64 to z+71 and brackets x+46 to x+58, 13 offsets of field_150349_c.
        world.func_147465_d(x + 45, y + 0, z + 64, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 46, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 47, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 48, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 49, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 50, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 51, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 52, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 53, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 54, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 55, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 56, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 57, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 58, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        // x+59 closes the pair; x+60 is field_150349_c and x+61, x+62 glowstone, as in rows k+9
        // and k+10.
        world.func_147465_d(x + 59, y + 0, z + 64, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 60, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 61, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 62, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 63, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        // Inside the 13-wide field_150349_c patch at x+63 to x+75; with origin (100, 64, 200),
        // this call writes at x = 164, y = 64, z = 264.
        world.func_147465_d(x + 64, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 65, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 66, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 67, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 68, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 69, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 70, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 71, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 72, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 73, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 74, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 75, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 76, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 77, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 78, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        // x+79 field_150346_d, paired with x+93: the same shape as the x+45 / x+59 pair shifted 34
        // offsets (45 + 34 = 79, 59 + 34 = 93), each pair enclosing 13 field_150349_c.
        world.func_147465_d(x + 79, y + 0, z + 64, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 80, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 81, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 82, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 83, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 84, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 85, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 86, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 87, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 88, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 89, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 90, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 91, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 92, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        // x+93 ends the second pair; x+94 is field_150349_c, followed by the four-wide glowstone
        // strip at x+95 to x+98 and field_150349_c at x+99.
        world.func_147465_d(x + 93, y + 0, z + 64, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 94, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 95, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 96, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 97, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 98, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 99, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        // x+100 takes field_150346_d, just before the x+101 to x+131 stretch; x+132 is
        // field_150346_d as well, so in rows z+64 to z+70 that stretch is bordered on both sides
        // by the same block.
        world.func_147465_d(x + 100, y + 0, z + 64, Blocks.field_150346_d,0, 3);
        // WATER
        world.func_147465_d(x + 101, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        // Row z+64 writes Blocks.field_150355_j with fifth argument 0 on all 31 offsets from x+101
        // (the call above) to x+131; rows z+65 to z+70 keep field_150355_j only at every fifth
        // offset and fill the rest with Blocks.field_150458_ak.
        world.func_147465_d(x + 102, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 103, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 104, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 105, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 106, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 107, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 108, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 109, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 110, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 111, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 112, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        // x+113 is field_150355_j here like its neighbours, while the same offset in rows z+65 to
        // z+70 holds field_150458_ak, since 113 - 101 = 12 is not a multiple of 5.
        world.func_147465_d(x + 113, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 114, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 115, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 116, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 117, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 118, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 119, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 120, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 121, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 122, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 123, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 124, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 125, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 126, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 127, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 128, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 129, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 130, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        // x+131, the last field_150355_j of row z+64. Count check: 131 - 101 + 1 = 31 calls.
        world.func_147465_d(x + 131, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        // GRASS
        world.func_147465_d(x + 132, y + 0, z + 64, Blocks.field_150346_d,0, 3);
        // After field_150346_d at x+132, x+133 is field_150349_c and x+134, x+135 glowstone, the
        // same as offsets 133 to 135 of row k+9.
        world.func_147465_d(x + 133, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 134, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 135, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 136, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 137, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        // x+138 is the last glowstone before the closing quartz at x+139; the call after that
        // starts row z+65 at x+0, the first row of generate_r07 to cover the full width.
        world.func_147465_d(x + 138, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        // QUARTZ
        world.func_147465_d(x + 139, y + 0, z + 64, PopularBlocks.pinkQuartz,0, 3);
    // ROW 2
    // QUARTZ
        world.func_147465_d(x + 0, y + 0, z + 65, PopularBlocks.pinkQuartz,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 1, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 2, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 3, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 4, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 5, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 6, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 7, y + 0, z + 65, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 8, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 9, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 10, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 11, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 12, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 13, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 14, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 15, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 16, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 17, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 18, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 19, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 20, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 21, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 22, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 23, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 24, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 25, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 26, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 27, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 28, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 29, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 30, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 31, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 32, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 33, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 34, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 35, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 36, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 37, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 38, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 39, y + 0, z + 65, Blocks.field_150346_d,0, 3);
        // GRASS
        world.func_147465_d(x + 40, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        // Row z+65 up to here reads: quartz at x+0, glowstone at x+1 and x+2, field_150349_c at
        // x+3, glowstone at x+4 and x+5, field_150349_c at x+6, field_150346_d at x+7,
        // field_150349_c over x+8 to x+38 (31 calls), field_150346_d at x+39, field_150349_c at
        // x+40. The three-wide glowstone strip at x+41 to x+43 comes next.
        world.func_147465_d(x + 41, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 42, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 43, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 44, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        // From x+40 to x+100, and again from x+132 to x+139, this row matches row z+64 offset for
        // offset, so the two rows differ only before x+40, where z+64 writes nothing, and in the
        // x+101 to x+131 stretch.
        world.func_147465_d(x + 45, y + 0, z + 65, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 46, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 47, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 48, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 49, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 50, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 51, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 52, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 53, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 54, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 55, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 56, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 57, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 58, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 59, y + 0, z + 65, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 60, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 61, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 62, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 63, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 64, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 65, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 66, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 67, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 68, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 69, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 70, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 71, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 72, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 73, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 74, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 75, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 76, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 77, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        // x+78 field_150349_c, then x+79 field_150346_d, the first half of this row's second pair
        // (x+79, x+93).
        world.func_147465_d(x + 78, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 79, y + 0, z + 65, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 80, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 81, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 82, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 83, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 84, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 85, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 86, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 87, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 88, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 89, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 90, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 91, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 92, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 93, y + 0, z + 65, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 94, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 95, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 96, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 97, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 98, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 99, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        // x+100 field_150346_d; the next call, at x+101, writes the first of this row's seven
        // Blocks.field_150355_j blocks.
        world.func_147465_d(x + 100, y + 0, z + 65, Blocks.field_150346_d,0, 3);
    // WATER
        world.func_147465_d(x + 101, y + 0, z + 65, Blocks.field_150355_j,0, 3);
        // Blocks.field_150458_ak is the only block in the class written with 7 as the fifth
        // argument instead of 0. From x+101 to x+131 the row repeats a five-offset unit: one
        // field_150355_j, then four field_150458_ak. So field_150355_j sits at x+101 + 5n for n =
        // 0 to 6 (101, 106, …, 131), and field_150458_ak fills the other 24 offsets.
        world.func_147465_d(x + 102, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 103, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 104, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 105, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        // x+106 = 101 + 5 × 1, the second field_150355_j; it separates the first group of four
        // field_150458_ak (x+102 to x+105) from the second (x+107 to x+110).
        world.func_147465_d(x + 106, y + 0, z + 65, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 107, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 108, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 109, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 110, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        // x+111 = 101 + 5 × 2. The separators depend on the group width: with groups of w
        // field_150458_ak they would fall at 101 + (w + 1) × n, so changing the width means moving
        // every separator in all six rows z+65 to z+70.
        world.func_147465_d(x + 111, y + 0, z + 65, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 112, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 113, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 114, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 115, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        // x+116 = 101 + 5 × 3, the middle separator of the stretch: three groups of
        // field_150458_ak lie before it and three after.
        world.func_147465_d(x + 116, y + 0, z + 65, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 117, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 118, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 119, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 120, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        // x+121 = 101 + 5 × 4, the fifth separator; with origin (100, 64, 200) it sits at x = 221,
        // z = 265.
        world.func_147465_d(x + 121, y + 0, z + 65, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 122, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 123, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 124, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 125, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 126, y + 0, z + 65, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 127, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 128, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 129, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 130, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        // x+131 = 101 + 5 × 6, the seventh and last field_150355_j, so the stretch begins and ends
        // with field_150355_j and holds exactly six groups of field_150458_ak.
        world.func_147465_d(x + 131, y + 0, z + 65, Blocks.field_150355_j,0, 3);
        // GRASS
        world.func_147465_d(x + 132, y + 0, z + 65, Blocks.field_150346_d,0, 3);
        // From x+133 to x+139 the row ends as row z+64 did: field_150349_c, two glowstone,
        // field_150349_c, two glowstone, quartz.
        world.func_147465_d(x + 133, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 134, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 135, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 136, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 137, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 138, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        // QUARTZ
        world.func_147465_d(x + 139, y + 0, z + 65, PopularBlocks.pinkQuartz,0, 3);
    // ROW 3
    // QUARTZ
        world.func_147465_d(x + 0, y + 0, z + 66, PopularBlocks.pinkQuartz,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 1, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 2, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 3, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 4, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 5, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 6, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 7, y + 0, z + 66, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 8, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 9, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 10, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 11, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 12, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 13, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 14, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 15, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 16, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 17, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 18, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 19, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 20, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 21, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 22, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 23, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 24, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 25, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 26, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 27, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 28, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 29, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 30, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 31, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 32, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 33, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 34, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 35, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 36, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 37, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 38, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 39, y + 0, z + 66, Blocks.field_150346_d,0, 3);
        // GRASS
        world.func_147465_d(x + 40, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        // Row z+66 repeats row z+65 call for call, from the quartz at x+0 through the
        // field_150346_d pairs (x+7/x+39, x+45/x+59, x+79/x+93) and x+100, to the quartz at x+139.
        world.func_147465_d(x + 41, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 42, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 43, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 44, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 45, y + 0, z + 66, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 46, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 47, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 48, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 49, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 50, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 51, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 52, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 53, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 54, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 55, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 56, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 57, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 58, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 59, y + 0, z + 66, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 60, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 61, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 62, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 63, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 64, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 65, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 66, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 67, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 68, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 69, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 70, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 71, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 72, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 73, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 74, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 75, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 76, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 77, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 78, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 79, y + 0, z + 66, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 80, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 81, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 82, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 83, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 84, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 85, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 86, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 87, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 88, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 89, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 90, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 91, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 92, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 93, y + 0, z + 66, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 94, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 95, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 96, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 97, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 98, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 99, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 100, y + 0, z + 66, Blocks.field_150346_d,0, 3);
    // WATER
        world.func_147465_d(x + 101, y + 0, z + 66, Blocks.field_150355_j,0, 3);
        // The same five-offset unit as row z+65. Together with row z+64, where the whole stretch
        // is field_150355_j, each field_150355_j offset (101, 106, …, 131) forms a line seven rows
        // long from z+64 to z+70.
        world.func_147465_d(x + 102, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 103, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 104, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 105, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 106, y + 0, z + 66, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 107, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 108, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 109, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 110, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 111, y + 0, z + 66, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 112, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 113, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 114, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 115, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        // Quick test for any offset in this stretch of rows z+65 to z+70: (x offset - 101) mod 5 =
        // 0 gives field_150355_j, anything else field_150458_ak with 7. For x+116, 15 mod 5 = 0.
        world.func_147465_d(x + 116, y + 0, z + 66, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 117, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 118, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 119, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 120, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 121, y + 0, z + 66, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 122, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 123, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 124, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 125, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 126, y + 0, z + 66, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 127, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 128, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 129, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 130, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 131, y + 0, z + 66, Blocks.field_150355_j,0, 3);
        // GRASS
        world.func_147465_d(x + 132, y + 0, z + 66, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 133, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 134, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 135, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 136, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 137, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 138, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        // QUARTZ
        world.func_147465_d(x + 139, y + 0, z + 66, PopularBlocks.pinkQuartz,0, 3);
    // ROW 4
    // QUARTZ
        world.func_147465_d(x + 0, y + 0, z + 67, PopularBlocks.pinkQuartz,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 1, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 2, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 3, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 4, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 5, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 6, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 7, y + 0, z + 67, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 8, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 9, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 10, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 11, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 12, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 13, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 14, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 15, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 16, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 17, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 18, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 19, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 20, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 21, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 22, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 23, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 24, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 25, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 26, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 27, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 28, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 29, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 30, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 31, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 32, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 33, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 34, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 35, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 36, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 37, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 38, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 39, y + 0, z + 67, Blocks.field_150346_d,0, 3);
        // GRASS
        world.func_147465_d(x + 40, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        // Row z+67, third copy of the z+65 layout. Full count for such a row: 2 quartz, 19
        // glowstone (2 + 2 + 3 + 2 + 2 + 4 + 2 + 2), 7 field_150355_j, 24 field_150458_ak, 8
        // field_150346_d (x+7, 39, 45, 59, 79, 93, 100, 132), leaving 140 - 2 - 19 - 7 - 24 - 8 =
        // 80 field_150349_c.
        world.func_147465_d(x + 41, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 42, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 43, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 44, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 45, y + 0, z + 67, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 46, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 47, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 48, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 49, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 50, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 51, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 52, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 53, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 54, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 55, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 56, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 57, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 58, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 59, y + 0, z + 67, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 60, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 61, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 62, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 63, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 64, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 65, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 66, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 67, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 68, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 69, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 70, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 71, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 72, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 73, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 74, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 75, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 76, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 77, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 78, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 79, y + 0, z + 67, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 80, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 81, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 82, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 83, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 84, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 85, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 86, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 87, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 88, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 89, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 90, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 91, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 92, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 93, y + 0, z + 67, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 94, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 95, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 96, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 97, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 98, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 99, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 100, y + 0, z + 67, Blocks.field_150346_d,0, 3);
    // WATER
        world.func_147465_d(x + 101, y + 0, z + 67, Blocks.field_150355_j,0, 3);
        // Stretch of row z+67, unchanged from z+65: the fifth argument 7 goes with field_150458_ak
        // every time it appears, while every other block in the class gets 0.
        world.func_147465_d(x + 102, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 103, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 104, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 105, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 106, y + 0, z + 67, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 107, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 108, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 109, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 110, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 111, y + 0, z + 67, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 112, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 113, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 114, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 115, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 116, y + 0, z + 67, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 117, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 118, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 119, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 120, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 121, y + 0, z + 67, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 122, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 123, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 124, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 125, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 126, y + 0, z + 67, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 127, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 128, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 129, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 130, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 131, y + 0, z + 67, Blocks.field_150355_j,0, 3);
        // GRASS
        world.func_147465_d(x + 132, y + 0, z + 67, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 133, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 134, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 135, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 136, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 137, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 138, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        // QUARTZ
        world.func_147465_d(x + 139, y + 0, z + 67, PopularBlocks.pinkQuartz,0, 3);
    // ROW 5
    // QUARTZ
        world.func_147465_d(x + 0, y + 0, z + 68, PopularBlocks.pinkQuartz,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 1, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 2, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 3, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 4, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 5, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 6, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 7, y + 0, z + 68, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 8, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 9, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 10, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 11, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 12, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 13, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 14, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 15, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 16, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 17, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 18, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 19, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 20, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 21, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 22, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 23, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 24, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 25, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 26, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 27, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 28, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 29, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 30, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 31, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 32, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 33, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 34, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 35, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 36, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 37, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 38, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 39, y + 0, z + 68, Blocks.field_150346_d,0, 3);
        // GRASS
        world.func_147465_d(x + 40, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        // Row z+68, fourth identical row. Rows z+65 to z+68 and z+70 are copies of each other; row
        // z+69 alone varies, in its field_150349_c run from x+8 to x+38.
        world.func_147465_d(x + 41, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 42, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 43, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 44, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 45, y + 0, z + 68, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 46, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 47, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 48, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 49, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 50, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 51, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 52, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 53, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 54, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 55, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 56, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 57, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 58, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 59, y + 0, z + 68, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 60, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 61, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 62, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 63, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 64, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 65, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 66, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 67, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 68, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 69, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 70, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 71, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 72, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 73, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 74, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 75, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 76, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 77, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 78, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 79, y + 0, z + 68, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 80, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 81, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 82, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 83, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 84, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 85, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 86, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 87, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 88, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 89, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 90, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 91, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 92, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 93, y + 0, z + 68, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 94, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 95, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 96, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 97, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 98, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 99, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 100, y + 0, z + 68, Blocks.field_150346_d,0, 3);
    // WATER
        world.func_147465_d(x + 101, y + 0, z + 68, Blocks.field_150355_j,0, 3);
        // Fourth repetition of the one-field_150355_j, four-field_150458_ak unit. Each row writes
        // 7 + 24 = 31 calls here, so rows z+65 to z+70 together write 42 field_150355_j and 144
        // field_150458_ak in this stretch.
        world.func_147465_d(x + 102, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 103, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 104, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 105, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 106, y + 0, z + 68, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 107, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 108, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 109, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 110, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 111, y + 0, z + 68, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 112, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 113, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 114, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 115, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 116, y + 0, z + 68, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 117, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 118, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 119, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 120, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 121, y + 0, z + 68, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 122, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 123, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 124, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 125, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 126, y + 0, z + 68, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 127, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 128, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 129, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 130, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 131, y + 0, z + 68, Blocks.field_150355_j,0, 3);
        // GRASS
        world.func_147465_d(x + 132, y + 0, z + 68, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 133, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 134, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 135, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 136, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 137, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 138, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        // QUARTZ
        world.func_147465_d(x + 139, y + 0, z + 68, PopularBlocks.pinkQuartz,0, 3);
    // ROW 6
    // QUARTZ
        world.func_147465_d(x + 0, y + 0, z + 69, PopularBlocks.pinkQuartz,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 1, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 2, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 3, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 4, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 5, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 6, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 7, y + 0, z + 69, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 8, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 9, y + 0, z + 69, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 10, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 11, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 12, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 13, y + 0, z + 69, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 14, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 15, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 16, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 17, y + 0, z + 69, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 18, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 19, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 20, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 21, y + 0, z + 69, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 22, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 23, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 24, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 25, y + 0, z + 69, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 26, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 27, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 28, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 29, y + 0, z + 69, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 30, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 31, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 32, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 33, y + 0, z + 69, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 34, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 35, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 36, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 37, y + 0, z + 69, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 38, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 39, y + 0, z + 69, Blocks.field_150346_d,0, 3);
        // GRASS
        world.func_147465_d(x + 40, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        // Row z+69 differs from z+65 only before x+40: within x+8 to x+38 it writes field_150346_d
        // at x+9, 13, 17, 21, 25, 29, 33 and 37, that is 9 + 4n for n = 0 to 7, leaving 23
        // field_150349_c. With field_150346_d also at x+7 and x+39, the field_150349_c between
        // neighbouring field_150346_d blocks come in groups of 1, then seven groups of 3, then 1:
        // 1 + 21 + 1 = 23.
        world.func_147465_d(x + 41, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 42, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 43, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 44, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 45, y + 0, z + 69, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 46, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 47, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 48, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 49, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 50, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 51, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 52, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 53, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 54, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 55, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 56, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 57, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 58, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 59, y + 0, z + 69, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 60, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 61, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 62, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 63, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 64, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 65, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 66, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 67, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 68, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 69, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 70, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 71, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 72, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 73, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 74, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 75, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 76, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 77, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 78, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 79, y + 0, z + 69, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 80, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 81, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 82, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 83, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 84, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 85, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 86, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 87, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 88, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 89, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 90, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 91, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 92, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 93, y + 0, z + 69, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 94, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 95, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 96, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 97, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 98, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 99, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 100, y + 0, z + 69, Blocks.field_150346_d,0, 3);
    // WATER
        world.func_147465_d(x + 101, y + 0, z + 69, Blocks.field_150355_j,0, 3);
        // Unchanged stretch: row z+69's variation stays inside x+8 to x+38, so offsets 101 to 131
        // follow the five-offset unit like every row from z+65 to z+70.
        world.func_147465_d(x + 102, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 103, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 104, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 105, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 106, y + 0, z + 69, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 107, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 108, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 109, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 110, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 111, y + 0, z + 69, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 112, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 113, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 114, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 115, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 116, y + 0, z + 69, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 117, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 118, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 119, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 120, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 121, y + 0, z + 69, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 122, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 123, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 124, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 125, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 126, y + 0, z + 69, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 127, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 128, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 129, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 130, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 131, y + 0, z + 69, Blocks.field_150355_j,0, 3);
        // GRASS
        world.func_147465_d(x + 132, y + 0, z + 69, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 133, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 134, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 135, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 136, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 137, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 138, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        // QUARTZ
        world.func_147465_d(x + 139, y + 0, z + 69, PopularBlocks.pinkQuartz,0, 3);
    // ROW 7
    // QUARTZ
        world.func_147465_d(x + 0, y + 0, z + 70, PopularBlocks.pinkQuartz,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 1, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 2, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 3, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 4, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 5, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 6, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 7, y + 0, z + 70, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 8, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 9, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 10, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 11, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 12, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 13, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 14, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 15, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 16, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 17, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 18, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 19, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 20, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 21, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 22, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 23, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 24, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 25, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 26, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 27, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 28, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 29, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 30, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 31, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 32, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 33, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 34, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 35, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 36, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 37, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 38, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 39, y + 0, z + 70, Blocks.field_150346_d,0, 3);
        // GRASS
        world.func_147465_d(x + 40, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        // Row z+70 returns to the plain z+65 layout, with field_150349_c on all of x+8 to x+38 and
        // field_150346_d only at x+7 and x+39 on that side.
        world.func_147465_d(x + 41, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 42, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 43, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 44, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 45, y + 0, z + 70, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 46, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 47, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 48, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 49, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 50, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 51, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 52, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 53, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 54, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 55, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 56, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 57, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 58, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 59, y + 0, z + 70, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 60, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 61, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 62, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 63, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 64, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 65, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 66, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 67, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 68, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 69, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 70, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 71, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 72, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 73, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 74, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 75, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 76, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 77, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 78, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 79, y + 0, z + 70, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 80, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 81, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 82, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 83, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 84, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 85, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 86, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 87, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 88, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 89, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 90, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 91, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 92, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 93, y + 0, z + 70, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 94, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 95, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 96, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 97, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 98, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 99, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 100, y + 0, z + 70, Blocks.field_150346_d,0, 3);
    // WATER
        world.func_147465_d(x + 101, y + 0, z + 70, Blocks.field_150355_j,0, 3);
        // Last of the six rows with field_150458_ak groups; since row z+71 stops at x+59, the
        // x+101 to x+131 stretch spans rows z+64 to z+70, seven rows deep.
        world.func_147465_d(x + 102, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 103, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 104, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 105, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 106, y + 0, z + 70, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 107, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 108, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 109, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 110, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 111, y + 0, z + 70, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 112, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 113, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 114, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 115, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 116, y + 0, z + 70, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 117, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 118, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 119, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 120, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 121, y + 0, z + 70, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 122, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 123, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 124, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 125, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 126, y + 0, z + 70, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 127, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 128, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 129, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 130, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 131, y + 0, z + 70, Blocks.field_150355_j,0, 3);
        // GRASS
        world.func_147465_d(x + 132, y + 0, z + 70, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 133, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 134, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 135, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 136, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 137, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 138, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        // QUARTZ
        world.func_147465_d(x + 139, y + 0, z + 70, PopularBlocks.pinkQuartz,0, 3);
    // ROW 8
    // QUARTZ
        world.func_147465_d(x + 0, y + 0, z + 71, PopularBlocks.pinkQuartz,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 1, y + 0, z + 71, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 2, y + 0, z + 71, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 3, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 4, y + 0, z + 71, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 5, y + 0, z + 71, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 6, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 7, y + 0, z + 71, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 8, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 9, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 10, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 11, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 12, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 13, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 14, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 15, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 16, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 17, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 18, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 19, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 20, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 21, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 22, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 23, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 24, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 25, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 26, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 27, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 28, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 29, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 30, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 31, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 32, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 33, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 34, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 35, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 36, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 37, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 38, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 39, y + 0, z + 71, Blocks.field_150346_d,0, 3);
        // GRASS
        world.func_147465_d(x + 40, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        // Row z+71 matches z+65 from x+0 through x+59 and stops after the field_150346_d at x+59,
        // 60 calls; this method writes nothing at x+60 to x+139 of z+71 before handing over to
        // generate_r00.
        world.func_147465_d(x + 41, y + 0, z + 71, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 42, y + 0, z + 71, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 43, y + 0, z + 71, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 44, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 45, y + 0, z + 71, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 46, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 47, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 48, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 49, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 50, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 51, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 52, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 53, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 54, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 55, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 56, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 57, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 58, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        // Last write of generate_r07, field_150346_d at x+59, closing this row's x+45 / x+59 pair.
        // generate_r07 makes 100 calls in row z+64, 140 in each of z+65 to z+70 and 60 in z+71:
        // 100 + 6 × 140 + 60 = 1000.
        world.func_147465_d(x + 59, y + 0, z + 71, Blocks.field_150346_d,0, 3);
        // Creates a new firstfloor_001 on each call and gives its generate_r00 the same world,
        // Random and origin, so whatever it writes is measured from (x, y, z) too; its return
        // value is ignored.
        new firstfloor_001().generate_r00(world, random, x, y, z);
        // Reports true once the chain has run; no path through generate_r07 returns false.
        return true;
    }
}
