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
 * Generates part of a tower by placing blocks at constant offsets from an origin the caller passes
 * in. No offset depends on rand or on what the world holds, so the same origin always gives the
 * same layout. Only chest contents, and whatever generate_r06 draws from rand, can differ between
 * runs.
 */
public class sidetower_000 extends WorldGenerator {

	//Rooms 05
		public boolean generate_r05(World world, Random rand, int x, int y, int z){
			// Builds layers y+32 to y+39 inside the box x+0..x+19, z+2..z+21, then passes the same
			// origin to generate_r06. Layers go bottom to top, and within a layer by rising z,
			// then rising x. Only the cells named below are set, and no call places air, so any
			// cell this method skips keeps whatever the world already held there. At y+32 it sets
			// nothing below row z+14.
			world.func_147465_d(x+11, y+32, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+32, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+32, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+32, z+14, Blocks.field_150417_aV, 0, 3);
			// On y+32 the shell's x+19 column starts at z+14, while x+0 starts only at z+15, one
			// row later.
			world.func_147465_d(x+19, y+32, z+14, PopularBlocks.pinkQuartz, 2, 3);
			// PopularBlocks.pinkQuartz always comes with 2 in this method and forms only the outer
			// shell: x+0 and x+19 on every row, plus rows z+2 and z+21. A full layer from y+33 up
			// takes 20 + 20 + 18 + 18 = 76 of them.
			world.func_147465_d(x+0, y+32, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+32, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+32, z+15, Blocks.field_150474_ac, 0, 3);
			// The spawner lookup comes right after its block, at the same coordinates, because
			// before the func_147465_d call the cell holds no TileEntityMobSpawner. The cast
			// assumes the block just placed keeps one. With a block that has another kind of tile
			// entity there, the cast throws ClassCastException instead of giving null.
			final TileEntityMobSpawner tileentity7 = ((TileEntityMobSpawner)world.func_147438_o(x+2, y+32, z+15));
			// A null lookup skips only the name setup. The block stays, keeps whatever entity name
			// it starts with, and generation carries on.
			if(tileentity7 != null){
			// The same literal "PinkZombie" goes to all fourteen spawners in this method,
			// tileentity7 through tileentity20. There is no shared constant, so a new name has to
			// be written at each of them.
			tileentity7.func_145881_a().func_98272_a("PinkZombie");
			}
			// The field_150321_G cells in the x+2..x+7, z+15..z+19 corner form a cluster that
			// shrinks by one cell per layer along row z+19. It reaches x+7 on y+32, x+6 on y+33,
			// x+5 on y+34, x+4 on y+35, x+3 on y+36 and only x+2 on y+37. Spawners sit inside it
			// at (2,32,15), (5,32,19) and (2,36,19).
			world.func_147465_d(x+3, y+32, z+15, Blocks.field_150321_G, 0, 3);
			// (9,32,15) holds the only field_150456_au in this method. It is one layer below and
			// one row out from (9,33,14), the one cell of the inner room's z+14 wall that is not
			// field_150417_aV.
			world.func_147465_d(x+9, y+32, z+15, Blocks.field_150456_au, 0, 3);
			world.func_147465_d(x+16, y+32, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+32, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+32, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+32, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+32, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+32, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+32, z+16, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+3, y+32, z+16, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+4, y+32, z+16, Blocks.field_150321_G, 0, 3);
			// From z+3 up to the pair, the columns x+16 to x+18 are filled almost solid on each
			// layer, which keeps the cells under each field_150446_ar pair filled. The few cells
			// there that are not field_150417_aV, such as (16,33,5), (16,33,9) and (16,37,6), are
			// field_150321_G.
			world.func_147465_d(x+16, y+32, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+32, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+32, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+32, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+32, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+32, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+32, z+17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+3, y+32, z+17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+4, y+32, z+17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+5, y+32, z+17, Blocks.field_150321_G, 0, 3);
			// The field_150446_ar pair at x+16 and x+17, always given 3, moves one row toward
			// lower z for each layer up. It sits at z+17 on y+32, z+16 on y+33, and so on down to
			// z+10 on y+39, eight layers in all. The same two cells one layer higher are never
			// set, while the two cells under each pair are filled on the layer below, e.g.
			// (16,32,16) and (17,32,16) under the y+33 pair.
			world.func_147465_d(x+16, y+32, z+17, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+17, y+32, z+17, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+18, y+32, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+32, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+32, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+32, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+32, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+3, y+32, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+4, y+32, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+5, y+32, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+6, y+32, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+32, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+32, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+32, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+32, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+4, y+32, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+5, y+32, z+19, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity8 = ((TileEntityMobSpawner)world.func_147438_o(x+5, y+32, z+19));
			if(tileentity8 != null){
			tileentity8.func_145881_a().func_98272_a("PinkZombie");
			}
			world.func_147465_d(x+6, y+32, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+7, y+32, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+32, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+32, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+32, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+13, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			// On y+32, row z+20 runs x+1..x+14 and then jumps to x+18, leaving x+15, x+16 and x+17
			// unset.
			world.func_147465_d(x+18, y+32, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+32, z+20, PopularBlocks.pinkQuartz, 2, 3);
			// Row z+21 is the far edge of the box. On y+32 it is the only row whose 20 cells are
			// all set.
			world.func_147465_d(x+0, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+32, z+21, PopularBlocks.pinkQuartz, 2, 3);
			// Row z+2 first appears on y+33. On y+32 this method sets nothing with z below z+14,
			// so that part of the lower layer keeps whatever the world holds.
			world.func_147465_d(x+0, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+33, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+3, PopularBlocks.pinkQuartz, 2, 3);
			// Just inside the shell runs a ring on x+1, x+18 and rows z+3 and z+20, 18 + 18 + 16 +
			// 16 = 68 cells per full layer. It is field_150417_aV with 0 except where the wall
			// runs use 1 to 3 or field_150347_e. It is first complete on y+34, because y+32 and
			// y+33 leave part of row z+20 unset.
			world.func_147465_d(x+1, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+13, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+13, y+33, z+4, Blocks.field_150321_G, 0, 3);
			// Four spawners touch here: (14,33,4), (15,33,4), (15,33,5) and (15,34,4). Each gets
			// its own lookup at its own coordinates right after its own block, so none can be set
			// up through a neighbour's lookup.
			world.func_147465_d(x+14, y+33, z+4, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity9 = ((TileEntityMobSpawner)world.func_147438_o(x+14, y+33, z+4));
			if(tileentity9 != null){
			tileentity9.func_145881_a().func_98272_a("PinkZombie");
			}
			world.func_147465_d(x+15, y+33, z+4, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity10 = ((TileEntityMobSpawner)world.func_147438_o(x+15, y+33, z+4));
			if(tileentity10 != null){
			tileentity10.func_145881_a().func_98272_a("PinkZombie");
			}
			world.func_147465_d(x+16, y+33, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+33, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+33, z+5, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+15, y+33, z+5, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity11 = ((TileEntityMobSpawner)world.func_147438_o(x+15, y+33, z+5));
			if(tileentity11 != null){
			tileentity11.func_145881_a().func_98272_a("PinkZombie");
			}
			world.func_147465_d(x+16, y+33, z+5, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+17, y+33, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+33, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+33, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+33, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+33, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+8, Blocks.field_150417_aV, 0, 3);
			// The inner room's walls are field_150417_aV on x+6 and x+12 over z+9..z+13, and on
			// rows z+8 and z+14 over x+7..x+11, from y+33 up. The four corner cells, x+6 and x+12
			// at z+8 and z+14, are never set on any layer, so whatever stood there stays.
			world.func_147465_d(x+7, y+33, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+33, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+33, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+33, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+33, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+33, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+33, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+33, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+33, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+33, z+9, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+17, y+33, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+33, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+33, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+33, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+33, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+33, z+11, Blocks.field_150417_aV, 0, 3);
			// (11,33,11) is the lowest link of the inner room's chain. (11,34,11) above it is
			// never set.
			world.func_147465_d(x+11, y+33, z+11, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+12, y+33, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+33, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+33, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+33, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+33, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+33, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+33, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+33, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+33, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+33, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+33, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+33, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+33, z+14, Blocks.field_150417_aV, 0, 3);
			// (9,33,14) is the one cell of the inner room's z+14 wall on this layer that is not
			// field_150417_aV. The 8 passed with it appears nowhere else in this method. From y+34
			// up that cell is field_150417_aV like its neighbours.
			world.func_147465_d(x+9, y+33, z+14, Blocks.field_150454_av, 8, 3);
			world.func_147465_d(x+10, y+33, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+33, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+33, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+33, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+33, z+15, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+16, y+33, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+33, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+33, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+33, z+16, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+3, y+33, z+16, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+16, y+33, z+16, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+17, y+33, z+16, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+18, y+33, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+33, z+17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+33, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+33, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+3, y+33, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+4, y+33, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+5, y+33, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+33, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+33, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+3, y+33, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+4, y+33, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+5, y+33, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+6, y+33, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+33, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+13, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			// Here only x+16 and x+17 are skipped, one cell fewer than on the layer below. From
			// y+34 up, row z+20 runs unbroken from x+1 to x+18.
			world.func_147465_d(x+18, y+33, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+33, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+33, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+34, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+13, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+4, Blocks.field_150417_aV, 0, 3);
			// Over the four touching spawners, (15,34,4) is a spawner again, above (15,33,4).
			// (14,34,4) and (15,34,5) are field_150321_G above the other two.
			world.func_147465_d(x+14, y+34, z+4, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+15, y+34, z+4, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity12 = ((TileEntityMobSpawner)world.func_147438_o(x+15, y+34, z+4));
			if(tileentity12 != null){
			tileentity12.func_145881_a().func_98272_a("PinkZombie");
			}
			world.func_147465_d(x+16, y+34, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+34, z+5, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+16, y+34, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+34, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+34, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+34, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+34, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+34, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+34, z+9, Blocks.field_150417_aV, 0, 3);
			// The three spawners on this layer are (7,34,9), (11,34,9) and (7,34,13). Each rests
			// over a cell at y+33 that this method never sets, so what lies under them is whatever
			// the world held.
			world.func_147465_d(x+7, y+34, z+9, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity13 = ((TileEntityMobSpawner)world.func_147438_o(x+7, y+34, z+9));
			if(tileentity13 != null){
			tileentity13.func_145881_a().func_98272_a("PinkZombie");
			}
			// (11,34,9) is right beside the chain link at (11,34,10). The cell above it,
			// (11,35,9), is field_150333_U, so unlike the y+36 spawners this one does not sit
			// under a field_150334_T cell.
			world.func_147465_d(x+11, y+34, z+9, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity14 = ((TileEntityMobSpawner)world.func_147438_o(x+11, y+34, z+9));
			if(tileentity14 != null){
			tileentity14.func_145881_a().func_98272_a("PinkZombie");
			}
			world.func_147465_d(x+12, y+34, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+34, z+10, Blocks.field_150417_aV, 0, 3);
			// (11,34,10) is the second link, one step toward lower z from (11,33,11) and again
			// given 3. (11,35,10) above it is left unset.
			world.func_147465_d(x+11, y+34, z+10, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+12, y+34, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+34, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+34, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+34, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+34, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+34, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+34, z+13, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity15 = ((TileEntityMobSpawner)world.func_147438_o(x+7, y+34, z+13));
			if(tileentity15 != null){
			tileentity15.func_145881_a().func_98272_a("PinkZombie");
			}
			world.func_147465_d(x+12, y+34, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+34, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+34, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+34, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+34, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+34, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+15, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+17, y+34, z+15, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+18, y+34, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+34, z+16, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+34, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+34, z+17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+3, y+34, z+17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+34, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+34, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+3, y+34, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+4, y+34, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+34, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+34, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+3, y+34, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+4, y+34, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+5, y+34, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+34, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+13, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+34, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+34, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+34, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+35, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			// From this layer up, the z+3 wall gets a run of nonzero values centred on x+9 that
			// widens by one cell on each side per layer. It is 1 on y+35, 1,2,1 over x+8..x+10 on
			// y+36, and 1,2,3,2,1 on y+37. On y+38 it is seven cells with field_150347_e at the
			// centre, and on y+39 nine cells from x+5 to x+13. The widths go 1, 3, 5, 7, 9.
			world.func_147465_d(x+9, y+35, z+3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+10, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+13, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+35, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+35, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+35, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+35, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+35, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+35, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+35, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+35, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+35, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+35, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+35, z+9, Blocks.field_150417_aV, 0, 3);
			// Inside the inner room, y+35 is a layer of field_150333_U and field_150334_T cells,
			// all given 3. The five field_150334_T cells are (7,9), (9,11), (9,12), (7,13) and
			// (11,13) in x and z. Each lies directly under a spawner or chest placed at y+36, so
			// moving one of those without its cell here breaks that pairing.
			world.func_147465_d(x+7, y+35, z+9, Blocks.field_150334_T, 3, 3);
			world.func_147465_d(x+8, y+35, z+9, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+9, y+35, z+9, Blocks.field_150333_U, 3, 3);
			// This field_150446_ar at (10,35,9) is one link of a chain that rises one layer per
			// step around the inner room: (11,33,11), (11,34,10), (10,35,9), (9,36,9), (8,37,9),
			// (7,38,10), (7,39,11). For every link, the cell one layer up at the same x and z is
			// never set here. Moving a link means checking the cells above and below its new
			// place.
			world.func_147465_d(x+10, y+35, z+9, Blocks.field_150446_ar, 1, 3);
			world.func_147465_d(x+11, y+35, z+9, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+12, y+35, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+35, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+35, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+35, z+10, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+8, y+35, z+10, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+9, y+35, z+10, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+10, y+35, z+10, Blocks.field_150333_U, 3, 3);
			// Row z+10 jumps from x+10 to x+12. x+11 is left unset on rows z+10 to z+12 of this
			// layer, which keeps the cells over the two lowest chain links as the world held them.
			world.func_147465_d(x+12, y+35, z+10, Blocks.field_150417_aV, 0, 3);
			// On x+16 a run starts at z+10 on this layer and grows in the same way. From y+37 up,
			// the field_150446_ar pair takes some of the x+16 cells it would cover, and the rest
			// of its values appear on the x+18 column instead, e.g. (18,38,11) to (18,38,13).
			world.func_147465_d(x+16, y+35, z+10, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+17, y+35, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+11, PopularBlocks.pinkQuartz, 2, 3);
			// On the x+1 wall the run is centred on z+11 and grows the same way along z. It covers
			// z+10..z+12 on y+36, z+9..z+13 on y+37, z+8..z+14 on y+38 and z+7..z+15 on y+39, with
			// field_150347_e at (1,38,11), (1,39,10) and (1,39,12).
			world.func_147465_d(x+1, y+35, z+11, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+6, y+35, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+35, z+11, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+8, y+35, z+11, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+9, y+35, z+11, Blocks.field_150334_T, 3, 3);
			world.func_147465_d(x+10, y+35, z+11, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+12, y+35, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+35, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+35, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+35, z+12, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+8, y+35, z+12, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+9, y+35, z+12, Blocks.field_150334_T, 3, 3);
			world.func_147465_d(x+10, y+35, z+12, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+12, y+35, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+35, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+35, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+35, z+13, Blocks.field_150334_T, 3, 3);
			world.func_147465_d(x+8, y+35, z+13, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+9, y+35, z+13, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+10, y+35, z+13, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+11, y+35, z+13, Blocks.field_150334_T, 3, 3);
			world.func_147465_d(x+12, y+35, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+35, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+35, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+35, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+35, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+35, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+35, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+14, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+17, y+35, z+14, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+18, y+35, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+35, z+17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+35, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+35, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+3, y+35, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+35, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+35, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+3, y+35, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+4, y+35, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+35, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			// The same widening run appears on the z+20 wall, centred one column along at x+10. It
			// is 1 on y+35, then 1,2,1 over x+9..x+11, then 1,2,3,2,1 over x+8..x+12, then seven
			// cells with field_150347_e at the centre on y+38, and nine cells over x+6..x+14 on
			// y+39.
			world.func_147465_d(x+10, y+35, z+20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+11, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+13, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+35, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+35, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+35, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+36, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+36, z+3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+9, y+36, z+3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+10, y+36, z+3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+11, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+13, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+4, Blocks.field_150417_aV, 0, 3);
			// (13,36,4) stands alone. Nothing is set at (13,34,4) or (13,35,4), so it sits three
			// layers above the field_150321_G at (13,33,4).
			world.func_147465_d(x+13, y+36, z+4, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+16, y+36, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+36, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+36, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+36, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+36, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+36, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+36, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+36, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+36, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+36, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+36, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+36, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+36, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+36, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+36, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+36, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+36, z+9, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity16 = ((TileEntityMobSpawner)world.func_147438_o(x+7, y+36, z+9));
			if(tileentity16 != null){
			tileentity16.func_145881_a().func_98272_a("PinkZombie");
			}
			// (9,36,9) continues the chain with 1, one step along x from (10,35,9). The cell above
			// it, (9,37,9), is never set.
			world.func_147465_d(x+9, y+36, z+9, Blocks.field_150446_ar, 1, 3);
			world.func_147465_d(x+12, y+36, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+36, z+9, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+17, y+36, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+10, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+6, y+36, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+36, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+36, z+10, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+17, y+36, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+11, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+6, y+36, z+11, Blocks.field_150417_aV, 0, 3);
			// The chest block has to be placed before the lookup below, at exactly the same
			// coordinates, or func_147438_o has no TileEntityChest to return for filling. Both
			// chests in this method are placed with 5.
			world.func_147465_d(x+9, y+36, z+11, Blocks.field_150486_ae, 5, 3);
			// This cast holds only while the block placed above keeps a TileEntityChest. If that
			// block is swapped for one with another kind of tile entity, this line throws
			// ClassCastException. A cell with no tile entity gives null and skips the fill.
			final TileEntityChest tileentitychest17 = ((TileEntityChest)world.func_147438_o(x+9, y+36, z+11));
			// A null lookup leaves the chest block in place but empty. Nothing is retried, and the
			// method still returns true.
			if(tileentitychest17 != null){
				// getItems and getCount both take the key "dungeonChest" and this method's rand.
				// Java evaluates arguments left to right, so getItems always runs before getCount,
				// and both run before func_76293_a fills the chest using the same rand. Whenever
				// these steps draw from rand, reordering them changes which values each one gets.
				WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("dungeonChest", rand), tileentitychest17, PopularChestGenHooks.getCount("dungeonChest", rand));
			}
			world.func_147465_d(x+12, y+36, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+36, z+11, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+17, y+36, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+12, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+6, y+36, z+12, Blocks.field_150417_aV, 0, 3);
			// This chest at (9,36,12) touches the one at (9,36,11). Each gets its own getItems and
			// getCount calls, so the two fills are drawn separately from rand, the z+11 chest
			// first. In Minecraft two chests side by side join into one double chest, so players
			// open both fills together.
			world.func_147465_d(x+9, y+36, z+12, Blocks.field_150486_ae, 5, 3);
			// tileentitychest18 is a separate local from tileentity18 further down, and
			// tileentitychest17 from tileentity17. The number is only part of each name.
			final TileEntityChest tileentitychest18 = ((TileEntityChest)world.func_147438_o(x+9, y+36, z+12));
			if(tileentitychest18 != null){
				// The second fill uses rand straight after the first. Its items therefore depend
				// on how many values the first fill took, and swapping the two chests' order
				// changes both.
				WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("dungeonChest", rand), tileentitychest18, PopularChestGenHooks.getCount("dungeonChest", rand));
			}
			world.func_147465_d(x+12, y+36, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+36, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+36, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+36, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+36, z+13, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity17 = ((TileEntityMobSpawner)world.func_147438_o(x+7, y+36, z+13));
			if(tileentity17 != null){
			tileentity17.func_145881_a().func_98272_a("PinkZombie");
			}
			world.func_147465_d(x+11, y+36, z+13, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity18 = ((TileEntityMobSpawner)world.func_147438_o(x+11, y+36, z+13));
			if(tileentity18 != null){
			tileentity18.func_145881_a().func_98272_a("PinkZombie");
			}
			world.func_147465_d(x+12, y+36, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+36, z+13, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+17, y+36, z+13, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+18, y+36, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+36, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+36, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+36, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+36, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+36, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+36, z+18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+36, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+19, Blocks.field_150417_aV, 0, 3);
			// (2,36,19) is the last spawner in the corner cluster. Directly above it, (2,37,19) is
			// the only field_150321_G cell left there on y+37.
			world.func_147465_d(x+2, y+36, z+19, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity19 = ((TileEntityMobSpawner)world.func_147438_o(x+2, y+36, z+19));
			if(tileentity19 != null){
			tileentity19.func_145881_a().func_98272_a("PinkZombie");
			}
			world.func_147465_d(x+3, y+36, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+36, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+36, z+20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+10, y+36, z+20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+11, y+36, z+20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+12, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+13, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+36, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+36, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+36, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+37, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+37, z+3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+8, y+37, z+3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+9, y+37, z+3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+10, y+37, z+3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+11, y+37, z+3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+12, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+13, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+37, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+37, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+37, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+37, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+37, z+6, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+17, y+37, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+37, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+37, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+37, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+37, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+37, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+37, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+37, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+37, z+8, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+17, y+37, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+9, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+6, y+37, z+9, Blocks.field_150417_aV, 0, 3);
			// (8,37,9) is the last link along row z+9. Past it the chain turns onto x+7 and moves
			// toward higher z.
			world.func_147465_d(x+8, y+37, z+9, Blocks.field_150446_ar, 1, 3);
			world.func_147465_d(x+12, y+37, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+37, z+9, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+17, y+37, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+10, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+6, y+37, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+37, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+37, z+10, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+17, y+37, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+11, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+6, y+37, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+37, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+37, z+11, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+17, y+37, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+12, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+6, y+37, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+37, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+37, z+12, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+17, y+37, z+12, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+18, y+37, z+12, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+19, y+37, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+13, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+6, y+37, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+37, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+37, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+37, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+37, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+37, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+37, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+37, z+19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x+18, y+37, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+37, z+20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+9, y+37, z+20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+10, y+37, z+20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+11, y+37, z+20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+12, y+37, z+20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+13, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+37, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+37, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+37, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+38, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+38, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+38, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+38, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+38, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+38, z+3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+7, y+38, z+3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+8, y+38, z+3, Blocks.field_150417_aV, 3, 3);
			// field_150347_e takes the middle of the z+3 run from y+38 up. On y+39 it appears
			// twice, at x+8 and x+10, with a 3 between. Every field_150347_e in this method sits
			// inside one of these wall runs.
			world.func_147465_d(x+9, y+38, z+3, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+10, y+38, z+3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+11, y+38, z+3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+12, y+38, z+3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+13, y+38, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+14, y+38, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+38, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+38, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+38, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+38, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+38, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+38, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+38, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+38, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+38, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+38, z+7, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+17, y+38, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+8, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+7, y+38, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+38, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+38, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+38, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+38, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+38, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+38, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+9, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+6, y+38, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+38, z+9, Blocks.field_150333_U, 3, 3);
			world.func_147465_d(x+12, y+38, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+38, z+9, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+17, y+38, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+10, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+6, y+38, z+10, Blocks.field_150417_aV, 0, 3);
			// (7,38,10) turns the chain onto x+7 and is given 2 rather than the 1 used along row
			// z+9, as is the next link at (7,39,11). Its neighbour (7,38,9) is field_150333_U with
			// 3.
			world.func_147465_d(x+7, y+38, z+10, Blocks.field_150446_ar, 2, 3);
			world.func_147465_d(x+12, y+38, z+10, Blocks.field_150417_aV, 0, 3);
			// (16,38,10) is the field_150347_e at the centre of the x+16 run. It lies directly
			// under the top field_150446_ar pair at (16,39,10) and (17,39,10), which keeps that
			// pair's lower cell filled.
			world.func_147465_d(x+16, y+38, z+10, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+17, y+38, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+11, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+6, y+38, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+38, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+38, z+11, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+17, y+38, z+11, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+18, y+38, z+11, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+19, y+38, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+12, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+6, y+38, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+38, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+12, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+19, y+38, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+13, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+6, y+38, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+38, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+13, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+19, y+38, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+14, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+7, y+38, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+38, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+38, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+38, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+38, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+38, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+38, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+38, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+38, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+38, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+7, y+38, z+20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+8, y+38, z+20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+9, y+38, z+20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+10, y+38, z+20, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+11, y+38, z+20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+12, y+38, z+20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+13, y+38, z+20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+14, y+38, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+38, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+38, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+38, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+38, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+38, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+38, z+21, PopularBlocks.pinkQuartz, 2, 3);
			// y+39 is the top layer this method sets. The shell and the inner ring close here as
			// on the layers below, and every field_150347_e pair on the walls appears only on this
			// layer.
			world.func_147465_d(x+0, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+19, y+39, z+2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+39, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+39, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+39, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+39, z+3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+6, y+39, z+3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+7, y+39, z+3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+8, y+39, z+3, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+9, y+39, z+3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+10, y+39, z+3, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+11, y+39, z+3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+12, y+39, z+3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+13, y+39, z+3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+14, y+39, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+15, y+39, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+39, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+39, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+39, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+39, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+39, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+39, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+39, z+6, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+17, y+39, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+7, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+16, y+39, z+7, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+17, y+39, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+8, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+7, y+39, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+39, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+39, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+39, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+39, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+39, z+8, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+17, y+39, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+9, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+6, y+39, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+39, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+39, z+9, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+17, y+39, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+10, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+6, y+39, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+39, z+10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+39, z+10, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+17, y+39, z+10, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x+18, y+39, z+10, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+19, y+39, z+10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+11, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+6, y+39, z+11, Blocks.field_150417_aV, 0, 3);
			// (7,39,11) is the highest link of the chain. No cell above y+39 is set by this
			// method.
			world.func_147465_d(x+7, y+39, z+11, Blocks.field_150446_ar, 2, 3);
			world.func_147465_d(x+12, y+39, z+11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+11, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+19, y+39, z+11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+12, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+6, y+39, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+12, y+39, z+12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+12, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+19, y+39, z+12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+13, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+6, y+39, z+13, Blocks.field_150417_aV, 0, 3);
			// (7,39,13) is the only spawner on the top layer. The column at x+7, z+13 holds
			// spawners at y+34, y+36 and y+39, with the field_150334_T cell at y+35 between the
			// first two. (7,37,13) and (7,38,13) are never set.
			world.func_147465_d(x+7, y+39, z+13, Blocks.field_150474_ac, 0, 3);
			final TileEntityMobSpawner tileentity20 = ((TileEntityMobSpawner)world.func_147438_o(x+7, y+39, z+13));
			if(tileentity20 != null){
			tileentity20.func_145881_a().func_98272_a("PinkZombie");
			}
			world.func_147465_d(x+12, y+39, z+13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+13, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+19, y+39, z+13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+14, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+7, y+39, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+8, y+39, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+9, y+39, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+10, y+39, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+11, y+39, z+14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+14, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+19, y+39, z+14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+15, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+18, y+39, z+15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+2, y+39, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+3, y+39, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+4, y+39, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+5, y+39, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+6, y+39, z+20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+7, y+39, z+20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+8, y+39, z+20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+9, y+39, z+20, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+10, y+39, z+20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+11, y+39, z+20, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x+12, y+39, z+20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x+13, y+39, z+20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x+14, y+39, z+20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x+15, y+39, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+16, y+39, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+17, y+39, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+18, y+39, z+20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x+19, y+39, z+20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+0, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+1, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+2, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+3, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+4, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+5, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+6, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+7, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+8, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+9, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+10, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+11, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+12, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+13, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+14, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+15, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+16, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+17, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x+18, y+39, z+21, PopularBlocks.pinkQuartz, 2, 3);
			
			// generate_r06 runs only after every cell above is set, with the same world, rand and
			// origin rather than an offset one, and its result is ignored. Because rand is shared,
			// any change here in how many values rand gives out, such as adding or removing a
			// chest fill, changes what generate_r06 receives from it.
			generate_r06(world, rand, x, y, z);
			// This is the only return. The method reports true even if a spawner or chest lookup
			// came back null, and whatever generate_r06 returned.
			return true;
		}

}
