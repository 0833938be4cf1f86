package com.weltedex.generation.jenPieces;

import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.main.PopularBlocks;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator for a side tower. Its layout is a fixed list of block placements at offsets from
 * one origin (i, j, k), split across methods that call one another in turn. No position is cleared
 * first, so any cell these methods do not set keeps whatever the world already holds there.
 */
public class sidetower_000 extends WorldGenerator{

	  /**
	   * Builds the band of the tower from j+22 to j+32, then hands on to generate_r05 with the
	   * same origin and Random. In this band x runs 0..19 and z runs 2..21. Every offset is fixed,
	   * so the origin alone decides where the band lands. Nothing here checks j or the terrain, so
	   * the caller decides whether j+32 still fits in the world. Each placement passes metadata as
	   * the second-to-last argument and 3 as the last.
	   */
	  public boolean generate_r04(World world, Random random, int i, int j, int k){	
	  
	    // At j+22 only x=15..19 of row k+21 is set. Every other cell on that row and level is left
	    // as the world has it.
	    world.func_147465_d(i+15, j+22, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+22, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+22, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+22, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+22, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    
	    // Levels j+23 to j+31 each open with a full row at k+2 and close with a full row at k+21,
	    // x from 0 to 19. The rows in between place only x=0 and x=19. Together they give a 20 by
	    // 20 hollow outline with the same footprint on every level. A change to the width or depth
	    // has to be repeated on each level, or the walls stop lining up.
	    world.func_147465_d(i+0, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+23, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    // Level j+23 has single field_150410_aZ blocks at (1, 3) and (18, 3) next to the near
	    // wall, and at (18, 20) next to the far wall. No such block is set at (1, 20).
	    world.func_147465_d(i+1, j+23, k+3, Blocks.field_150410_aZ, 0, 3);
	    world.func_147465_d(i+18, j+23, k+3, Blocks.field_150410_aZ, 0, 3);
	    world.func_147465_d(i+19, j+23, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+23, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+23, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+23, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+23, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+23, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    // This is the central column. A 6 by 6 ring covers x=8..13, z=9..14, and a 2 by 2 core
	    // covers x=10..11, z=11..12. The rows at k+10 and k+13 set only the ring ends at x=8 and
	    // x=13, which leaves a one-block gap at x=9 and x=12 between ring and core. On j+23 and
	    // j+30 the ring is field_150411_aY and the core field_150381_bn.
	    world.func_147465_d(i+8, j+23, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+9, j+23, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+10, j+23, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+11, j+23, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+12, j+23, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+13, j+23, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+23, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+23, k+10, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+13, j+23, k+10, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+23, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+23, k+11, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+10, j+23, k+11, Blocks.field_150381_bn, 0, 3);
	    world.func_147465_d(i+11, j+23, k+11, Blocks.field_150381_bn, 0, 3);
	    world.func_147465_d(i+13, j+23, k+11, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+23, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+23, k+12, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+10, j+23, k+12, Blocks.field_150381_bn, 0, 3);
	    world.func_147465_d(i+11, j+23, k+12, Blocks.field_150381_bn, 0, 3);
	    world.func_147465_d(i+13, j+23, k+12, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+23, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+23, k+13, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+13, j+23, k+13, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+23, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+23, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+9, j+23, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+10, j+23, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+11, j+23, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+12, j+23, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+13, j+23, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+23, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+23, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+23, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+23, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+23, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    // The two pinkStairs at k+19 and k+20 form a two-wide flight that moves one step in x per
	    // level: x=9 at j+23, 10 at j+24, 11 at j+25, 12 at j+26, 13 at j+27, 14 at j+28, 15 at
	    // j+29, 16 at j+30 and 17 at j+31. Moving one step means moving every later step too, or
	    // the climb stops being one block up per block across.
	    world.func_147465_d(i+9, j+23, k+19, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+23, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+23, k+20, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+18, j+23, k+20, Blocks.field_150410_aZ, 0, 3);
	    world.func_147465_d(i+19, j+23, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+23, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    
	    //LEVEL 24
	    world.func_147465_d(i+0, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    // From j+24 to j+29 the column keeps the same ring and core positions as j+23, but both
	    // use field_150342_X. Together with j+23 and j+30 this makes the column eight levels tall.
	    world.func_147465_d(i+8, j+24, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+24, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+24, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+24, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+24, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+24, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+24, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+24, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+24, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+24, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+24, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+24, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+24, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+24, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+24, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+24, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+24, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+24, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+24, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+24, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+24, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+24, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+24, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+24, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+24, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+24, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+24, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+24, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+24, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+24, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    // One step further along x than the pair at j+23.
	    world.func_147465_d(i+10, j+24, k+19, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+24, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+24, k+20, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+24, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+24, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    
	    //LEVEL 25
	    world.func_147465_d(i+0, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+25, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+25, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+25, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+25, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+25, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+25, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+25, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+25, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+25, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+25, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+25, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+25, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+25, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+25, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+25, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+25, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+25, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+25, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+25, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+25, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+25, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+25, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+25, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+25, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+25, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+25, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+25, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+25, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+25, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+25, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+25, k+19, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+25, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+25, k+20, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+25, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+25, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    
	    //LEVEL 26
	    world.func_147465_d(i+0, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+26, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+26, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+26, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+26, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+26, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+26, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+26, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+26, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+26, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+26, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+26, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+26, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+26, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+26, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+26, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+26, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+26, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+26, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+26, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+26, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+26, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+26, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+26, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+26, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+26, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+26, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+26, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+26, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+26, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+26, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+26, k+19, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+26, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+26, k+20, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+26, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+26, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    
	    //LEVEL 27
	    world.func_147465_d(i+0, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+27, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+27, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+27, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+27, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+27, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+27, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+27, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+27, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+27, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+27, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+27, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+27, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+27, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+27, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+27, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+27, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+27, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+27, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+27, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+27, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+27, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+27, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+27, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+27, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+27, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+27, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+27, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+27, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+27, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+27, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+27, k+19, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+27, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+27, k+20, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+27, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+27, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    
	    //LEVEL 28
	    world.func_147465_d(i+0, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+28, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+28, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+28, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+28, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+28, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+28, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+28, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+28, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+28, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+28, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+28, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+28, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+28, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+28, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+28, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+28, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+28, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+28, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+28, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+28, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+28, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+28, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+28, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+28, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+28, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+28, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+28, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+28, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+28, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+28, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    // The steps at x=14, 15 and 16 on j+28, j+29 and j+30 sit under the cells left open in the
	    // j+31 floor.
	    world.func_147465_d(i+14, j+28, k+19, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+28, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+28, k+20, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+28, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+28, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    
	    //LEVEL 29
	    world.func_147465_d(i+0, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+29, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+29, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+29, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+29, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+29, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+29, k+9, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+29, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+29, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+29, k+10, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+29, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+29, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+29, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+29, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+29, k+11, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+29, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+29, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+29, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+29, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+29, k+12, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+29, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+29, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+29, k+13, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+29, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+29, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+9, j+29, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+10, j+29, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+11, j+29, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+12, j+29, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+13, j+29, k+14, Blocks.field_150342_X, 0, 3);
	    world.func_147465_d(i+19, j+29, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+29, k+19, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+29, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+29, k+20, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+29, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+29, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    
	    //LEVEL 30
	    world.func_147465_d(i+0, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    // j+30 repeats the j+23 materials, so the column ends with the same ring and core blocks
	    // it starts with. The j+31 floor closes over it.
	    world.func_147465_d(i+8, j+30, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+9, j+30, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+10, j+30, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+11, j+30, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+12, j+30, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+13, j+30, k+9, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+30, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+30, k+10, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+13, j+30, k+10, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+30, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+30, k+11, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+10, j+30, k+11, Blocks.field_150381_bn, 0, 3);
	    world.func_147465_d(i+11, j+30, k+11, Blocks.field_150381_bn, 0, 3);
	    world.func_147465_d(i+13, j+30, k+11, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+30, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+30, k+12, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+10, j+30, k+12, Blocks.field_150381_bn, 0, 3);
	    world.func_147465_d(i+11, j+30, k+12, Blocks.field_150381_bn, 0, 3);
	    world.func_147465_d(i+13, j+30, k+12, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+30, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+30, k+13, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+13, j+30, k+13, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+30, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+30, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+9, j+30, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+10, j+30, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+11, j+30, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+12, j+30, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+13, j+30, k+14, Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d(i+19, j+30, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+30, k+19, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+30, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+30, k+20, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+19, j+30, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+30, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    
	    //LEVEL 31
	    world.func_147465_d(i+0, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+31, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    // At j+31 the interior x=1..18 is filled from k+3 to k+20 with metadata 0, while the
	    // outline cells at x=0, x=19, k+2 and k+21 keep metadata 2 as on the levels below. The
	    // only interior gap is the stairwell at x=14..16 on rows k+19 and k+20.
	    world.func_147465_d(i+1, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+3, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+4, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+5, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+6, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+7, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+8, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+9, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+10, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+11, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+12, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+13, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+14, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+15, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+15, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+16, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+16, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+17, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+17, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+14, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+15, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+16, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+17, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+18, j+31, k+18, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+18, PopularBlocks.pinkQuartz, 2, 3);
	    
	    // At j+31 rows k+19 and k+20 stop at x=13 and resume at x=17. This leaves x=14..16 open
	    // above the steps at j+28 to j+30, so the flight can pass up through this floor. Filling
	    // those cells would close the stairwell.
	    world.func_147465_d(i+0, j+31, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    // The flight ends here at x=17. This step at k+19 uses metadata 3, while its partner at
	    // k+20 and every step below use 0.
	    world.func_147465_d(i+17, j+31, k+19, PopularBlocks.pinkStairs, 3, 3);
	    world.func_147465_d(i+18, j+31, k+19, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+19, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+2, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+3, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+4, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+5, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+6, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+7, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+8, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+9, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+10, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+11, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+12, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+13, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    // The k+20 half of the top step keeps metadata 0, like the steps below it.
	    world.func_147465_d(i+17, j+31, k+20, PopularBlocks.pinkStairs, 0, 3);
	    world.func_147465_d(i+18, j+31, k+20, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d(i+19, j+31, k+20, PopularBlocks.pinkQuartz, 2, 3);
	    
	    world.func_147465_d(i+0, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+31, k+21, PopularBlocks.pinkQuartz, 2, 3);
	    
	    //LEVEL 32
	    world.func_147465_d(i+0, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+2, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+3, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+4, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+5, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+6, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+7, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+8, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+9, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+10, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+11, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+12, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+13, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+14, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+15, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+16, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+17, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+18, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+19, j+32, k+2, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+3, PopularBlocks.pinkQuartz, 2, 3);
	    // Level j+32 stands on the closed j+31 floor. Row k+3 from x=1 to 18, and column x=1 on
	    // the rows after it, form an inner wall of field_150417_aV against the pinkQuartz outline.
	    world.func_147465_d(i+1, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+2, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+3, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+4, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+5, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+6, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+7, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+8, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+9, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+10, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+11, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+12, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+13, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+14, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+15, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+16, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+17, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+18, j+32, k+3, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+19, j+32, k+3, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+4, Blocks.field_150417_aV, 0, 3);
	    // field_150321_G runs on a diagonal at (12, 4), (13, 5) and (14, 6), moving one in x and
	    // one in z each row.
	    world.func_147465_d(i+12, j+32, k+4, Blocks.field_150321_G, 0, 3);
	    // The spawner blocks fill a triangle against the x=16 band: (13..15, 4), (14..15, 5) and
	    // (15, 6). On each row the diagonal block sits just before the first spawner.
	    world.func_147465_d(i+13, j+32, k+4, Blocks.field_150474_ac, 0, 3);
	    // A spawner is configured only after its block is placed, because its tile entity is read
	    // back from that same position. When the read returns null the mob name is left unset and
	    // generation continues.
	    TileEntityMobSpawner natureSpawner13 = (TileEntityMobSpawner)world.func_147438_o(i+13, j+32, k+4);
	    // Every configured spawner in this method is given the same name, "PinkZombie". Changing
	    // the mob means changing each of these call sites.
	    if(natureSpawner13 != null)natureSpawner13.func_145881_a().func_98272_a("PinkZombie");
	    world.func_147465_d(i+14, j+32, k+4, Blocks.field_150474_ac, 0, 3);
	    TileEntityMobSpawner natureSpawner14 = (TileEntityMobSpawner)world.func_147438_o(i+14, j+32, k+4);
	    if(natureSpawner14 != null)natureSpawner14.func_145881_a().func_98272_a("PinkZombie");
	    world.func_147465_d(i+15, j+32, k+4, Blocks.field_150474_ac, 0, 3);
	    TileEntityMobSpawner natureSpawner15 = (TileEntityMobSpawner)world.func_147438_o(i+15, j+32, k+4);
	    if(natureSpawner15 != null)natureSpawner15.func_145881_a().func_98272_a("PinkZombie");
	    // From k+4 onward x=16..18 form a three-wide band of field_150417_aV next to the x=19
	    // outline.
	    world.func_147465_d(i+16, j+32, k+4, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+17, j+32, k+4, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+18, j+32, k+4, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+19, j+32, k+4, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+5, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+13, j+32, k+5, Blocks.field_150321_G, 0, 3);
	    world.func_147465_d(i+14, j+32, k+5, Blocks.field_150474_ac, 0, 3);
	    world.func_147465_d(i+15, j+32, k+5, Blocks.field_150474_ac, 0, 3);
	    world.func_147465_d(i+16, j+32, k+5, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+17, j+32, k+5, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+18, j+32, k+5, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+19, j+32, k+5, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+6, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+14, j+32, k+6, Blocks.field_150321_G, 0, 3);
	    world.func_147465_d(i+15, j+32, k+6, Blocks.field_150474_ac, 0, 3);
	    // The suffix "b" keeps this name distinct from natureSpawner15 declared earlier in the
	    // same method, because Java allows only one local variable of a given name per method
	    // body.
	    TileEntityMobSpawner natureSpawner15b = (TileEntityMobSpawner)world.func_147438_o(i+15, j+32, k+6);
	    if(natureSpawner15b != null)natureSpawner15b.func_145881_a().func_98272_a("PinkZombie");
	    world.func_147465_d(i+16, j+32, k+6, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+17, j+32, k+6, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+18, j+32, k+6, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+19, j+32, k+6, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+7, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+16, j+32, k+7, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+17, j+32, k+7, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+18, j+32, k+7, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+19, j+32, k+7, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+8, Blocks.field_150417_aV, 0, 3);
	    // Rows k+8 to k+14 outline an inner room. The room has x=7..11 at k+8, walls at x=6 and
	    // x=12 on k+9 to k+13, and x=7, 8 and 10 at k+14 around (9, 14), which holds
	    // field_150454_av instead.
	    world.func_147465_d(i+7, j+32, k+8, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+8, j+32, k+8, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+9, j+32, k+8, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+10, j+32, k+8, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+11, j+32, k+8, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+16, j+32, k+8, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+17, j+32, k+8, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+18, j+32, k+8, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+19, j+32, k+8, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+9, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+9, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+6, j+32, k+9, Blocks.field_150417_aV, 0, 3);
	    // Spawners at (7, 9), (11, 9) and (7, 13) sit just inside the room walls. Each is
	    // configured right after it is placed.
	    world.func_147465_d(i+7, j+32, k+9, Blocks.field_150474_ac, 0, 3);
	    TileEntityMobSpawner natureSpawnerb7 = (TileEntityMobSpawner)world.func_147438_o(i+7, j+32, k+9);
	    if(natureSpawnerb7 != null)natureSpawnerb7.func_145881_a().func_98272_a("PinkZombie");
	    world.func_147465_d(i+11, j+32, k+9, Blocks.field_150474_ac, 0, 3);
	    TileEntityMobSpawner natureSpawnerb11 = (TileEntityMobSpawner)world.func_147438_o(i+11, j+32, k+9);
	    if(natureSpawnerb11 != null)natureSpawnerb11.func_145881_a().func_98272_a("PinkZombie");
	    world.func_147465_d(i+12, j+32, k+9, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+16, j+32, k+9, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+17, j+32, k+9, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+18, j+32, k+9, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+19, j+32, k+9, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+10, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+6, j+32, k+10, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+12, j+32, k+10, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+16, j+32, k+10, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+17, j+32, k+10, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+18, j+32, k+10, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+19, j+32, k+10, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+11, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+6, j+32, k+11, Blocks.field_150417_aV, 0, 3);
	    // Two chests stand side by side at x=8 and x=9 on row k+11, both with metadata 3.
	    world.func_147465_d(i+8, j+32, k+11, Blocks.field_150486_ae,3, 3);
	    
	    // The tile entity can only be read back once the chest block on the line above has been
	    // placed at the same coordinates. When nothing is found there, the fill is skipped and
	    // generation carries on with an empty chest.
	    TileEntityChest chest8 = (TileEntityChest)world.func_147438_o(i+8, j+32, k+11);
        if (chest8 != null)
        {
            // The chest is filled from the "dungeonChest" list using the Random this generator was
            // given. getItems and getCount both take that Random, so adding, removing or
            // reordering chest fills changes the loot in every later chest for the same seed.
            WeightedRandomChestContent.func_76293_a(random, PopularChestGenHooks.getItems("dungeonChest", random),chest8, PopularChestGenHooks.getCount("dungeonChest", random));
        }
	    world.func_147465_d(i+9, j+32, k+11, Blocks.field_150486_ae,3, 3);
	    
	    // Same read-back rule as the chest at x=8: the position must match the placement above
	    // exactly, or this returns whatever sits at the other position.
	    TileEntityChest chest9 = (TileEntityChest)world.func_147438_o(i+9, j+32, k+11);
        if (chest9 != null)
        {
            // This chest draws only after the chest at x=8 has taken its draws. Its contents
            // therefore depend on how many values the first fill used, not only on the seed.
            WeightedRandomChestContent.func_76293_a(random, PopularChestGenHooks.getItems("dungeonChest", random),chest9, PopularChestGenHooks.getCount("dungeonChest", random));
        }
	    world.func_147465_d(i+12, j+32, k+11, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+16, j+32, k+11, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+17, j+32, k+11, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+18, j+32, k+11, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+19, j+32, k+11, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+12, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+6, j+32, k+12, Blocks.field_150417_aV, 0, 3);
	    // field_150446_ar at (11, 12) also carries metadata 3.
	    world.func_147465_d(i+11, j+32, k+12, Blocks.field_150446_ar, 3, 3);
	    world.func_147465_d(i+12, j+32, k+12, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+16, j+32, k+12, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+17, j+32, k+12, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+18, j+32, k+12, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+19, j+32, k+12, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+13, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+6, j+32, k+13, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+7, j+32, k+13, Blocks.field_150474_ac, 0, 3);
	    // The name natureSpawnerb7 is already taken by the spawner at (7, 9), hence the extra "b".
	    TileEntityMobSpawner natureSpawnerb7b = (TileEntityMobSpawner)world.func_147438_o(i+7, j+32, k+13);
	    if(natureSpawnerb7b != null)natureSpawnerb7b.func_145881_a().func_98272_a("PinkZombie");
	    // field_150456_au at (9, 13) sits directly in front of the field_150454_av placed at (9,
	    // 14).
	    world.func_147465_d(i+9, j+32, k+13, Blocks.field_150456_au, 0, 3);
	    world.func_147465_d(i+12, j+32, k+13, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+16, j+32, k+13, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+17, j+32, k+13, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+18, j+32, k+13, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+19, j+32, k+13, PopularBlocks.pinkQuartz, 2, 3);

	    world.func_147465_d(i+0, j+32, k+14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d(i+1, j+32, k+14, Blocks.field_150417_aV, 0, 3);
	    // (2, 14) holds a field_150321_G on its own, apart from the diagonal near k+4.
	    world.func_147465_d(i+2, j+32, k+14, Blocks.field_150321_G, 0, 3);
	    world.func_147465_d(i+7, j+32, k+14, Blocks.field_150417_aV, 0, 3);
	    world.func_147465_d(i+8, j+32, k+14, Blocks.field_150417_aV, 0, 3);
	    // This block uses metadata 3. The room wall on row k+14 continues on both sides of it at
	    // x=8 and x=10.
	    world.func_147465_d(i+9, j+32, k+14, Blocks.field_150454_av, 3, 3);
	    world.func_147465_d(i+10, j+32, k+14, Blocks.field_150417_aV, 0, 3);
	    
	    // The next part starts only after every block, spawner and chest above is in place.
	    // Anything generate_r05 sets at a position also set here replaces this method's block.
	    // This method returns true whatever happens, so a caller cannot tell from the result
	    // whether any placement took effect.
	    generate_r05(world, random, i, j, k);
	    return true;
	  }
	  
	  }
