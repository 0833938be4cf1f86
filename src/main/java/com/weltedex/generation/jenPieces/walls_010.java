package com.weltedex.generation.jenPieces;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.world.World;

/**
 * This class holds a chain of block-placement steps. generate_r02 writes fixed coordinates
 * relative to one origin, then calls generate_r03 with that origin. The class has no fields, so an
 * instance carries no state between calls, and generate_r02 writes the same blocks for the same
 * origin every time.
 */
public class walls_010 {

	// Places nothing; hands on to generate_r02.
	public boolean generate_r00(World world, Random rand, int x, int y, int z){
		this.generate_r02(world, rand, x, y, z);
		return true;
	}

	/**
	 * Places a fixed set of pink quartz blocks at offsets from (x, y, z), then hands off to
	 * generate_r03. There are 1500 setBlock calls in all: 552 at y+60 and 948 at y+61 (408 in the
	 * z+10 to z+13 band, 540 in the side strips). The offsets run x+8 to x+181, y+60 to y+61 and
	 * z+10 to z+133. The origin must therefore sit at least 61 below the top of the world for the
	 * upper layer to land. setBlock drops positions outside the world by returning false rather
	 * than throwing. The footprint is 174 by 124 blocks, which spans 11 or 12 chunks along x and 8
	 * or 9 along z, depending on how the origin aligns to the 16-block grid. setBlock loads or
	 * generates any chunk it touches that is not already loaded. rand is not read here; it is only
	 * passed on. The doubled opening brace starts an inner block that is closed by the doubled
	 * brace at the end. It changes nothing, but the two must be removed together.
	 */
	public boolean generate_r02(World world, Random rand, int x, int y, int z){ {
		
	// Layer y+60, row z+130. Unlike the three rows after it, this row starts at x+68, not x+20. It
	// holds 102 blocks (x+68 to x+169), and the span x+20 to x+67 at z+130 is not written by this
	// method. Every call in this method passes metadata 2 and flags 3. In this World setBlock
	// overload, flags 3 combine the neighbour-update bit (1) with the send-to-clients bit (2), so
	// neighbours react and clients receive each change as it is made. Each call replaces whatever
	// block was at that position, and its boolean result is ignored.
	world.func_147465_d(x+68,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+69,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+70,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+71,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+72,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+73,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+74,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+75,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+76,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+77,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+78,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+79,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+80,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+81,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+82,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+83,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+84,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+85,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+86,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+87,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+88,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+89,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+90,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+91,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+92,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+93,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+94,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+95,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+96,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+97,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+98,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+99,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+100,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+101,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+102,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+103,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+104,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+105,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+106,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+107,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+108,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+109,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+110,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+111,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+112,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+113,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+114,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+115,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+116,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+117,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+118,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+119,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+120,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+121,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+122,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+123,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+124,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+125,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+126,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+127,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+128,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+129,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+130,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+131,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+132,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+133,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+134,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+135,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+136,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+137,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+138,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+139,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+140,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+141,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+142,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+143,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+144,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+145,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+146,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+147,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+148,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+149,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+150,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+151,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+152,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+153,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+154,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+155,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+156,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+157,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+158,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+159,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+160,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+161,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+162,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+163,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+164,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+165,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+166,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+167,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+168,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+169,y+60,z+130,PopularBlocks.pinkQuartz,2,3);
	// Row z+131 runs the full width x+20 to x+169, 150 blocks. Rows z+132 and z+133 repeat it, so
	// the y+60 layer holds 102 + 3 × 150 = 552 blocks.
	world.func_147465_d(x+20,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+21,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+22,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+23,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+24,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+25,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+26,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+27,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+28,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+29,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+30,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+31,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+32,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+33,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+34,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+35,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+36,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+37,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+38,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+39,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+40,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+41,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+42,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+43,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+44,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+45,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+46,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+47,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+48,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+49,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+50,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+51,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+52,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+53,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+54,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+55,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+56,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+57,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+58,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+59,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+60,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+61,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+62,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+63,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+64,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+65,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+66,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+67,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+68,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+69,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+70,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+71,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+72,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+73,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+74,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+75,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+76,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+77,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+78,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+79,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+80,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+81,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+82,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+83,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+84,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+85,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+86,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+87,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+88,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+89,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+90,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+91,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+92,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+93,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+94,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+95,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+96,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+97,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+98,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+99,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+100,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+101,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+102,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+103,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+104,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+105,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+106,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+107,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+108,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+109,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+110,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+111,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+112,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+113,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+114,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+115,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+116,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+117,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+118,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+119,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+120,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+121,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+122,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+123,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+124,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+125,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+126,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+127,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+128,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+129,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+130,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+131,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+132,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+133,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+134,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+135,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+136,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+137,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+138,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+139,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+140,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+141,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+142,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+143,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+144,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+145,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+146,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+147,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+148,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+149,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+150,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+151,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+152,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+153,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+154,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+155,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+156,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+157,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+158,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+159,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+160,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+161,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+162,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+163,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+164,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+165,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+166,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+167,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+168,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+169,y+60,z+131,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+20,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+21,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+22,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+23,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+24,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+25,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+26,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+27,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+28,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+29,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+30,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+31,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+32,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+33,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+34,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+35,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+36,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+37,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+38,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+39,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+40,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+41,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+42,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+43,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+44,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+45,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+46,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+47,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+48,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+49,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+50,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+51,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+52,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+53,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+54,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+55,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+56,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+57,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+58,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+59,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+60,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+61,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+62,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+63,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+64,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+65,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+66,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+67,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+68,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+69,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+70,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+71,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+72,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+73,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+74,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+75,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+76,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+77,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+78,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+79,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+80,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+81,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+82,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+83,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+84,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+85,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+86,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+87,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+88,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+89,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+90,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+91,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+92,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+93,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+94,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+95,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+96,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+97,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+98,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+99,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+100,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+101,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+102,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+103,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+104,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+105,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+106,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+107,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+108,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+109,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+110,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+111,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+112,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+113,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+114,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+115,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+116,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+117,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+118,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+119,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+120,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+121,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+122,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+123,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+124,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+125,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+126,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+127,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+128,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+129,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+130,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+131,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+132,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+133,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+134,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+135,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+136,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+137,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+138,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+139,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+140,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+141,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+142,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+143,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+144,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+145,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+146,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+147,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+148,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+149,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+150,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+151,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+152,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+153,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+154,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+155,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+156,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+157,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+158,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+159,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+160,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+161,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+162,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+163,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+164,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+165,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+166,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+167,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+168,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+169,y+60,z+132,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+20,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+21,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+22,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+23,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+24,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+25,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+26,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+27,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+28,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+29,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+30,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+31,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+32,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+33,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+34,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+35,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+36,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+37,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+38,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+39,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+40,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+41,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+42,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+43,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+44,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+45,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+46,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+47,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+48,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+49,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+50,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+51,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+52,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+53,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+54,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+55,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+56,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+57,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+58,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+59,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+60,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+61,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+62,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+63,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+64,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+65,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+66,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+67,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+68,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+69,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+70,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+71,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+72,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+73,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+74,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+75,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+76,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+77,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+78,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+79,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+80,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+81,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+82,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+83,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+84,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+85,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+86,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+87,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+88,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+89,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+90,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+91,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+92,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+93,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+94,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+95,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+96,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+97,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+98,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+99,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+100,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+101,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+102,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+103,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+104,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+105,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+106,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+107,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+108,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+109,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+110,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+111,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+112,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+113,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+114,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+115,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+116,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+117,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+118,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+119,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+120,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+121,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+122,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+123,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+124,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+125,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+126,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+127,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+128,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+129,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+130,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+131,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+132,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+133,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+134,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+135,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+136,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+137,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+138,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+139,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+140,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+141,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+142,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+143,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+144,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+145,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+146,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+147,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+148,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+149,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+150,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+151,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+152,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+153,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+154,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+155,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+156,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+157,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+158,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+159,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+160,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+161,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+162,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+163,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+164,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+165,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+166,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+167,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+168,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+169,y+60,z+133,PopularBlocks.pinkQuartz,2,3);
	// Layer y+61, row z+10. This is the first of four rows (z+10 to z+13), each split into three
	// runs: x+20 to x+65 (46 blocks), x+90 to x+98 (9) and x+123 to x+169 (47). That makes 102
	// blocks per row and 408 for the band. The band sits one layer higher than the z+130 to z+133
	// band at y+60.
	world.func_147465_d(x+20,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+21,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+22,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+23,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+24,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+25,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+26,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+27,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+28,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+29,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+30,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+31,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+32,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+33,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+34,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+35,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+36,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+37,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+38,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+39,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+40,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+41,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+42,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+43,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+44,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+45,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+46,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+47,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+48,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+49,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+50,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+51,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+52,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+53,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+54,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+55,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+56,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+57,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+58,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+59,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+60,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+61,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+62,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+63,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+64,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+65,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	// Second run of row z+10, x+90 to x+98 (9 blocks). The skipped spans x+66 to x+89 before it
	// and x+99 to x+122 after it are 24 blocks wide each. They are left untouched, so whatever was
	// already there stays. The same two gaps repeat at z+11, z+12 and z+13.
	world.func_147465_d(x+90,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+91,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+92,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+93,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+94,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+95,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+96,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+97,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+98,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	// Third run of row z+10, x+123 to x+169 (47 blocks). It is one block longer than the first
	// run, x+20 to x+65. The row is therefore not an exact mirror of itself about x+94.5: the
	// mirror of x+65 is x+124, and the mirror of x+90 is x+99.
	world.func_147465_d(x+123,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+124,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+125,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+126,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+127,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+128,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+129,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+130,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+131,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+132,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+133,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+134,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+135,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+136,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+137,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+138,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+139,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+140,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+141,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+142,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+143,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+144,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+145,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+146,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+147,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+148,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+149,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+150,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+151,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+152,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+153,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+154,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+155,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+156,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+157,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+158,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+159,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+160,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+161,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+162,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+163,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+164,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+165,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+166,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+167,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+168,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+169,y+61,z+10,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+20,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+21,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+22,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+23,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+24,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+25,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+26,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+27,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+28,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+29,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+30,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+31,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+32,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+33,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+34,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+35,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+36,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+37,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+38,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+39,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+40,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+41,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+42,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+43,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+44,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+45,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+46,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+47,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+48,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+49,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+50,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+51,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+52,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+53,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+54,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+55,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+56,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+57,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+58,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+59,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+60,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+61,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+62,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+63,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+64,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+65,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+90,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+91,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+92,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+93,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+94,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+95,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+96,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+97,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+98,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+123,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+124,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+125,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+126,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+127,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+128,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+129,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+130,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+131,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+132,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+133,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+134,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+135,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+136,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+137,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+138,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+139,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+140,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+141,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+142,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+143,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+144,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+145,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+146,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+147,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+148,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+149,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+150,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+151,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+152,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+153,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+154,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+155,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+156,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+157,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+158,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+159,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+160,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+161,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+162,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+163,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+164,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+165,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+166,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+167,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+168,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+169,y+61,z+11,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+20,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+21,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+22,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+23,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+24,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+25,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+26,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+27,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+28,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+29,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+30,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+31,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+32,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+33,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+34,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+35,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+36,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+37,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+38,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+39,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+40,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+41,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+42,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+43,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+44,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+45,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+46,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+47,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+48,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+49,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+50,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+51,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+52,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+53,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+54,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+55,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+56,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+57,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+58,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+59,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+60,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+61,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+62,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+63,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+64,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+65,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+90,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+91,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+92,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+93,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+94,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+95,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+96,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+97,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+98,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+123,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+124,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+125,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+126,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+127,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+128,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+129,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+130,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+131,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+132,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+133,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+134,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+135,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+136,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+137,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+138,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+139,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+140,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+141,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+142,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+143,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+144,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+145,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+146,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+147,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+148,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+149,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+150,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+151,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+152,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+153,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+154,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+155,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+156,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+157,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+158,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+159,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+160,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+161,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+162,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+163,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+164,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+165,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+166,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+167,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+168,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+169,y+61,z+12,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+20,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+21,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+22,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+23,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+24,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+25,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+26,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+27,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+28,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+29,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+30,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+31,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+32,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+33,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+34,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+35,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+36,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+37,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+38,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+39,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+40,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+41,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+42,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+43,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+44,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+45,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+46,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+47,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+48,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+49,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+50,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+51,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+52,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+53,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+54,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+55,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+56,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+57,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+58,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+59,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+60,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+61,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+62,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+63,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+64,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+65,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+90,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+91,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+92,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+93,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+94,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+95,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+96,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+97,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+98,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+123,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+124,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+125,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+126,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+127,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+128,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+129,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+130,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+131,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+132,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+133,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+134,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+135,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+136,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+137,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+138,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+139,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+140,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+141,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+142,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+143,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+144,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+145,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+146,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+147,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+148,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+149,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+150,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+151,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+152,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+153,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+154,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+155,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+156,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+157,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+158,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+159,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+160,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+161,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+162,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+163,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+164,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+165,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+166,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+167,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+168,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+169,y+61,z+13,PopularBlocks.pinkQuartz,2,3);
	// Two side strips at layer y+61 start here at z+22, each four blocks wide: x+8 to x+11 and
	// x+178 to x+181. They mirror each other about x+94.5 (8+181 = 11+178 = 189). That is the same
	// centre as the full rows x+20 to x+169 at z+131 to z+133 (20+169 = 189). The eight rows z+14
	// to z+21, between the band ending at z+13 and the strips starting at z+22, get nothing here.
	world.func_147465_d(x+8,y+61,z+22,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+22,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+22,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+22,PopularBlocks.pinkQuartz,2,3);
	// East strip, the mirror of x+8 to x+11. Each row from z+22 to z+88 pairs the west four blocks
	// with these four, 8 blocks per row, so 67 × 8 + 4 = 540 strip blocks.
	world.func_147465_d(x+178,y+61,z+22,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+22,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+22,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+22,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+23,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+23,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+23,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+23,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+23,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+23,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+23,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+23,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+24,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+24,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+24,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+24,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+24,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+24,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+24,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+24,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+25,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+25,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+25,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+25,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+25,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+25,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+25,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+25,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+26,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+26,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+26,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+26,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+26,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+26,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+26,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+26,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+27,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+27,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+27,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+27,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+27,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+27,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+27,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+27,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+28,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+28,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+28,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+28,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+28,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+28,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+28,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+28,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+29,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+29,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+29,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+29,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+29,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+29,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+29,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+29,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+30,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+30,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+30,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+30,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+30,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+30,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+30,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+30,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+31,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+31,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+31,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+31,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+31,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+31,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+31,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+31,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+32,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+32,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+32,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+32,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+32,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+32,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+32,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+32,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+33,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+33,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+33,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+33,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+33,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+33,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+33,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+33,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+34,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+34,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+34,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+34,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+34,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+34,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+34,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+34,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+35,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+35,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+35,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+35,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+35,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+35,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+35,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+35,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+36,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+36,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+36,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+36,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+36,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+36,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+36,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+36,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+37,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+37,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+37,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+37,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+37,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+37,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+37,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+37,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+38,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+38,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+38,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+38,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+38,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+38,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+38,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+38,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+39,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+39,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+39,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+39,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+39,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+39,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+39,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+39,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+40,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+40,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+40,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+40,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+40,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+40,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+40,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+40,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+41,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+41,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+41,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+41,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+41,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+41,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+41,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+41,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+42,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+42,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+42,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+42,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+42,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+42,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+42,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+42,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+43,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+43,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+43,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+43,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+43,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+43,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+43,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+43,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+44,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+44,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+44,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+44,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+44,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+44,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+44,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+44,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+45,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+45,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+45,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+45,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+45,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+45,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+45,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+45,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+46,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+46,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+46,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+46,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+46,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+46,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+46,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+46,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+47,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+47,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+47,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+47,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+47,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+47,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+47,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+47,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+48,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+48,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+48,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+48,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+48,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+48,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+48,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+48,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+49,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+49,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+49,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+49,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+49,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+49,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+49,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+49,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+50,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+50,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+50,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+50,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+50,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+50,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+50,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+50,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+51,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+51,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+51,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+51,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+51,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+51,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+51,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+51,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+52,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+52,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+52,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+52,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+52,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+52,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+52,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+52,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+53,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+53,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+53,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+53,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+53,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+53,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+53,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+53,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+54,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+54,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+54,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+54,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+54,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+54,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+54,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+54,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+55,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+55,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+55,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+55,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+55,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+55,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+55,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+55,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+56,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+56,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+56,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+56,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+56,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+56,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+56,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+56,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+57,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+57,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+57,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+57,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+57,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+57,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+57,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+57,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+58,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+58,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+58,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+58,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+58,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+58,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+58,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+58,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+59,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+59,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+59,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+59,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+59,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+59,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+59,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+59,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+60,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+60,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+60,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+60,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+60,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+60,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+60,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+60,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+61,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+61,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+61,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+61,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+61,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+61,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+61,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+61,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+62,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+62,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+62,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+62,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+62,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+62,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+62,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+62,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+63,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+63,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+63,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+63,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+63,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+63,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+63,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+63,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+64,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+64,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+64,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+64,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+64,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+64,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+64,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+64,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+65,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+65,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+65,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+65,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+65,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+65,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+65,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+65,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+66,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+66,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+66,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+66,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+66,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+66,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+66,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+66,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+67,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+67,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+67,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+67,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+67,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+67,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+67,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+67,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+68,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+68,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+68,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+68,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+68,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+68,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+68,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+68,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+69,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+69,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+69,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+69,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+69,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+69,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+69,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+69,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+70,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+70,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+70,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+70,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+70,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+70,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+70,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+70,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+71,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+71,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+71,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+71,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+71,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+71,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+71,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+71,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+72,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+72,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+72,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+72,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+72,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+72,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+72,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+72,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+73,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+73,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+73,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+73,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+73,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+73,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+73,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+73,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+74,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+74,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+74,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+74,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+74,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+74,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+74,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+74,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+75,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+75,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+75,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+75,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+75,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+75,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+75,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+75,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+76,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+76,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+76,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+76,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+76,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+76,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+76,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+76,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+77,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+77,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+77,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+77,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+77,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+77,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+77,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+77,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+78,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+78,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+78,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+78,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+78,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+78,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+78,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+78,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+79,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+79,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+79,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+79,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+79,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+79,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+79,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+79,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+80,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+80,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+80,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+80,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+80,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+80,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+80,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+80,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+81,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+81,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+81,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+81,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+81,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+81,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+81,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+81,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+82,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+82,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+82,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+82,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+82,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+82,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+82,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+82,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+83,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+83,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+83,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+83,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+83,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+83,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+83,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+83,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+84,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+84,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+84,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+84,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+84,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+84,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+84,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+84,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+85,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+85,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+85,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+85,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+85,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+85,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+85,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+85,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+86,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+86,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+86,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+86,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+86,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+86,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+86,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+86,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+87,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+87,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+87,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+87,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+87,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+87,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+87,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+87,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+8,y+61,z+88,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+88,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+88,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+88,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+178,y+61,z+88,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+179,y+61,z+88,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+180,y+61,z+88,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+181,y+61,z+88,PopularBlocks.pinkQuartz,2,3);
	// This is the last row of the side strips in this method, z+89. Only the western four blocks,
	// x+8 to x+11, are set at this z. The eastern four at x+178 to x+181 are not written here. The
	// west strip is therefore 68 rows long (z+22 to z+89) and the east strip 67 rows long (z+22 to
	// z+88).
	world.func_147465_d(x+8,y+61,z+89,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+9,y+61,z+89,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+10,y+61,z+89,PopularBlocks.pinkQuartz,2,3);
	world.func_147465_d(x+11,y+61,z+89,PopularBlocks.pinkQuartz,2,3);
	
	// The continuation call comes after every block in this method has been placed. Any block
	// generate_r03 writes at one of these coordinates therefore replaces the pink quartz set here,
	// and moving this call earlier would change which block survives. It receives the unchanged
	// origin and the same Random, so both methods share one coordinate frame: x+8, y+61, z+22
	// names the same world position in each. Splitting the placements across chained methods also
	// keeps each one under the JVM limit of 64 KB of bytecode per method. Each setBlock line here
	// compiles to roughly two dozen bytes, so these 1500 lines take around 36 KB. Adding about as
	// many again to this one method would stop it compiling.
	generate_r03(world,rand,x,y,z);
	

		// Always returns true, whatever the setBlock calls or generate_r03 did. Their results are
		// discarded, so true does not mean every block was placed.
		return true;
	}
}

	// Places nothing; hands on to generate_r05.
	public boolean generate_r03(World world, Random rand, int x, int y, int z){
		this.generate_r05(world, rand, x, y, z);
		return true;
	}

    /**
     * Holds one stage of a fixed block layout. Every position is an offset from the caller's x, y and
     * z, so the same corner has to reach every stage for the parts to line up. The footprint runs from
     * x+8 to x+181 (174 columns) and from z+10 to z+133 (124 depths), so it crosses many 16-block
     * chunks around the origin.
     */
    // Places rows of pink quartz blocks, then hands over to the next generation step.
    public boolean generate_r05(World world, Random rand, int x, int y, int z)
    {

	// The body is 1500 single-block placements with no branching: 76 + 800 + 600 + 24, listed
	// below. Each call is World.setBlock with metadata 2 and flag 3, so every block both notifies
	// its neighbours and is sent to clients. The boolean each call returns is ignored, so a
	// refused placement is skipped silently. rand is never read, so generate_r06 gets the Random
	// in exactly the state this method received it. Offsets use int arithmetic, so an x or z
	// within 181 of Integer.MAX_VALUE would wrap to a negative coordinate. This first row sits at
	// height y+63 and depth z+13; its first run covers x+46 to x+65, which is 20 blocks.
	world.func_147465_d(x + 46, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 47, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 48, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 49, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 50, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 51, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 52, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 53, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 54, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 55, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 56, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 57, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 58, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 59, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 60, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 61, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 62, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 63, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 64, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	// This is the last block of the first run. Columns x+66 to x+89 on this row are not set, so
	// whatever is already there stays.
	world.func_147465_d(x + 65, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	// The second run on row z+13 covers x+90 to x+98, which is 9 blocks. After it, x+99 to x+122
	// is left unset, a 24-column gap that matches the 24-column gap before this run.
	world.func_147465_d(x + 90, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 91, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 92, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 93, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 94, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 95, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 96, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 97, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 98, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	// The third run covers x+123 to x+169, which is 47 blocks. Row z+13 totals 20 + 9 + 47 = 76
	// blocks. This run ends on the same x+169 as the wide band at z+130 to z+133.
	world.func_147465_d(x + 123, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 124, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 125, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 126, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 127, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 128, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 129, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 130, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 131, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 132, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 133, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 134, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 135, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 136, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 137, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 138, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 139, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 140, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 141, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 142, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 143, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 144, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 145, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 146, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 147, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 148, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 149, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 150, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 151, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 152, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 153, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 154, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 155, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 156, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 157, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 158, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 159, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 160, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 161, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 162, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 163, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 164, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 165, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 166, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 167, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 168, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 169, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	// Depths z+14 to z+21 get nothing at y+63. From z+22 through z+121, every depth gets two
	// strips four blocks wide: x+8 to x+11 and x+178 to x+181. That is 100 depths times 8 blocks,
	// or 800 placements. The strips mirror each other about x+94.5 ((8 + 181) / 2) and leave 166
	// columns open between x+11 and x+178.
	world.func_147465_d(x + 8, y + 63, z + 22, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 22, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 22, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 22, PopularBlocks.pinkQuartz, 2, 3);

	// This is the opposite strip of the same depth. Each depth is always eight calls in this
	// order, left strip first, so a given depth can be found by its z offset alone.
	world.func_147465_d(x + 178, y + 63, z + 22, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 22, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 22, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 22, PopularBlocks.pinkQuartz, 2, 3);

	// The second depth, z+23, repeats the same two strips. Widening a strip means adding a call to
	// each of the 100 depths, not just to one.
	world.func_147465_d(x + 8, y + 63, z + 23, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 23, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 23, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 23, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 23, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 23, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 23, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 23, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 24, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 24, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 24, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 24, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 24, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 24, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 24, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 24, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 25, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 25, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 25, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 25, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 25, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 25, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 25, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 25, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 26, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 26, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 26, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 26, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 26, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 26, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 26, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 26, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 27, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 27, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 27, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 27, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 27, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 27, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 27, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 27, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 28, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 28, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 28, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 28, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 28, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 28, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 28, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 28, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 29, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 29, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 29, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 29, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 29, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 29, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 29, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 29, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 30, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 30, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 30, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 30, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 30, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 30, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 30, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 30, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 31, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 31, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 31, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 31, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 31, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 31, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 31, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 31, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 32, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 32, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 32, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 32, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 32, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 32, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 32, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 32, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 33, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 33, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 33, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 33, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 33, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 33, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 33, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 33, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 34, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 34, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 34, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 34, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 34, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 34, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 34, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 34, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 35, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 35, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 35, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 35, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 35, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 35, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 35, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 35, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 36, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 36, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 36, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 36, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 36, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 36, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 36, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 36, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 37, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 37, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 37, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 37, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 37, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 37, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 37, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 37, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 38, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 38, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 38, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 38, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 38, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 38, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 38, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 38, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 39, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 39, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 39, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 39, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 39, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 39, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 39, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 39, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 40, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 40, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 40, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 40, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 40, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 40, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 40, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 40, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 41, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 41, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 41, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 41, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 41, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 41, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 41, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 41, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 42, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 42, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 42, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 42, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 42, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 42, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 42, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 42, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 43, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 43, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 43, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 43, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 43, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 43, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 43, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 43, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 44, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 44, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 44, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 44, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 44, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 44, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 44, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 44, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 45, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 45, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 45, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 45, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 45, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 45, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 45, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 45, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 46, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 46, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 46, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 46, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 46, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 46, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 46, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 46, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 47, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 47, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 47, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 47, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 47, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 47, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 47, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 47, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 48, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 48, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 48, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 48, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 48, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 48, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 48, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 48, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 49, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 49, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 49, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 49, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 49, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 49, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 49, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 49, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 50, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 50, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 50, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 50, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 50, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 50, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 50, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 50, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 51, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 51, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 51, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 51, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 51, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 51, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 51, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 51, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 52, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 52, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 52, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 52, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 52, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 52, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 52, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 52, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 53, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 53, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 53, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 53, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 53, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 53, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 53, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 53, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 54, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 54, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 54, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 54, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 54, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 54, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 54, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 54, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 55, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 55, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 55, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 55, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 55, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 55, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 55, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 55, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 56, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 56, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 56, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 56, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 56, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 56, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 56, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 56, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 57, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 57, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 57, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 57, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 57, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 57, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 57, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 57, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 58, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 58, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 58, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 58, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 58, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 58, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 58, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 58, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 59, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 59, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 59, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 59, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 59, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 59, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 59, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 59, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 60, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 60, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 60, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 60, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 60, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 60, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 60, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 60, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 61, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 61, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 61, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 61, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 61, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 61, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 61, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 61, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 62, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 62, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 62, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 62, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 62, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 62, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 62, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 62, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 63, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 63, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 63, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 63, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 63, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 63, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 63, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 63, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 64, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 64, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 64, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 64, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 64, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 64, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 64, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 64, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 65, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 65, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 65, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 65, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 65, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 65, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 65, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 65, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 66, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 66, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 66, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 66, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 66, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 66, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 66, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 66, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 67, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 67, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 67, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 67, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 67, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 67, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 67, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 67, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 68, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 68, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 68, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 68, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 68, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 68, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 68, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 68, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 69, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 69, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 69, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 69, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 69, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 69, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 69, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 69, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 70, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 70, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 70, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 70, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 70, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 70, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 70, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 70, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 71, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 71, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 71, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 71, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 71, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 71, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 71, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 71, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 72, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 72, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 72, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 72, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 72, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 72, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 72, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 72, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 73, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 73, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 73, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 73, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 73, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 73, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 73, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 73, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 74, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 74, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 74, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 74, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 74, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 74, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 74, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 74, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 75, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 75, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 75, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 75, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 75, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 75, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 75, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 75, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 76, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 76, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 76, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 76, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 76, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 76, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 76, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 76, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 77, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 77, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 77, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 77, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 77, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 77, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 77, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 77, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 78, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 78, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 78, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 78, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 78, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 78, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 78, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 78, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 79, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 79, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 79, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 79, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 79, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 79, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 79, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 79, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 80, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 80, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 80, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 80, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 80, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 80, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 80, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 80, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 81, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 81, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 81, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 81, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 81, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 81, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 81, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 81, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 82, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 82, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 82, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 82, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 82, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 82, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 82, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 82, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 83, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 83, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 83, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 83, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 83, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 83, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 83, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 83, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 84, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 84, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 84, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 84, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 84, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 84, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 84, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 84, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 85, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 85, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 85, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 85, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 85, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 85, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 85, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 85, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 86, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 86, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 86, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 86, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 86, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 86, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 86, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 86, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 87, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 87, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 87, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 87, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 87, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 87, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 87, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 87, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 88, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 88, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 88, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 88, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 88, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 88, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 88, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 88, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 89, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 89, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 89, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 89, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 89, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 89, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 89, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 89, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 90, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 90, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 90, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 90, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 90, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 90, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 90, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 90, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 91, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 91, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 91, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 91, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 91, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 91, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 91, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 91, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 92, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 92, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 92, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 92, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 92, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 92, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 92, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 92, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 93, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 93, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 93, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 93, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 93, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 93, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 93, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 93, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 94, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 94, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 94, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 94, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 94, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 94, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 94, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 94, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 95, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 95, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 95, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 95, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 95, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 95, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 95, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 95, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 96, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 96, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 96, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 96, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 96, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 96, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 96, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 96, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 97, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 97, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 97, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 97, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 97, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 97, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 97, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 97, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 98, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 98, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 98, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 98, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 98, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 98, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 98, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 98, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 99, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 99, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 99, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 99, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 99, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 99, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 99, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 99, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 100, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 100, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 100, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 100, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 100, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 100, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 100, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 100, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 101, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 101, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 101, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 101, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 101, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 101, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 101, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 101, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 102, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 102, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 102, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 102, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 102, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 102, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 102, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 102, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 103, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 103, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 103, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 103, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 103, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 103, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 103, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 103, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 104, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 104, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 104, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 104, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 104, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 104, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 104, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 104, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 105, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 105, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 105, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 105, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 105, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 105, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 105, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 105, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 106, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 106, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 106, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 106, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 106, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 106, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 106, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 106, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 107, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 107, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 107, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 107, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 107, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 107, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 107, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 107, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 108, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 108, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 108, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 108, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 108, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 108, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 108, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 108, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 109, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 109, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 109, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 109, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 109, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 109, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 109, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 109, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 110, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 110, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 110, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 110, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 110, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 110, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 110, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 110, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 111, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 111, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 111, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 111, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 111, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 111, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 111, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 111, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 112, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 112, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 112, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 112, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 112, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 112, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 112, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 112, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 113, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 113, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 113, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 113, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 113, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 113, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 113, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 113, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 114, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 114, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 114, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 114, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 114, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 114, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 114, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 114, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 115, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 115, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 115, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 115, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 115, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 115, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 115, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 115, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 116, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 116, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 116, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 116, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 116, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 116, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 116, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 116, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 117, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 117, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 117, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 117, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 117, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 117, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 117, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 117, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 118, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 118, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 118, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 118, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 118, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 118, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 118, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 118, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 119, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 119, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 119, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 119, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 119, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 119, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 119, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 119, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 120, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 120, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 120, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 120, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 120, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 120, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 120, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 120, PopularBlocks.pinkQuartz, 2, 3);

	// This is the last strip depth, z+121. Depths z+122 to z+129 are left unset before the wide
	// band begins.
	world.func_147465_d(x + 8, y + 63, z + 121, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 121, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 121, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 121, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 121, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 121, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 121, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 121, PopularBlocks.pinkQuartz, 2, 3);

	// The wide band spans four depths, z+130 to z+133, each a full run from x+20 to x+169. That is
	// 150 blocks per depth and 600 in all. The band sits inside the side strips with 8 unset
	// columns on each side, x+12 to x+19 and x+170 to x+177, so it never touches them.
	world.func_147465_d(x + 20, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 21, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 22, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 23, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 24, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 25, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 26, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 27, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 28, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 29, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 30, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 31, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 32, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 33, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 34, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 35, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 36, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 37, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 38, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 39, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 40, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 41, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 42, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 43, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 44, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 45, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 46, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 47, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 48, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 49, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 50, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 51, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 52, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 53, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 54, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 55, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 56, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 57, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 58, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 59, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 60, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 61, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 62, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 63, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 64, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 65, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 66, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 67, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 68, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 69, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 70, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 71, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 72, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 73, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 74, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 75, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 76, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 77, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 78, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 79, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 80, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 81, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 82, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 83, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 84, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 85, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 86, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 87, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 88, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 89, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 90, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 91, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 92, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 93, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 94, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 95, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 96, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 97, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 98, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 99, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 100, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 101, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 102, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 103, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 104, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 105, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 106, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 107, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 108, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 109, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 110, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 111, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 112, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 113, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 114, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 115, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 116, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 117, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 118, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 119, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 120, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 121, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 122, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 123, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 124, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 125, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 126, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 127, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 128, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 129, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 130, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 131, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 132, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 133, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 134, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 135, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 136, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 137, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 138, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 139, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 140, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 141, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 142, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 143, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 144, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 145, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 146, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 147, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 148, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 149, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 150, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 151, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 152, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 153, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 154, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 155, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 156, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 157, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 158, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 159, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 160, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 161, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 162, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 163, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 164, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 165, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 166, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 167, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 168, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 169, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	// The second depth of the band, z+131, has the same x+20 to x+169 run as z+130.
	world.func_147465_d(x + 20, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 21, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 22, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 23, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 24, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 25, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 26, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 27, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 28, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 29, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 30, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 31, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 32, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 33, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 34, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 35, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 36, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 37, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 38, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 39, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 40, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 41, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 42, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 43, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 44, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 45, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 46, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 47, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 48, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 49, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 50, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 51, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 52, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 53, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 54, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 55, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 56, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 57, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 58, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 59, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 60, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 61, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 62, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 63, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 64, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 65, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 66, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 67, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 68, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 69, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 70, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 71, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 72, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 73, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 74, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 75, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 76, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 77, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 78, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 79, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 80, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 81, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 82, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 83, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 84, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 85, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 86, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 87, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 88, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 89, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 90, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 91, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 92, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 93, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 94, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 95, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 96, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 97, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 98, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 99, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 100, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 101, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 102, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 103, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 104, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 105, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 106, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 107, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 108, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 109, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 110, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 111, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 112, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 113, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 114, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 115, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 116, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 117, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 118, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 119, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 120, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 121, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 122, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 123, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 124, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 125, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 126, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 127, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 128, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 129, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 130, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 131, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 132, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 133, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 134, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 135, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 136, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 137, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 138, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 139, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 140, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 141, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 142, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 143, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 144, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 145, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 146, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 147, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 148, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 149, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 150, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 151, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 152, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 153, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 154, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 155, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 156, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 157, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 158, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 159, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 160, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 161, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 162, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 163, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 164, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 165, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 166, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 167, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 168, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 169, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	// The third depth of the band, z+132, has the same 150-block run.
	world.func_147465_d(x + 20, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 21, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 22, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 23, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 24, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 25, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 26, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 27, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 28, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 29, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 30, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 31, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 32, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 33, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 34, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 35, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 36, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 37, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 38, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 39, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 40, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 41, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 42, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 43, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 44, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 45, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 46, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 47, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 48, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 49, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 50, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 51, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 52, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 53, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 54, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 55, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 56, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 57, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 58, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 59, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 60, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 61, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 62, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 63, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 64, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 65, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 66, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 67, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 68, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 69, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 70, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 71, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 72, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 73, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 74, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 75, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 76, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 77, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 78, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 79, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 80, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 81, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 82, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 83, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 84, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 85, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 86, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 87, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 88, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 89, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 90, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 91, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 92, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 93, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 94, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 95, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 96, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 97, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 98, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 99, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 100, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 101, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 102, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 103, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 104, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 105, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 106, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 107, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 108, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 109, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 110, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 111, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 112, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 113, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 114, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 115, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 116, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 117, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 118, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 119, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 120, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 121, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 122, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 123, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 124, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 125, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 126, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 127, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 128, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 129, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 130, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 131, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 132, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 133, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 134, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 135, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 136, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 137, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 138, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 139, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 140, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 141, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 142, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 143, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 144, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 145, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 146, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 147, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 148, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 149, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 150, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 151, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 152, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 153, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 154, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 155, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 156, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 157, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 158, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 159, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 160, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 161, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 162, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 163, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 164, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 165, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 166, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 167, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 168, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 169, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	// Depth z+133 is the last depth placed at y+63 and the farthest z this method reaches.
	world.func_147465_d(x + 20, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 21, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 22, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 23, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 24, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 25, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 26, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 27, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 28, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 29, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 30, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 31, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 32, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 33, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 34, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 35, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 36, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 37, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 38, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 39, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 40, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 41, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 42, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 43, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 44, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 45, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 46, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 47, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 48, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 49, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 50, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 51, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 52, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 53, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 54, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 55, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 56, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 57, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 58, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 59, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 60, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 61, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 62, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 63, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 64, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 65, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 66, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 67, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 68, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 69, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 70, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 71, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 72, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 73, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 74, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 75, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 76, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 77, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 78, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 79, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 80, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 81, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 82, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 83, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 84, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 85, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 86, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 87, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 88, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 89, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 90, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 91, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 92, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 93, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 94, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 95, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 96, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 97, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 98, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 99, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 100, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 101, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 102, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 103, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 104, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 105, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 106, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 107, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 108, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 109, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 110, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 111, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 112, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 113, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 114, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 115, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 116, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 117, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 118, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 119, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 120, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 121, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 122, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 123, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 124, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 125, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 126, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 127, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 128, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 129, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 130, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 131, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 132, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 133, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 134, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 135, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 136, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 137, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 138, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 139, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 140, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 141, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 142, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 143, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 144, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 145, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 146, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 147, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 148, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 149, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 150, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 151, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 152, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 153, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 154, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 155, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 156, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 157, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 158, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 159, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 160, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 161, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 162, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 163, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 164, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 165, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 166, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 167, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 168, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 169, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	// This is the first level up, y+64, at depth z+10, three depths before the z+13 row below and
	// so outside everything placed at y+63. The run covers x+20 to x+43, 24 blocks, and starts on
	// the same left edge as the band at z+130.
	world.func_147465_d(x + 20, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 21, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 22, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 23, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 24, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 25, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 26, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 27, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 28, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 29, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 30, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 31, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 32, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 33, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 34, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 35, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 36, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 37, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 38, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 39, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 40, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 41, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 42, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	// This is the last placement in this method. The y+64 row at z+10 ends here at x+43.
	world.func_147465_d(x + 43, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	// Hands over with the unchanged origin and the same Random. Nothing placed above is undone if
	// the next stage throws. The call is nested rather than sequential, so each chained stage adds
	// a stack frame.
	generate_r06(world, rand, x, y, z);
	// Always true. No path here reports failure, whatever the individual setBlock calls returned.
	return (true);
    }

// Places rows of pink quartz blocks at a fixed height, then hands off to the next generation step.
//********************_r06*************************
public boolean generate_r06(World world, Random rand, int x, int y, int z){
// This method sets one horizontal layer at height 64+y, offset from the corner x, z. Nothing here
// reads the world first, so each target position is overwritten whatever it held before. The
// footprint runs from x+8 to x+181 and from z+10 to z+132; for x=0, y=0, z=0 that is (8,64,10) to
// (181,64,132). All 1500 calls pass the same block, metadata 2 and flags 3, and only the
// coordinates change. The result of each call is ignored, so a position the world refuses, such as
// one outside its height range, is skipped silently and the later placements still run. Row z+10
// starts at x+44 rather than at x+20 like rows z+11 to z+13, so x+20..43 at z+10 is left untouched
// here. This row has 78 blocks: 22 at x+44..65, 9 at x+90..98 and 47 at x+123..169.
world.func_147465_d(x+44,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+45,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+46,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+47,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+48,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+49,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+50,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+51,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+52,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+53,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+54,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+55,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+56,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+57,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+58,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+59,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+60,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+61,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+62,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+63,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+64,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+65,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
// Columns x+66..89 are skipped in this row, a gap 24 blocks wide. The same gap appears in rows
// z+11 to z+13, while rows z+130 and z+131 fill it.
world.func_147465_d(x+90,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+91,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+92,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+93,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+94,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+95,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+96,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+97,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+98,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
// A second 24-column gap, x+99..122, lies between the 9-block segment at x+90..98 and this
// segment, which runs to x+169. The two gaps flank that short segment: x+66..89 on one side and
// x+99..122 on the other.
world.func_147465_d(x+123,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+124,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+125,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+126,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+127,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+128,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+129,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+130,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+131,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+132,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+133,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+134,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+135,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+136,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+137,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+138,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+139,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+140,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+141,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+142,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+143,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+144,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+145,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+146,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+147,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+148,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+149,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+150,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+151,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+152,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+153,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+154,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+155,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+156,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+157,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+158,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+159,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+160,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+161,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+162,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+163,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+164,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+165,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+166,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+167,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+168,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+169,64+y,10+z,PopularBlocks.pinkQuartz,2,3);
// Rows z+11, z+12 and z+13 share one pattern of 102 blocks: 46 at x+20..65, 9 at x+90..98 and 47
// at x+123..169. Changing a segment bound in one of these rows but not the other two breaks that
// match. Row z+10 differs from them only in its first segment.
world.func_147465_d(x+20,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+21,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+22,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+23,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+24,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+25,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+26,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+27,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+28,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+29,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+30,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+31,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+32,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+33,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+34,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+35,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+36,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+37,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+38,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+39,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+40,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+41,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+42,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+43,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+44,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+45,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+46,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+47,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+48,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+49,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+50,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+51,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+52,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+53,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+54,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+55,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+56,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+57,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+58,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+59,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+60,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+61,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+62,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+63,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+64,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+65,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+90,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+91,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+92,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+93,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+94,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+95,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+96,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+97,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+98,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+123,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+124,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+125,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+126,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+127,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+128,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+129,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+130,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+131,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+132,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+133,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+134,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+135,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+136,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+137,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+138,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+139,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+140,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+141,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+142,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+143,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+144,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+145,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+146,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+147,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+148,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+149,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+150,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+151,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+152,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+153,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+154,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+155,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+156,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+157,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+158,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+159,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+160,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+161,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+162,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+163,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+164,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+165,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+166,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+167,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+168,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+169,64+y,11+z,PopularBlocks.pinkQuartz,2,3);
// Same three segments as row z+11.
world.func_147465_d(x+20,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+21,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+22,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+23,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+24,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+25,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+26,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+27,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+28,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+29,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+30,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+31,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+32,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+33,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+34,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+35,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+36,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+37,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+38,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+39,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+40,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+41,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+42,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+43,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+44,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+45,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+46,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+47,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+48,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+49,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+50,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+51,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+52,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+53,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+54,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+55,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+56,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+57,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+58,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+59,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+60,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+61,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+62,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+63,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+64,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+65,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+90,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+91,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+92,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+93,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+94,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+95,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+96,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+97,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+98,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+123,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+124,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+125,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+126,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+127,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+128,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+129,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+130,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+131,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+132,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+133,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+134,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+135,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+136,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+137,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+138,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+139,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+140,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+141,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+142,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+143,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+144,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+145,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+146,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+147,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+148,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+149,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+150,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+151,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+152,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+153,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+154,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+155,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+156,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+157,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+158,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+159,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+160,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+161,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+162,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+163,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+164,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+165,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+166,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+167,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+168,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+169,64+y,12+z,PopularBlocks.pinkQuartz,2,3);
// Last row of the band at z+10..13. Rows z+14 to z+21 are not touched by this method.
world.func_147465_d(x+20,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+21,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+22,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+23,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+24,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+25,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+26,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+27,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+28,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+29,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+30,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+31,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+32,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+33,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+34,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+35,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+36,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+37,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+38,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+39,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+40,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+41,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+42,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+43,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+44,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+45,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+46,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+47,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+48,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+49,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+50,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+51,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+52,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+53,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+54,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+55,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+56,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+57,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+58,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+59,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+60,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+61,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+62,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+63,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+64,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+65,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+90,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+91,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+92,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+93,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+94,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+95,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+96,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+97,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+98,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+123,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+124,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+125,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+126,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+127,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+128,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+129,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+130,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+131,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+132,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+133,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+134,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+135,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+136,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+137,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+138,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+139,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+140,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+141,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+142,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+143,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+144,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+145,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+146,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+147,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+148,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+149,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+150,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+151,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+152,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+153,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+154,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+155,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+156,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+157,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+158,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+159,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+160,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+161,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+162,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+163,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+164,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+165,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+166,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+167,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+168,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+169,64+y,13+z,PopularBlocks.pinkQuartz,2,3);
// From z+22 to z+121, each row holds two 4-block strips, x+8..11 and x+178..181, for 100 rows and
// 800 placements. Each strip sits 12 columns outside the x+20..169 span used by the long rows
// (20-12 = 8, 169+12 = 181), so the two sides mirror each other about that span.
world.func_147465_d(x+8,64+y,22+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,22+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,22+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,22+z,PopularBlocks.pinkQuartz,2,3);
// Right-hand strip of row z+22. Every strip row repeats this left-then-right order, with only z
// changing.
world.func_147465_d(x+178,64+y,22+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,22+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,22+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,22+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,23+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,23+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,23+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,23+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,23+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,23+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,23+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,23+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,24+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,24+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,24+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,24+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,24+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,24+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,24+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,24+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,25+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,25+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,25+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,25+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,25+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,25+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,25+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,25+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,26+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,26+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,26+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,26+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,26+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,26+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,26+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,26+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,27+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,27+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,27+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,27+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,27+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,27+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,27+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,27+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,28+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,28+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,28+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,28+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,28+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,28+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,28+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,28+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,29+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,29+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,29+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,29+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,29+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,29+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,29+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,29+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,30+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,30+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,30+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,30+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,30+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,30+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,30+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,30+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,31+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,31+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,31+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,31+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,31+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,31+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,31+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,31+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,32+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,32+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,32+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,32+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,32+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,32+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,32+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,32+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,33+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,33+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,33+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,33+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,33+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,33+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,33+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,33+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,34+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,34+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,34+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,34+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,34+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,34+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,34+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,34+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,35+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,35+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,35+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,35+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,35+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,35+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,35+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,35+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,36+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,36+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,36+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,36+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,36+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,36+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,36+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,36+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,37+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,37+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,37+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,37+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,37+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,37+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,37+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,37+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,38+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,38+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,38+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,38+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,38+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,38+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,38+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,38+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,39+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,39+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,39+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,39+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,39+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,39+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,39+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,39+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,40+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,40+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,40+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,40+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,40+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,40+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,40+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,40+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,41+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,41+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,41+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,41+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,41+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,41+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,41+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,41+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,42+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,42+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,42+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,42+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,42+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,42+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,42+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,42+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,43+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,43+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,43+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,43+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,43+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,43+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,43+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,43+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,44+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,44+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,44+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,44+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,44+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,44+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,44+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,44+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,45+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,45+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,45+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,45+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,45+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,45+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,45+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,45+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,46+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,46+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,46+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,46+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,46+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,46+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,46+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,46+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,47+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,47+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,47+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,47+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,47+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,47+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,47+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,47+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,48+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,48+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,48+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,48+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,48+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,48+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,48+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,48+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,49+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,49+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,49+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,49+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,49+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,49+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,49+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,49+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,50+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,50+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,50+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,50+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,50+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,50+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,50+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,50+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,51+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,51+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,51+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,51+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,51+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,51+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,51+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,51+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,52+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,52+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,52+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,52+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,52+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,52+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,52+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,52+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,53+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,53+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,53+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,53+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,53+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,53+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,53+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,53+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,54+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,54+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,54+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,54+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,54+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,54+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,54+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,54+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,55+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,55+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,55+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,55+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,55+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,55+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,55+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,55+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,56+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,56+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,56+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,56+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,56+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,56+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,56+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,56+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,57+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,57+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,57+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,57+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,57+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,57+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,57+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,57+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,58+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,58+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,58+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,58+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,58+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,58+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,58+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,58+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,59+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,59+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,59+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,59+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,59+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,59+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,59+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,59+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,60+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,60+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,60+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,60+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,60+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,60+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,60+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,60+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,61+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,61+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,61+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,61+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,61+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,61+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,61+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,61+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,62+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,62+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,62+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,62+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,62+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,62+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,62+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,62+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,63+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,63+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,63+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,63+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,63+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,63+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,63+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,63+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,64+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,64+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,64+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,64+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,64+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,64+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,64+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,64+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,65+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,65+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,65+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,65+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,65+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,65+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,65+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,65+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,66+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,66+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,66+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,66+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,66+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,66+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,66+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,66+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,67+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,67+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,67+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,67+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,67+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,67+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,67+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,67+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,68+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,68+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,68+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,68+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,68+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,68+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,68+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,68+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,69+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,69+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,69+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,69+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,69+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,69+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,69+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,69+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,70+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,70+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,70+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,70+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,70+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,70+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,70+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,70+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,71+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,71+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,71+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,71+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,71+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,71+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,71+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,71+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,72+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,72+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,72+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,72+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,72+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,72+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,72+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,72+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,73+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,73+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,73+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,73+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,73+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,73+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,73+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,73+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,74+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,74+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,74+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,74+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,74+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,74+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,74+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,74+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,75+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,75+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,75+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,75+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,75+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,75+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,75+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,75+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,76+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,76+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,76+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,76+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,76+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,76+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,76+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,76+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,77+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,77+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,77+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,77+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,77+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,77+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,77+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,77+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,78+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,78+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,78+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,78+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,78+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,78+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,78+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,78+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,79+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,79+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,79+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,79+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,79+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,79+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,79+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,79+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,80+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,80+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,80+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,80+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,80+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,80+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,80+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,80+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,81+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,81+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,81+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,81+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,81+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,81+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,81+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,81+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,82+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,82+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,82+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,82+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,82+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,82+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,82+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,82+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,83+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,83+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,83+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,83+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,83+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,83+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,83+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,83+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,84+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,84+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,84+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,84+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,84+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,84+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,84+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,84+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,85+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,85+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,85+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,85+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,85+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,85+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,85+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,85+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,86+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,86+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,86+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,86+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,86+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,86+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,86+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,86+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,87+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,87+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,87+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,87+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,87+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,87+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,87+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,87+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,88+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,88+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,88+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,88+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,88+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,88+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,88+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,88+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,89+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,89+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,89+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,89+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,89+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,89+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,89+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,89+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,90+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,90+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,90+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,90+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,90+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,90+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,90+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,90+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,91+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,91+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,91+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,91+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,91+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,91+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,91+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,91+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,92+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,92+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,92+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,92+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,92+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,92+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,92+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,92+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,93+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,93+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,93+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,93+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,93+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,93+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,93+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,93+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,94+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,94+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,94+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,94+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,94+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,94+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,94+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,94+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,95+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,95+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,95+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,95+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,95+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,95+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,95+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,95+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,96+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,96+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,96+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,96+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,96+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,96+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,96+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,96+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,97+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,97+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,97+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,97+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,97+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,97+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,97+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,97+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,98+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,98+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,98+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,98+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,98+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,98+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,98+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,98+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,99+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,99+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,99+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,99+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,99+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,99+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,99+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,99+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,100+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,100+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,100+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,100+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,100+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,100+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,100+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,100+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,101+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,101+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,101+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,101+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,101+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,101+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,101+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,101+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,102+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,102+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,102+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,102+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,102+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,102+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,102+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,102+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,103+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,103+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,103+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,103+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,103+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,103+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,103+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,103+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,104+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,104+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,104+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,104+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,104+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,104+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,104+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,104+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,105+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,105+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,105+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,105+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,105+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,105+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,105+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,105+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,106+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,106+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,106+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,106+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,106+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,106+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,106+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,106+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,107+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,107+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,107+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,107+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,107+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,107+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,107+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,107+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,108+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,108+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,108+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,108+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,108+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,108+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,108+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,108+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,109+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,109+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,109+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,109+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,109+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,109+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,109+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,109+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,110+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,110+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,110+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,110+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,110+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,110+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,110+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,110+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,111+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,111+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,111+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,111+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,111+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,111+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,111+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,111+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,112+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,112+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,112+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,112+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,112+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,112+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,112+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,112+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,113+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,113+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,113+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,113+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,113+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,113+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,113+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,113+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,114+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,114+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,114+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,114+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,114+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,114+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,114+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,114+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,115+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,115+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,115+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,115+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,115+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,115+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,115+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,115+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,116+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,116+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,116+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,116+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,116+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,116+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,116+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,116+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,117+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,117+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,117+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,117+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,117+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,117+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,117+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,117+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,118+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,118+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,118+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,118+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,118+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,118+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,118+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,118+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,119+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,119+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,119+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,119+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,119+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,119+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,119+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,119+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+8,64+y,120+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,120+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,120+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,120+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,120+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,120+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,120+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,120+z,PopularBlocks.pinkQuartz,2,3);
// Last strip row, z+121. Rows z+122 to z+129 are not touched before the band at z+130, which
// leaves 9 rows between the strips and that band (130-121). The same spacing of 9 rows separates
// row z+13 from the first strip row (22-13).
world.func_147465_d(x+8,64+y,121+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+9,64+y,121+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+10,64+y,121+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+11,64+y,121+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+178,64+y,121+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+179,64+y,121+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+180,64+y,121+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+181,64+y,121+z,PopularBlocks.pinkQuartz,2,3);
// Rows z+130 and z+131 are continuous from x+20 to x+169, 150 blocks each with no gaps, unlike
// rows z+10 to z+13.
world.func_147465_d(x+20,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+21,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+22,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+23,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+24,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+25,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+26,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+27,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+28,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+29,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+30,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+31,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+32,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+33,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+34,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+35,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+36,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+37,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+38,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+39,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+40,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+41,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+42,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+43,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+44,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+45,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+46,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+47,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+48,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+49,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+50,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+51,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+52,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+53,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+54,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+55,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+56,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+57,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+58,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+59,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+60,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+61,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+62,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+63,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+64,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+65,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
// From here to x+89, this row fills the columns that rows z+10 to z+13 leave empty. The same holds
// for x+99..122 further on.
world.func_147465_d(x+66,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+67,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+68,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+69,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+70,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+71,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+72,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+73,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+74,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+75,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+76,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+77,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+78,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+79,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+80,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+81,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+82,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+83,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+84,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+85,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+86,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+87,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+88,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+89,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+90,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+91,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+92,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+93,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+94,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+95,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+96,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+97,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+98,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+99,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+100,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+101,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+102,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+103,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+104,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+105,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+106,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+107,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+108,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+109,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+110,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+111,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+112,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+113,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+114,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+115,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+116,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+117,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+118,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+119,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+120,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+121,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+122,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+123,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+124,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+125,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+126,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+127,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+128,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+129,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+130,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+131,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+132,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+133,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+134,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+135,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+136,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+137,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+138,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+139,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+140,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+141,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+142,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+143,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+144,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+145,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+146,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+147,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+148,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+149,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+150,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+151,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+152,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+153,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+154,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+155,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+156,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+157,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+158,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+159,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+160,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+161,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+162,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+163,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+164,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+165,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+166,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+167,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+168,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+169,64+y,130+z,PopularBlocks.pinkQuartz,2,3);
// Row z+131 repeats row z+130 exactly, with the same x range and count.
world.func_147465_d(x+20,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+21,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+22,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+23,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+24,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+25,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+26,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+27,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+28,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+29,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+30,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+31,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+32,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+33,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+34,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+35,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+36,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+37,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+38,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+39,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+40,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+41,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+42,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+43,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+44,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+45,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+46,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+47,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+48,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+49,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+50,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+51,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+52,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+53,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+54,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+55,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+56,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+57,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+58,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+59,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+60,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+61,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+62,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+63,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+64,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+65,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+66,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+67,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+68,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+69,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+70,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+71,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+72,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+73,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+74,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+75,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+76,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+77,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+78,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+79,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+80,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+81,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+82,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+83,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+84,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+85,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+86,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+87,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+88,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+89,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+90,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+91,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+92,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+93,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+94,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+95,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+96,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+97,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+98,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+99,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+100,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+101,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+102,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+103,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+104,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+105,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+106,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+107,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+108,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+109,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+110,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+111,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+112,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+113,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+114,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+115,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+116,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+117,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+118,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+119,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+120,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+121,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+122,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+123,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+124,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+125,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+126,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+127,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+128,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+129,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+130,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+131,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+132,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+133,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+134,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+135,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+136,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+137,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+138,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+139,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+140,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+141,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+142,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+143,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+144,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+145,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+146,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+147,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+148,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+149,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+150,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+151,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+152,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+153,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+154,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+155,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+156,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+157,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+158,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+159,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+160,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+161,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+162,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+163,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+164,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+165,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+166,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+167,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+168,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+169,64+y,131+z,PopularBlocks.pinkQuartz,2,3);
// Row z+132 runs only from x+20 to x+35 in this method. That is 16 blocks, against 150 in each of
// rows z+130 and z+131. Positions from x+36 onward in this row are not set here, so a change that
// expects a full three-row band at z+130..132 cannot count on this method alone to fill it.
world.func_147465_d(x+20,64+y,132+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+21,64+y,132+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+22,64+y,132+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+23,64+y,132+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+24,64+y,132+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+25,64+y,132+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+26,64+y,132+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+27,64+y,132+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+28,64+y,132+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+29,64+y,132+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+30,64+y,132+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+31,64+y,132+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+32,64+y,132+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+33,64+y,132+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+34,64+y,132+z,PopularBlocks.pinkQuartz,2,3);
world.func_147465_d(x+35,64+y,132+z,PopularBlocks.pinkQuartz,2,3);
// generate_r07 runs only after all 1500 placements above. Any block it sets at one of these
// positions replaces the pink quartz placed here. Its boolean result is dropped, and this method
// returns true whatever happens, so a caller cannot learn from the return value whether any
// placement or later step had an effect. rand is not read in this method and is only passed on, so
// the layout placed here depends on x, y and z alone.
generate_r07(world,rand,x,y,z);return true;}

	/**
	 * Places one fixed stage of a large pink quartz layout, relative to a caller-supplied origin.
	 * Every block position is written out as its own call, so the layout is read straight from the
	 * offsets. Across this method x runs from 8 to 181, y covers only 64 and 65, and z runs from 10 to
	 * 133. That footprint is about 174 by 124 columns, far wider than one 16-column chunk.
	 */
	/**
	 * Sets 1000 blocks at fixed offsets from (x, y, z), then passes the same world, Random and
	 * origin on to walls_011.generate_r00. The origin is never shifted, so that next stage works
	 * in the same coordinate frame as the offsets here. Rand is not read in this method; it is
	 * only forwarded, so this stage places the same pattern for a given origin every time. Always
	 * returns true; the boolean result of each block placement is ignored.
	 */
	public boolean generate_r07(World world, Random Rand, int x, int y, int z)
	{	
		// Every call uses metadata 2 and flag value 3. In the Forge setBlock signature, 3 combines
		// neighbour notification (1) and sending the change to clients (2). Keep all calls in a
		// row on the same metadata and flags, or one block will differ from its neighbours in
		// state or in how its update spreads. This first row is at y + 64, z + 132 and spans x +
		// 36 to x + 169, which is 134 blocks.
		world.func_147465_d(x + 36, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 37, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 38, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 39, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 40, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 41, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 42, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 43, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 44, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 45, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 46, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 47, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 48, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 49, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 50, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 51, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 52, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 53, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 54, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 55, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 56, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 57, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 58, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 59, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 60, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 61, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 62, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 63, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 64, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 65, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 66, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 67, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 68, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 69, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 70, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 71, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 72, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 73, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 74, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 75, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 76, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 78, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 79, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 80, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 81, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 82, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 83, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 84, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 85, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 86, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 87, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 88, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 89, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 90, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 91, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 92, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 93, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 94, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 95, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 96, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 97, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 98, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 99, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 100, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 101, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 102, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 103, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 104, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 105, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 106, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 107, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 109, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 110, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 111, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 112, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 113, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 114, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 115, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 116, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 117, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 118, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 119, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 120, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 121, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 122, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 123, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 124, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 125, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 126, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 127, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 128, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 129, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 130, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 131, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 132, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 133, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 134, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 135, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 136, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 137, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 138, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 139, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 140, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 141, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 142, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 143, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 144, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 145, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 146, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 147, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 148, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 149, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 150, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 151, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 152, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 153, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 154, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 155, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 156, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 157, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 158, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 159, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 160, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 161, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 162, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 163, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 164, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 165, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 166, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 167, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 168, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 169, y + 64, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		// Second row at y + 64, one step further along z at z + 133. It starts earlier, at x + 20,
		// and ends at the same x + 169, giving 150 blocks. The two rows share their right end but
		// not their left end: x + 20 to x + 35 exists only at z + 133. No position here repeats
		// one from the z + 132 row, so the order of the two rows does not matter.
		world.func_147465_d(x + 20, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 28, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 30, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 32, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 33, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 34, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 35, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 36, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 37, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 38, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 39, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 40, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 41, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 42, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 43, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 44, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 45, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 46, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 47, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 48, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 49, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 50, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 51, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 52, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 53, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 54, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 55, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 56, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 57, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 58, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 59, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 60, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 61, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 62, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 63, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 64, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 65, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 66, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 67, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 68, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 69, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 70, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 71, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 72, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 73, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 74, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 75, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 76, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 78, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 79, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 80, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 81, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 82, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 83, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 84, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 85, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 86, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 87, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 88, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 89, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 90, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 91, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 92, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 93, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 94, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 95, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 96, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 97, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 98, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 99, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 100, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 101, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 102, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 103, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 104, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 105, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 106, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 107, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 109, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 110, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 111, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 112, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 113, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 114, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 115, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 116, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 117, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 118, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 119, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 120, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 121, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 122, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 123, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 124, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 125, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 126, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 127, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 128, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 129, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 130, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 131, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 132, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 133, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 134, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 135, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 136, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 137, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 138, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 139, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 140, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 141, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 142, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 143, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 144, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 145, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 146, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 147, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 148, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 149, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 150, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 151, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 152, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 153, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 154, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 155, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 156, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 157, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 158, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 159, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 160, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 161, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 162, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 163, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 164, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 165, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 166, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 167, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 168, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 169, y + 64, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		// From here everything is one level up, at y + 65. Four rows follow at z + 10, 11, 12 and
		// 13. Each row has the same three segments: x + 20 to 65 (46 blocks), x + 90 to 98 (9
		// blocks) and x + 123 to 169 (47 blocks). That makes 102 blocks per row and 408 across the
		// four rows.
		world.func_147465_d(x + 20, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 28, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 30, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 32, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 33, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 34, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 35, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 36, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 37, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 38, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 39, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 40, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 41, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 42, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 43, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 44, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 45, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 46, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 47, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 48, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 49, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 50, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 51, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 52, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 53, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 54, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 55, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 56, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 57, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 58, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 59, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 60, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 61, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 62, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 63, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 64, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 65, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// Offsets x + 66 to x + 89 are skipped in this row, leaving a 24-block gap before this
		// 9-block segment. The z + 11, 12 and 13 rows skip the same span. The gap lines up across
		// all four rows.
		world.func_147465_d(x + 90, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 91, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 92, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 93, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 94, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 95, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 96, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 97, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 98, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// Second gap, x + 99 to x + 122, also 24 blocks wide, before the last segment. The
		// segments are not an exact mirror of each other around the middle one. The left segment
		// is 46 blocks and the right one is 47 (20 + 169 = 189, but 65 + 123 = 188). Adjust both
		// sides if a symmetric layout is wanted.
		world.func_147465_d(x + 123, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 124, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 125, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 126, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 127, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 128, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 129, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 130, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 131, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 132, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 133, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 134, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 135, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 136, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 137, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 138, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 139, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 140, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 141, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 142, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 143, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 144, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 145, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 146, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 147, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 148, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 149, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 150, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 151, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 152, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 153, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 154, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 155, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 156, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 157, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 158, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 159, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 160, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 161, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 162, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 163, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 164, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 165, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 166, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 167, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 168, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 169, y + 65, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		// Repeats the z + 10 row exactly, one step further along z. The four rows at z + 10 to 13
		// use identical x ranges. A change to one segment's ends has to be made in all four rows
		// to keep the band straight.
		world.func_147465_d(x + 20, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 28, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 30, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 32, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 33, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 34, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 35, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 36, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 37, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 38, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 39, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 40, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 41, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 42, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 43, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 44, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 45, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 46, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 47, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 48, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 49, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 50, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 51, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 52, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 53, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 54, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 55, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 56, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 57, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 58, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 59, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 60, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 61, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 62, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 63, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 64, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 65, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 90, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 91, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 92, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 93, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 94, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 95, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 96, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 97, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 98, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 123, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 124, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 125, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 126, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 127, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 128, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 129, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 130, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 131, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 132, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 133, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 134, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 135, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 136, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 137, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 138, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 139, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 140, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 141, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 142, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 143, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 144, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 145, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 146, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 147, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 148, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 149, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 150, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 151, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 152, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 153, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 154, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 155, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 156, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 157, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 158, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 159, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 160, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 161, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 162, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 163, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 164, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 165, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 166, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 167, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 168, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 169, y + 65, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		// Third copy of the same three-segment row, at z + 12.
		world.func_147465_d(x + 20, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 28, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 30, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 32, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 33, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 34, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 35, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 36, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 37, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 38, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 39, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 40, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 41, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 42, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 43, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 44, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 45, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 46, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 47, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 48, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 49, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 50, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 51, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 52, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 53, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 54, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 55, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 56, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 57, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 58, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 59, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 60, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 61, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 62, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 63, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 64, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 65, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 90, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 91, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 92, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 93, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 94, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 95, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 96, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 97, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 98, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 123, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 124, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 125, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 126, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 127, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 128, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 129, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 130, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 131, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 132, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 133, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 134, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 135, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 136, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 137, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 138, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 139, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 140, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 141, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 142, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 143, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 144, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 145, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 146, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 147, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 148, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 149, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 150, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 151, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 152, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 153, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 154, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 155, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 156, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 157, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 158, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 159, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 160, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 161, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 162, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 163, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 164, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 165, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 166, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 167, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 168, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 169, y + 65, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		// Fourth and last copy, at z + 13. After this row the wide band at y + 65 ends, and only
		// narrow strips follow.
		world.func_147465_d(x + 20, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 28, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 30, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 32, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 33, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 34, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 35, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 36, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 37, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 38, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 39, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 40, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 41, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 42, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 43, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 44, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 45, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 46, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 47, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 48, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 49, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 50, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 51, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 52, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 53, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 54, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 55, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 56, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 57, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 58, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 59, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 60, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 61, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 62, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 63, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 64, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 65, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 90, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 91, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 92, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 93, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 94, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 95, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 96, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 97, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 98, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 123, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 124, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 125, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 126, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 127, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 128, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 129, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 130, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 131, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 132, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 133, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 134, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 135, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 136, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 137, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 138, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 139, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 140, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 141, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 142, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 143, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 144, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 145, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 146, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 147, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 148, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 149, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 150, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 151, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 152, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 153, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 154, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 155, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 156, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 157, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 158, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 159, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 160, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 161, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 162, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 163, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 164, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 165, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 166, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 167, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 168, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 169, y + 65, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		// Two 4-wide strips at y + 65, running along z from z + 22. The left strip covers x + 8 to
		// 11 and the right strip covers x + 178 to 181. Their ends add to the same total as the
		// long rows, 8 + 181 = 11 + 178 = 20 + 169 = 189. So each strip sits 12 columns outside
		// the long rows' ends, at the same distance on both sides. Each z step places the left
		// four blocks and then the right four.
		world.func_147465_d(x + 8, y + 65, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		// Right-hand strip at this z. It always follows the four left-hand blocks of the same z,
		// so each z step adds 8 blocks.
		world.func_147465_d(x + 178, y + 65, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		// Same pair of 4-block strips, advanced one step along z. The pattern repeats unchanged
		// for every z from 22 to 59, which is 38 steps and 304 blocks.
		world.func_147465_d(x + 8, y + 65, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 41, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 41, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 41, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 41, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 41, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 41, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 41, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 41, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 42, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 42, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 42, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 42, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 42, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 42, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 42, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 42, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 43, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 43, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 43, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 43, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 43, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 43, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 43, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 43, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 44, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 44, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 44, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 44, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 44, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 44, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 44, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 44, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 45, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 45, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 45, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 45, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 45, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 45, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 45, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 45, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 46, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 46, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 46, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 46, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 46, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 46, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 46, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 46, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 47, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 47, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 47, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 47, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 47, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 47, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 47, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 47, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 65, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 65, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 65, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 65, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 65, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		// At z + 60 only the left strip, x + 8 to 11, is placed in this method. No right-strip
		// block at x + 178 to 181 is set at this z here. That brings the count to 308 strip blocks
		// and 1000 blocks in total.
		world.func_147465_d(x + 8, y + 65, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 65, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 65, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 65, z + 60, PopularBlocks.pinkQuartz, 2, 3);

		// Runs the next stage only after all 1000 placements above. Any block it sets at one of
		// these positions replaces the one placed here, because a later placement at the same
		// position overwrites an earlier one. It gets the unchanged origin and the same Random
		// instance, so any random draws it makes continue from this caller's Random.
		new walls_011().generate_r00(world, Rand, x, y, z);
		// Returns true no matter what the placements or the next stage did. Callers cannot use
		// this value to tell whether any block was actually set.
		return true;
	}
}
