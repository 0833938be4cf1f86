package com.weltedex.generation.jen;

import static com.weltedex.main.PopularBlocks.pinkQuartz;
import static com.weltedex.main.PopularBlocks.pinkStairs;
import static com.weltedex.main.PopularBlocks.setBlockFast;

import com.weltedex.generation.PopularChestGenHooks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Holds generated placement code for one stretch of a structure. The fixed offsets from the origin
 * in each call are the only description of the layout. Rows are written in order of rising z, and
 * within a row in order of rising x. Writing them in this order is what makes the regular patterns
 * noted below easy to check.
 */
public class jencastle_008 {

	/**
	 * Places blocks at fixed offsets from (x, y, z), fills eight chests from the "jen_books"
	 * hooks, and then hands on to generate_r03. Every offset is zero or positive, so the origin
	 * sits at or below the low-x, low-z corner of what is written here. For example, origin (100,
	 * 64, 200) puts the first block at (202, 80, 331) and the last block before generate_r03 at
	 * (138, 81, 213). The x span covered is x+2 to x+191, which is 190 columns. Only layers y+16
	 * and y+17 are written. Every call passes 3 as its final argument.
	 */
	public boolean generate_r02(World world, Random rand, int x, int y, int z)
	{
		// Row z+131 of layer y+16 is written here only from x+102 to x+191. Cells x+102..x+172
		// take metadata 2 and x+173..x+190 take 0. The single cell x+191 returns to 2, matching
		// the right edge of every later row in this layer.
		setBlockFast(world, x+102, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+103, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+104, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+105, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+106, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+107, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+108, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+109, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+110, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+111, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+112, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+113, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+114, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+115, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+116, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+117, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+118, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+119, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+120, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+121, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+122, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+123, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+124, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+125, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+126, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+127, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+128, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+129, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+130, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+131, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+132, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+133, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+134, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+135, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+136, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+137, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+138, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+139, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+140, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+141, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+142, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+143, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+144, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+145, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+146, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+147, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+148, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+149, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+150, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+151, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+152, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+153, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+154, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+155, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+156, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+157, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+158, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+159, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+160, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+161, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+162, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+163, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+164, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+165, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+166, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+167, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+168, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+169, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+170, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+171, y+16, z+131, pinkQuartz, 2, 3);
		setBlockFast(world, x+172, y+16, z+131, pinkQuartz, 2, 3);
		// The metadata changes from 2 to 0 at x+173 and back to 2 at x+191. So the metadata-0
		// cells x+173..x+190 sit inside a metadata-2 edge. This is the same 18-cell field as
		// x+3..x+20 on the left, shifted 170 along x.
		setBlockFast(world, x+173, y+16, z+131, pinkQuartz, 0, 3);
		setBlockFast(world, x+174, y+16, z+131, pinkQuartz, 0, 3);
		setBlockFast(world, x+175, y+16, z+131, pinkQuartz, 0, 3);
		setBlockFast(world, x+176, y+16, z+131, pinkQuartz, 0, 3);
		setBlockFast(world, x+177, y+16, z+131, pinkQuartz, 0, 3);
		setBlockFast(world, x+178, y+16, z+131, pinkQuartz, 0, 3);
		setBlockFast(world, x+179, y+16, z+131, pinkQuartz, 0, 3);
		setBlockFast(world, x+180, y+16, z+131, pinkQuartz, 0, 3);
		setBlockFast(world, x+181, y+16, z+131, pinkQuartz, 0, 3);
		setBlockFast(world, x+182, y+16, z+131, pinkQuartz, 0, 3);
		setBlockFast(world, x+183, y+16, z+131, pinkQuartz, 0, 3);
		setBlockFast(world, x+184, y+16, z+131, pinkQuartz, 0, 3);
		setBlockFast(world, x+185, y+16, z+131, pinkQuartz, 0, 3);
		setBlockFast(world, x+186, y+16, z+131, pinkQuartz, 0, 3);
		setBlockFast(world, x+187, y+16, z+131, pinkQuartz, 0, 3);
		setBlockFast(world, x+188, y+16, z+131, pinkQuartz, 0, 3);
		setBlockFast(world, x+189, y+16, z+131, pinkQuartz, 0, 3);
		setBlockFast(world, x+190, y+16, z+131, pinkQuartz, 0, 3);
		setBlockFast(world, x+191, y+16, z+131, pinkQuartz, 2, 3);
		// Rows z+132 and z+133 run the full width, x+2 to x+191. The metadata-0 fields are
		// x+3..x+20 and x+173..x+190. Every other cell, including the single edge cells x+2 and
		// x+191, takes metadata 2.
		setBlockFast(world, x+2, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+3, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+4, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+5, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+6, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+7, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+8, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+9, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+10, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+11, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+12, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+13, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+14, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+15, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+16, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+17, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+18, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+19, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+20, y+16, z+132, pinkQuartz, 0, 3);
		// x+21 closes the left field. From here to x+172 the row is one unbroken metadata-2 strip
		// of 152 cells, joining the two squares.
		setBlockFast(world, x+21, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+22, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+23, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+24, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+25, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+26, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+27, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+28, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+29, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+30, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+31, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+32, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+33, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+34, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+35, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+36, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+37, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+38, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+39, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+40, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+41, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+42, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+43, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+44, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+45, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+46, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+47, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+48, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+49, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+50, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+51, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+52, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+53, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+54, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+55, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+56, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+57, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+58, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+59, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+60, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+61, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+62, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+63, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+64, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+65, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+66, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+67, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+68, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+69, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+70, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+71, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+72, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+73, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+74, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+75, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+76, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+77, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+78, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+79, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+80, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+81, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+82, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+83, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+84, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+85, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+86, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+87, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+88, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+89, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+90, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+91, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+92, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+93, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+94, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+95, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+96, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+97, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+98, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+99, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+100, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+101, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+102, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+103, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+104, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+105, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+106, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+107, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+108, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+109, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+110, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+111, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+112, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+113, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+114, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+115, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+116, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+117, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+118, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+119, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+120, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+121, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+122, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+123, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+124, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+125, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+126, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+127, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+128, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+129, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+130, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+131, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+132, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+133, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+134, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+135, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+136, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+137, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+138, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+139, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+140, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+141, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+142, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+143, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+144, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+145, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+146, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+147, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+148, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+149, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+150, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+151, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+152, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+153, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+154, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+155, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+156, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+157, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+158, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+159, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+160, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+161, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+162, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+163, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+164, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+165, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+166, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+167, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+168, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+169, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+170, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+171, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+172, y+16, z+132, pinkQuartz, 2, 3);
		// The right field opens at x+173, 170 cells along from x+3, keeping the same shift used on
		// row z+132.
		setBlockFast(world, x+173, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+174, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+175, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+176, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+177, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+178, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+179, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+180, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+181, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+182, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+183, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+184, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+185, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+186, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+187, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+188, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+189, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+190, y+16, z+132, pinkQuartz, 0, 3);
		setBlockFast(world, x+191, y+16, z+132, pinkQuartz, 2, 3);
		setBlockFast(world, x+2, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+3, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+4, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+5, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+6, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+7, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+8, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+9, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+10, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+11, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+12, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+13, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+14, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+15, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+16, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+17, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+18, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+19, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+20, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+21, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+22, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+23, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+24, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+25, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+26, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+27, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+28, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+29, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+30, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+31, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+32, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+33, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+34, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+35, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+36, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+37, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+38, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+39, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+40, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+41, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+42, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+43, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+44, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+45, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+46, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+47, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+48, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+49, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+50, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+51, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+52, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+53, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+54, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+55, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+56, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+57, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+58, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+59, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+60, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+61, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+62, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+63, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+64, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+65, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+66, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+67, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+68, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+69, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+70, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+71, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+72, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+73, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+74, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+75, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+76, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+77, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+78, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+79, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+80, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+81, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+82, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+83, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+84, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+85, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+86, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+87, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+88, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+89, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+90, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+91, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+92, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+93, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+94, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+95, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+96, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+97, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+98, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+99, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+100, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+101, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+102, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+103, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+104, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+105, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+106, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+107, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+108, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+109, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+110, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+111, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+112, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+113, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+114, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+115, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+116, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+117, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+118, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+119, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+120, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+121, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+122, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+123, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+124, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+125, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+126, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+127, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+128, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+129, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+130, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+131, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+132, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+133, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+134, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+135, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+136, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+137, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+138, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+139, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+140, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+141, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+142, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+143, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+144, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+145, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+146, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+147, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+148, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+149, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+150, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+151, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+152, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+153, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+154, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+155, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+156, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+157, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+158, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+159, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+160, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+161, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+162, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+163, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+164, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+165, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+166, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+167, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+168, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+169, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+170, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+171, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+172, y+16, z+133, pinkQuartz, 2, 3);
		setBlockFast(world, x+173, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+174, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+175, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+176, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+177, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+178, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+179, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+180, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+181, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+182, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+183, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+184, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+185, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+186, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+187, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+188, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+189, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+190, y+16, z+133, pinkQuartz, 0, 3);
		setBlockFast(world, x+191, y+16, z+133, pinkQuartz, 2, 3);
		// From row z+134 on, layer y+16 covers only the two 20-wide squares, x+2..x+21 and
		// x+172..x+191. The 150 cells between them are not written on these rows, so whatever is
		// already there stays.
		setBlockFast(world, x+2, y+16, z+134, pinkQuartz, 2, 3);
		setBlockFast(world, x+3, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+4, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+5, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+6, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+7, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+8, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+9, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+10, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+11, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+12, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+13, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+14, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+15, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+16, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+17, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+18, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+19, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+20, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+21, y+16, z+134, pinkQuartz, 2, 3);
		// Starts the right square of row z+134. x+172 is its metadata-2 edge, matching x+2 on the
		// left.
		setBlockFast(world, x+172, y+16, z+134, pinkQuartz, 2, 3);
		setBlockFast(world, x+173, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+174, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+175, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+176, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+177, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+178, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+179, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+180, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+181, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+182, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+183, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+184, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+185, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+186, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+187, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+188, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+189, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+190, y+16, z+134, pinkQuartz, 0, 3);
		setBlockFast(world, x+191, y+16, z+134, pinkQuartz, 2, 3);
		setBlockFast(world, x+2, y+16, z+135, pinkQuartz, 2, 3);
		setBlockFast(world, x+3, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+4, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+5, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+6, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+7, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+8, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+9, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+10, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+11, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+12, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+13, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+14, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+15, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+16, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+17, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+18, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+19, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+20, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+21, y+16, z+135, pinkQuartz, 2, 3);
		setBlockFast(world, x+172, y+16, z+135, pinkQuartz, 2, 3);
		setBlockFast(world, x+173, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+174, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+175, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+176, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+177, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+178, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+179, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+180, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+181, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+182, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+183, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+184, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+185, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+186, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+187, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+188, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+189, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+190, y+16, z+135, pinkQuartz, 0, 3);
		setBlockFast(world, x+191, y+16, z+135, pinkQuartz, 2, 3);
		setBlockFast(world, x+2, y+16, z+136, pinkQuartz, 2, 3);
		setBlockFast(world, x+3, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+4, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+5, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+6, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+7, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+8, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+9, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+10, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+11, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+12, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+13, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+14, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+15, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+16, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+17, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+18, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+19, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+20, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+21, y+16, z+136, pinkQuartz, 2, 3);
		setBlockFast(world, x+172, y+16, z+136, pinkQuartz, 2, 3);
		setBlockFast(world, x+173, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+174, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+175, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+176, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+177, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+178, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+179, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+180, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+181, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+182, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+183, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+184, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+185, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+186, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+187, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+188, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+189, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+190, y+16, z+136, pinkQuartz, 0, 3);
		setBlockFast(world, x+191, y+16, z+136, pinkQuartz, 2, 3);
		setBlockFast(world, x+2, y+16, z+137, pinkQuartz, 2, 3);
		setBlockFast(world, x+3, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+4, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+5, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+6, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+7, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+8, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+9, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+10, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+11, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+12, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+13, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+14, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+15, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+16, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+17, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+18, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+19, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+20, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+21, y+16, z+137, pinkQuartz, 2, 3);
		setBlockFast(world, x+172, y+16, z+137, pinkQuartz, 2, 3);
		setBlockFast(world, x+173, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+174, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+175, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+176, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+177, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+178, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+179, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+180, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+181, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+182, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+183, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+184, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+185, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+186, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+187, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+188, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+189, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+190, y+16, z+137, pinkQuartz, 0, 3);
		setBlockFast(world, x+191, y+16, z+137, pinkQuartz, 2, 3);
		setBlockFast(world, x+2, y+16, z+138, pinkQuartz, 2, 3);
		setBlockFast(world, x+3, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+4, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+5, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+6, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+7, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+8, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+9, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+10, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+11, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+12, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+13, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+14, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+15, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+16, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+17, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+18, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+19, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+20, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+21, y+16, z+138, pinkQuartz, 2, 3);
		setBlockFast(world, x+172, y+16, z+138, pinkQuartz, 2, 3);
		setBlockFast(world, x+173, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+174, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+175, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+176, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+177, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+178, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+179, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+180, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+181, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+182, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+183, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+184, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+185, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+186, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+187, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+188, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+189, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+190, y+16, z+138, pinkQuartz, 0, 3);
		setBlockFast(world, x+191, y+16, z+138, pinkQuartz, 2, 3);
		setBlockFast(world, x+2, y+16, z+139, pinkQuartz, 2, 3);
		setBlockFast(world, x+3, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+4, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+5, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+6, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+7, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+8, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+9, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+10, y+16, z+139, pinkQuartz, 0, 3);
		// On rows z+139 and z+140 the left square leaves x+11 to x+13 unwritten and puts
		// pinkStairs at x+14. Whatever occupies those three cells beforehand stays. The right
		// square has no matching gap, because x+173 to x+190 are all set on these rows. This is
		// the only place in rows z+132 to z+141 where the two squares differ, so a copy of either
		// square must not assume it matches the other.
		setBlockFast(world, x+14, y+16, z+139, pinkStairs, 0, 3);
		setBlockFast(world, x+15, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+16, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+17, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+18, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+19, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+20, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+21, y+16, z+139, pinkQuartz, 2, 3);
		// The right square continues unbroken on this row. Cells x+181 to x+183 are set even
		// though their left counterparts x+11 to x+13 are not.
		setBlockFast(world, x+172, y+16, z+139, pinkQuartz, 2, 3);
		setBlockFast(world, x+173, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+174, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+175, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+176, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+177, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+178, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+179, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+180, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+181, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+182, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+183, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+184, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+185, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+186, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+187, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+188, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+189, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+190, y+16, z+139, pinkQuartz, 0, 3);
		setBlockFast(world, x+191, y+16, z+139, pinkQuartz, 2, 3);
		setBlockFast(world, x+2, y+16, z+140, pinkQuartz, 2, 3);
		setBlockFast(world, x+3, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+4, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+5, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+6, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+7, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+8, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+9, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+10, y+16, z+140, pinkQuartz, 0, 3);
		// Row z+140 repeats the gap at x+11..x+13 and the pinkStairs at x+14 from row z+139, with
		// the same metadata 0. A change to one of these two rows needs the same change on the
		// other.
		setBlockFast(world, x+14, y+16, z+140, pinkStairs, 0, 3);
		setBlockFast(world, x+15, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+16, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+17, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+18, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+19, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+20, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+21, y+16, z+140, pinkQuartz, 2, 3);
		setBlockFast(world, x+172, y+16, z+140, pinkQuartz, 2, 3);
		setBlockFast(world, x+173, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+174, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+175, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+176, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+177, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+178, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+179, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+180, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+181, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+182, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+183, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+184, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+185, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+186, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+187, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+188, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+189, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+190, y+16, z+140, pinkQuartz, 0, 3);
		setBlockFast(world, x+191, y+16, z+140, pinkQuartz, 2, 3);
		// Row z+141 closes both squares. All 40 of its cells take metadata 2 and none take 0, so
		// the metadata-0 fields end at z+140.
		setBlockFast(world, x+2, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+3, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+4, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+5, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+6, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+7, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+8, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+9, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+10, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+11, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+12, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+13, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+14, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+15, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+16, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+17, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+18, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+19, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+20, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+21, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+172, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+173, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+174, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+175, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+176, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+177, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+178, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+179, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+180, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+181, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+182, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+183, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+184, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+185, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+186, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+187, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+188, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+189, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+190, y+16, z+141, pinkQuartz, 2, 3);
		setBlockFast(world, x+191, y+16, z+141, pinkQuartz, 2, 3);
		// Layer y+17 begins at z+2 with four separate metadata-2 runs: x+2..x+21, x+72..x+87,
		// x+105..x+120 and x+172..x+191. The cells between them are left unwritten.
		setBlockFast(world, x+2, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+3, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+4, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+5, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+6, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+7, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+8, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+9, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+10, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+11, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+12, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+13, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+14, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+15, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+16, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+17, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+18, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+19, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+20, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+21, y+17, z+2, pinkQuartz, 2, 3);
		// This run, x+72..x+87, is 16 cells long. The outline under it widens by one cell on each
		// side per row: x+71 and x+88 at z+3, then x+70 and x+89 from z+4 down to z+12.
		setBlockFast(world, x+72, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+73, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+74, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+75, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+76, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+77, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+78, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+79, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+80, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+81, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+82, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+83, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+84, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+85, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+86, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+87, y+17, z+2, pinkQuartz, 2, 3);
		// This 16-cell run, x+105 to x+120, repeats x+72 to x+87 shifted 33 along x. Every part of
		// the outline below it follows the same 33 shift: x+71 pairs with x+104, x+70 with x+103,
		// x+78..x+82 with x+111..x+115, and the stairs at x+83..x+85 with x+116..x+118. Any change
		// to one outline needs the same change 33 cells away.
		setBlockFast(world, x+105, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+106, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+107, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+108, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+109, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+110, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+111, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+112, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+113, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+114, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+115, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+116, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+117, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+118, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+119, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+120, y+17, z+2, pinkQuartz, 2, 3);
		// From here to x+191 the row repeats x+2 to x+21, shifted 170 along x, so the left cell
		// x+N pairs with the right cell x+N+170. The same 170 shift links the field_150342_X
		// steps, the chests at x+11/x+12 and x+181/x+182, and the chests at x+20 and x+190. An
		// edit on one side needs the same edit 170 further along, or the two ends of the structure
		// will no longer match.
		setBlockFast(world, x+172, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+173, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+174, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+175, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+176, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+177, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+178, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+179, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+180, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+181, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+182, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+183, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+184, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+185, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+186, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+187, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+188, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+189, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+190, y+17, z+2, pinkQuartz, 2, 3);
		setBlockFast(world, x+191, y+17, z+2, pinkQuartz, 2, 3);
		// x+2 and x+21 mark the ends of the left area. Every row of layer y+17 from z+2 to z+13
		// writes x+2. Every row also writes x+21, either as a single cell or as the first cell of
		// the band from z+10 on.
		setBlockFast(world, x+2, y+17, z+3, pinkQuartz, 2, 3);
		// In rows z+3 to z+9, the field_150342_X runs form two stepped edges. On row z+k the left
		// run covers x+3 to x+(12−k) and the right run covers x+(11+k) to x+20. For k = 3 that
		// gives x+3..x+9 and x+14..x+20, and the chest pair fills x+11 and x+12 between them. By k
		// = 9 each run has shrunk to a single block, at x+3 and at x+20.
		setBlockFast(world, x+3, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+4, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+5, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+6, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+7, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+8, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+9, y+17, z+3, Blocks.field_150342_X, 0, 3);
		// Chests come in adjacent pairs. This pair is at x+11 and x+12 on row z+3, and a matching
		// pair sits at x+181 and x+182. The pairs at x+20 and x+190 run along z instead, at z+11
		// and z+12. Each chest in a pair is placed, fetched and filled on its own, with its own
		// draws from rand.
		setBlockFast(world, x+11, y+17, z+3, Blocks.field_150486_ae, 0, 3);
		// The tile entity is fetched right after its block is placed, at exactly the same offsets.
		// A fetch made before the placement, or with offsets that differ from the line above,
		// would read whatever stood at that spot before. A null result passes through the cast
		// without error. A tile entity of any other type at this spot makes the cast throw
		// ClassCastException, which ends this method and skips generate_r03.
		TileEntityChest chest_r02_0 = (TileEntityChest)world.func_147438_o(x+11, y+17, z+3);
		// A null result means no tile entity exists at the spot. The chest block then stays in
		// place but empty, generation carries on with the next block, and the return value does
		// not change.
		if (chest_r02_0 != null) {
			// Java evaluates arguments left to right, so getItems draws from rand before getCount
			// does, and func_76293_a draws after both. Each chest fill takes a run of values from
			// the one shared Random. Reordering the two hook calls, changing the order the chests
			// are filled in, or adding any other use of rand in this method shifts the contents of
			// every later chest. It also shifts every value generate_r03 draws, so loot can change
			// across the whole structure even where no chest line was touched.
			WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), chest_r02_0, PopularChestGenHooks.getCount("jen_books", rand));
		}
		// This chest makes its own getItems and getCount calls, separate from the chest at x+11,
		// so the two neighbours can hold different items and different counts. All eight chests in
		// this method use the key "jen_books". Changing the key at one site changes only that
		// chest.
		setBlockFast(world, x+12, y+17, z+3, Blocks.field_150486_ae, 0, 3);
		TileEntityChest chest_r02_1 = (TileEntityChest)world.func_147438_o(x+12, y+17, z+3);
		if (chest_r02_1 != null) {
			WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), chest_r02_1, PopularChestGenHooks.getCount("jen_books", rand));
		}
		// x+13 is never written on this row, and neither is x+10. That leaves one empty cell on
		// each side of the chest pair at x+11 and x+12.
		setBlockFast(world, x+14, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+15, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+16, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+17, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+18, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+19, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+20, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+21, y+17, z+3, pinkQuartz, 2, 3);
		// Only the outline edges are written on this row: x+71, x+88, x+104 and x+121. The cells
		// inside them are not touched, so those cells keep whatever they held before.
		setBlockFast(world, x+71, y+17, z+3, pinkQuartz, 2, 3);
		setBlockFast(world, x+88, y+17, z+3, pinkQuartz, 2, 3);
		setBlockFast(world, x+104, y+17, z+3, pinkQuartz, 2, 3);
		setBlockFast(world, x+121, y+17, z+3, pinkQuartz, 2, 3);
		setBlockFast(world, x+172, y+17, z+3, pinkQuartz, 2, 3);
		// Starts the right-hand copy of the left run x+3..x+9. The 170 shift puts it at
		// x+173..x+179 and puts the chest pair at x+181 and x+182.
		setBlockFast(world, x+173, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+174, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+175, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+176, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+177, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+178, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+179, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+181, y+17, z+3, Blocks.field_150486_ae, 0, 3);
		TileEntityChest chest_r02_2 = (TileEntityChest)world.func_147438_o(x+181, y+17, z+3);
		if (chest_r02_2 != null) {
			WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), chest_r02_2, PopularChestGenHooks.getCount("jen_books", rand));
		}
		setBlockFast(world, x+182, y+17, z+3, Blocks.field_150486_ae, 0, 3);
		TileEntityChest chest_r02_3 = (TileEntityChest)world.func_147438_o(x+182, y+17, z+3);
		if (chest_r02_3 != null) {
			WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), chest_r02_3, PopularChestGenHooks.getCount("jen_books", rand));
		}
		setBlockFast(world, x+184, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+185, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+186, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+187, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+188, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+189, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+190, y+17, z+3, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+191, y+17, z+3, pinkQuartz, 2, 3);
		// Here k = 4: the left run ends at x+8 and the right run starts at x+15, one cell narrower
		// on each side than row z+3. No chest is placed on this row.
		setBlockFast(world, x+2, y+17, z+4, pinkQuartz, 2, 3);
		setBlockFast(world, x+3, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+4, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+5, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+6, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+7, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+8, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+15, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+16, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+17, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+18, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+19, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+20, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+21, y+17, z+4, pinkQuartz, 2, 3);
		// From z+4 the outline sides settle at x+70 and x+89 on the left and x+103 and x+122 on
		// the right. They stay there through z+12, where they meet the band that starts on z+10.
		setBlockFast(world, x+70, y+17, z+4, pinkQuartz, 2, 3);
		setBlockFast(world, x+89, y+17, z+4, pinkQuartz, 2, 3);
		setBlockFast(world, x+103, y+17, z+4, pinkQuartz, 2, 3);
		setBlockFast(world, x+122, y+17, z+4, pinkQuartz, 2, 3);
		setBlockFast(world, x+172, y+17, z+4, pinkQuartz, 2, 3);
		setBlockFast(world, x+173, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+174, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+175, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+176, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+177, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+178, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+185, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+186, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+187, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+188, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+189, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+190, y+17, z+4, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+191, y+17, z+4, pinkQuartz, 2, 3);
		setBlockFast(world, x+2, y+17, z+5, pinkQuartz, 2, 3);
		setBlockFast(world, x+3, y+17, z+5, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+4, y+17, z+5, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+5, y+17, z+5, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+6, y+17, z+5, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+7, y+17, z+5, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+16, y+17, z+5, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+17, y+17, z+5, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+18, y+17, z+5, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+19, y+17, z+5, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+20, y+17, z+5, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+21, y+17, z+5, pinkQuartz, 2, 3);
		setBlockFast(world, x+70, y+17, z+5, pinkQuartz, 2, 3);
		// An inner outline starts here. It runs x+78..x+82 at z+5, then x+76/x+77 and x+83/x+84 at
		// z+6, then x+75 and x+85 at z+7 and z+8. Its left side then stays at x+74 from z+9 to
		// z+12.
		setBlockFast(world, x+78, y+17, z+5, pinkQuartz, 2, 3);
		setBlockFast(world, x+79, y+17, z+5, pinkQuartz, 2, 3);
		setBlockFast(world, x+80, y+17, z+5, pinkQuartz, 2, 3);
		setBlockFast(world, x+81, y+17, z+5, pinkQuartz, 2, 3);
		setBlockFast(world, x+82, y+17, z+5, pinkQuartz, 2, 3);
		setBlockFast(world, x+89, y+17, z+5, pinkQuartz, 2, 3);
		setBlockFast(world, x+103, y+17, z+5, pinkQuartz, 2, 3);
		// x+111..x+115 is the inner outline's top row for the right-hand shape, 33 cells along
		// from x+78..x+82.
		setBlockFast(world, x+111, y+17, z+5, pinkQuartz, 2, 3);
		setBlockFast(world, x+112, y+17, z+5, pinkQuartz, 2, 3);
		setBlockFast(world, x+113, y+17, z+5, pinkQuartz, 2, 3);
		setBlockFast(world, x+114, y+17, z+5, pinkQuartz, 2, 3);
		setBlockFast(world, x+115, y+17, z+5, pinkQuartz, 2, 3);
		setBlockFast(world, x+122, y+17, z+5, pinkQuartz, 2, 3);
		setBlockFast(world, x+172, y+17, z+5, pinkQuartz, 2, 3);
		setBlockFast(world, x+173, y+17, z+5, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+174, y+17, z+5, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+175, y+17, z+5, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+176, y+17, z+5, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+177, y+17, z+5, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+186, y+17, z+5, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+187, y+17, z+5, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+188, y+17, z+5, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+189, y+17, z+5, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+190, y+17, z+5, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+191, y+17, z+5, pinkQuartz, 2, 3);
		setBlockFast(world, x+2, y+17, z+6, pinkQuartz, 2, 3);
		setBlockFast(world, x+3, y+17, z+6, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+4, y+17, z+6, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+5, y+17, z+6, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+6, y+17, z+6, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+17, y+17, z+6, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+18, y+17, z+6, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+19, y+17, z+6, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+20, y+17, z+6, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+21, y+17, z+6, pinkQuartz, 2, 3);
		setBlockFast(world, x+70, y+17, z+6, pinkQuartz, 2, 3);
		// Each side steps out by two cells on this row: x+76/x+77 on the left and x+83/x+84 on the
		// right. The right-hand copy is at x+109/x+110 and x+116/x+117.
		setBlockFast(world, x+76, y+17, z+6, pinkQuartz, 2, 3);
		setBlockFast(world, x+77, y+17, z+6, pinkQuartz, 2, 3);
		setBlockFast(world, x+83, y+17, z+6, pinkQuartz, 2, 3);
		setBlockFast(world, x+84, y+17, z+6, pinkQuartz, 2, 3);
		setBlockFast(world, x+89, y+17, z+6, pinkQuartz, 2, 3);
		setBlockFast(world, x+103, y+17, z+6, pinkQuartz, 2, 3);
		setBlockFast(world, x+109, y+17, z+6, pinkQuartz, 2, 3);
		setBlockFast(world, x+110, y+17, z+6, pinkQuartz, 2, 3);
		setBlockFast(world, x+116, y+17, z+6, pinkQuartz, 2, 3);
		setBlockFast(world, x+117, y+17, z+6, pinkQuartz, 2, 3);
		setBlockFast(world, x+122, y+17, z+6, pinkQuartz, 2, 3);
		setBlockFast(world, x+172, y+17, z+6, pinkQuartz, 2, 3);
		setBlockFast(world, x+173, y+17, z+6, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+174, y+17, z+6, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+175, y+17, z+6, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+176, y+17, z+6, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+187, y+17, z+6, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+188, y+17, z+6, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+189, y+17, z+6, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+190, y+17, z+6, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+191, y+17, z+6, pinkQuartz, 2, 3);
		setBlockFast(world, x+2, y+17, z+7, pinkQuartz, 2, 3);
		setBlockFast(world, x+3, y+17, z+7, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+4, y+17, z+7, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+5, y+17, z+7, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+18, y+17, z+7, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+19, y+17, z+7, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+20, y+17, z+7, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+21, y+17, z+7, pinkQuartz, 2, 3);
		setBlockFast(world, x+70, y+17, z+7, pinkQuartz, 2, 3);
		// Rows z+7 and z+8 hold the inner outline at its widest: x+75 to x+85 on the left shape
		// and x+108 to x+118 on the right. Only the two edge cells are set, and the cells between
		// them are left unwritten.
		setBlockFast(world, x+75, y+17, z+7, pinkQuartz, 2, 3);
		setBlockFast(world, x+85, y+17, z+7, pinkQuartz, 2, 3);
		setBlockFast(world, x+89, y+17, z+7, pinkQuartz, 2, 3);
		setBlockFast(world, x+103, y+17, z+7, pinkQuartz, 2, 3);
		setBlockFast(world, x+108, y+17, z+7, pinkQuartz, 2, 3);
		setBlockFast(world, x+118, y+17, z+7, pinkQuartz, 2, 3);
		setBlockFast(world, x+122, y+17, z+7, pinkQuartz, 2, 3);
		setBlockFast(world, x+172, y+17, z+7, pinkQuartz, 2, 3);
		setBlockFast(world, x+173, y+17, z+7, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+174, y+17, z+7, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+175, y+17, z+7, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+188, y+17, z+7, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+189, y+17, z+7, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+190, y+17, z+7, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+191, y+17, z+7, pinkQuartz, 2, 3);
		setBlockFast(world, x+2, y+17, z+8, pinkQuartz, 2, 3);
		setBlockFast(world, x+3, y+17, z+8, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+4, y+17, z+8, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+19, y+17, z+8, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+20, y+17, z+8, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+21, y+17, z+8, pinkQuartz, 2, 3);
		setBlockFast(world, x+70, y+17, z+8, pinkQuartz, 2, 3);
		setBlockFast(world, x+75, y+17, z+8, pinkQuartz, 2, 3);
		setBlockFast(world, x+85, y+17, z+8, pinkQuartz, 2, 3);
		setBlockFast(world, x+89, y+17, z+8, pinkQuartz, 2, 3);
		setBlockFast(world, x+103, y+17, z+8, pinkQuartz, 2, 3);
		setBlockFast(world, x+108, y+17, z+8, pinkQuartz, 2, 3);
		setBlockFast(world, x+118, y+17, z+8, pinkQuartz, 2, 3);
		setBlockFast(world, x+122, y+17, z+8, pinkQuartz, 2, 3);
		setBlockFast(world, x+172, y+17, z+8, pinkQuartz, 2, 3);
		setBlockFast(world, x+173, y+17, z+8, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+174, y+17, z+8, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+189, y+17, z+8, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+190, y+17, z+8, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+191, y+17, z+8, pinkQuartz, 2, 3);
		setBlockFast(world, x+2, y+17, z+9, pinkQuartz, 2, 3);
		setBlockFast(world, x+3, y+17, z+9, Blocks.field_150342_X, 0, 3);
		// A separate small outline starts at x+10..x+15 on row z+9. Its sides, x+10 and x+15, are
		// set again on z+10 and z+13. On z+11 and z+12 it has x+12, x+13 and x+15 instead. The
		// right-hand copy sits at x+180..x+185.
		setBlockFast(world, x+10, y+17, z+9, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+11, y+17, z+9, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+12, y+17, z+9, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+13, y+17, z+9, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+14, y+17, z+9, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+15, y+17, z+9, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+20, y+17, z+9, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+21, y+17, z+9, pinkQuartz, 2, 3);
		setBlockFast(world, x+70, y+17, z+9, pinkQuartz, 2, 3);
		setBlockFast(world, x+74, y+17, z+9, pinkQuartz, 2, 3);
		// pinkStairs with metadata 3 fill x+83..x+85 and take over from the x+85 edge at z+8. No
		// other row in layer y+17 uses stairs. The right-hand shape repeats them at x+116..x+118.
		setBlockFast(world, x+83, y+17, z+9, pinkStairs, 3, 3);
		setBlockFast(world, x+84, y+17, z+9, pinkStairs, 3, 3);
		setBlockFast(world, x+85, y+17, z+9, pinkStairs, 3, 3);
		// x+86 then carries the right side of the inner outline down to z+12. That puts it one
		// cell further out than the x+85 edge above it.
		setBlockFast(world, x+86, y+17, z+9, pinkQuartz, 2, 3);
		setBlockFast(world, x+89, y+17, z+9, pinkQuartz, 2, 3);
		setBlockFast(world, x+103, y+17, z+9, pinkQuartz, 2, 3);
		setBlockFast(world, x+107, y+17, z+9, pinkQuartz, 2, 3);
		// Right-hand copy of the stairs at x+83..x+85, with the same metadata 3. The two sets have
		// to change together.
		setBlockFast(world, x+116, y+17, z+9, pinkStairs, 3, 3);
		setBlockFast(world, x+117, y+17, z+9, pinkStairs, 3, 3);
		setBlockFast(world, x+118, y+17, z+9, pinkStairs, 3, 3);
		setBlockFast(world, x+119, y+17, z+9, pinkQuartz, 2, 3);
		setBlockFast(world, x+122, y+17, z+9, pinkQuartz, 2, 3);
		setBlockFast(world, x+172, y+17, z+9, pinkQuartz, 2, 3);
		setBlockFast(world, x+173, y+17, z+9, Blocks.field_150342_X, 0, 3);
		// Copy of the small outline at x+10..x+15, shifted 170 along x. Its later rows are written
		// at x+180, x+182, x+183 and x+185.
		setBlockFast(world, x+180, y+17, z+9, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+181, y+17, z+9, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+182, y+17, z+9, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+183, y+17, z+9, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+184, y+17, z+9, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+185, y+17, z+9, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+190, y+17, z+9, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+191, y+17, z+9, pinkQuartz, 2, 3);
		// Row z+10 skips x+3 to x+9 on the left. x+2 is the only cell set before the small outline
		// at x+10.
		setBlockFast(world, x+2, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+10, y+17, z+10, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+15, y+17, z+10, Blocks.field_150342_X, 0, 3);
		// Rows z+10 to z+12 carry a continuous metadata-2 band in three runs: x+21..x+70,
		// x+89..x+103 and x+122..x+172. The band joins the area edges to the outline sides. The
		// gaps x+71..x+88 and x+104..x+121 are where the two outlines stand.
		setBlockFast(world, x+21, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+22, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+23, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+24, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+25, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+26, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+27, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+28, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+29, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+30, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+31, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+32, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+33, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+34, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+35, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+36, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+37, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+38, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+39, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+40, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+41, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+42, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+43, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+44, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+45, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+46, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+47, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+48, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+49, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+50, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+51, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+52, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+53, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+54, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+55, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+56, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+57, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+58, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+59, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+60, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+61, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+62, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+63, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+64, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+65, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+66, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+67, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+68, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+69, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+70, y+17, z+10, pinkQuartz, 2, 3);
		// Between the band runs, only the inner outline sides x+74 and x+86 are set on this row.
		// Every other cell in the gap is left as it was.
		setBlockFast(world, x+74, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+86, y+17, z+10, pinkQuartz, 2, 3);
		// The middle run of the band, x+89..x+103, is 15 cells long and links the two outlines.
		setBlockFast(world, x+89, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+90, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+91, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+92, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+93, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+94, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+95, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+96, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+97, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+98, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+99, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+100, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+101, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+102, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+103, y+17, z+10, pinkQuartz, 2, 3);
		// Inner outline sides of the right-hand shape, 33 along from x+74 and x+86.
		setBlockFast(world, x+107, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+119, y+17, z+10, pinkQuartz, 2, 3);
		// The last run of the band, x+122..x+172, is 51 cells long and reaches the right area's
		// edge at x+172.
		setBlockFast(world, x+122, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+123, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+124, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+125, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+126, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+127, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+128, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+129, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+130, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+131, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+132, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+133, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+134, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+135, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+136, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+137, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+138, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+139, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+140, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+141, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+142, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+143, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+144, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+145, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+146, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+147, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+148, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+149, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+150, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+151, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+152, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+153, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+154, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+155, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+156, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+157, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+158, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+159, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+160, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+161, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+162, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+163, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+164, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+165, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+166, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+167, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+168, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+169, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+170, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+171, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+172, y+17, z+10, pinkQuartz, 2, 3);
		// x+180 and x+185 repeat x+10 and x+15 from this row, shifted 170 along x.
		setBlockFast(world, x+180, y+17, z+10, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+185, y+17, z+10, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+191, y+17, z+10, pinkQuartz, 2, 3);
		setBlockFast(world, x+2, y+17, z+11, pinkQuartz, 2, 3);
		// On rows z+11 and z+12, x+10 and x+14 are left out of the small outline while x+12, x+13
		// and x+15 are set.
		setBlockFast(world, x+12, y+17, z+11, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+13, y+17, z+11, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+15, y+17, z+11, Blocks.field_150342_X, 0, 3);
		// This chest sits beside the band, because x+21 is set on rows z+10 to z+12. It and its
		// partner at z+12 both back onto that band.
		setBlockFast(world, x+20, y+17, z+11, Blocks.field_150486_ae, 0, 3);
		// Fetched at the same offsets as the placement line above: x+20, y+17, z+11.
		TileEntityChest chest_r02_4 = (TileEntityChest)world.func_147438_o(x+20, y+17, z+11);
		if (chest_r02_4 != null) {
			WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), chest_r02_4, PopularChestGenHooks.getCount("jen_books", rand));
		}
		setBlockFast(world, x+21, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+22, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+23, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+24, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+25, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+26, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+27, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+28, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+29, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+30, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+31, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+32, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+33, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+34, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+35, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+36, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+37, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+38, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+39, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+40, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+41, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+42, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+43, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+44, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+45, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+46, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+47, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+48, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+49, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+50, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+51, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+52, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+53, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+54, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+55, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+56, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+57, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+58, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+59, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+60, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+61, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+62, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+63, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+64, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+65, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+66, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+67, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+68, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+69, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+70, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+74, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+86, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+89, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+90, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+91, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+92, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+93, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+94, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+95, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+96, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+97, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+98, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+99, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+100, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+101, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+102, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+103, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+107, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+119, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+122, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+123, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+124, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+125, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+126, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+127, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+128, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+129, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+130, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+131, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+132, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+133, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+134, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+135, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+136, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+137, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+138, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+139, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+140, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+141, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+142, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+143, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+144, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+145, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+146, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+147, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+148, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+149, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+150, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+151, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+152, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+153, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+154, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+155, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+156, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+157, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+158, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+159, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+160, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+161, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+162, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+163, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+164, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+165, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+166, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+167, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+168, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+169, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+170, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+171, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+172, y+17, z+11, pinkQuartz, 2, 3);
		// Right-hand copy of x+12, x+13 and x+15 on this row, shifted 170 along x.
		setBlockFast(world, x+182, y+17, z+11, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+183, y+17, z+11, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+185, y+17, z+11, Blocks.field_150342_X, 0, 3);
		// Partner of the chest at x+20, shifted 170 along x. It backs onto the x+191 edge instead
		// of a band.
		setBlockFast(world, x+190, y+17, z+11, Blocks.field_150486_ae, 0, 3);
		// Same offsets as the placement line above: x+190, y+17, z+11.
		TileEntityChest chest_r02_5 = (TileEntityChest)world.func_147438_o(x+190, y+17, z+11);
		if (chest_r02_5 != null) {
			WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), chest_r02_5, PopularChestGenHooks.getCount("jen_books", rand));
		}
		setBlockFast(world, x+191, y+17, z+11, pinkQuartz, 2, 3);
		setBlockFast(world, x+2, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+12, y+17, z+12, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+13, y+17, z+12, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+15, y+17, z+12, Blocks.field_150342_X, 0, 3);
		// Second chest of the x+20 pair, one step further along z. It has its own fetch and its
		// own fill.
		setBlockFast(world, x+20, y+17, z+12, Blocks.field_150486_ae, 0, 3);
		TileEntityChest chest_r02_6 = (TileEntityChest)world.func_147438_o(x+20, y+17, z+12);
		if (chest_r02_6 != null) {
			WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), chest_r02_6, PopularChestGenHooks.getCount("jen_books", rand));
		}
		setBlockFast(world, x+21, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+22, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+23, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+24, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+25, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+26, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+27, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+28, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+29, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+30, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+31, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+32, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+33, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+34, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+35, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+36, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+37, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+38, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+39, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+40, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+41, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+42, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+43, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+44, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+45, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+46, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+47, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+48, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+49, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+50, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+51, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+52, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+53, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+54, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+55, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+56, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+57, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+58, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+59, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+60, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+61, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+62, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+63, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+64, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+65, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+66, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+67, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+68, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+69, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+70, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+74, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+86, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+89, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+90, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+91, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+92, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+93, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+94, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+95, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+96, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+97, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+98, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+99, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+100, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+101, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+102, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+103, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+107, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+119, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+122, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+123, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+124, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+125, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+126, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+127, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+128, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+129, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+130, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+131, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+132, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+133, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+134, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+135, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+136, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+137, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+138, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+139, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+140, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+141, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+142, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+143, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+144, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+145, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+146, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+147, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+148, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+149, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+150, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+151, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+152, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+153, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+154, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+155, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+156, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+157, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+158, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+159, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+160, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+161, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+162, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+163, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+164, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+165, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+166, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+167, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+168, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+169, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+170, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+171, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+172, y+17, z+12, pinkQuartz, 2, 3);
		setBlockFast(world, x+182, y+17, z+12, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+183, y+17, z+12, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+185, y+17, z+12, Blocks.field_150342_X, 0, 3);
		// Second chest of the x+190 pair. It is the last of the eight fills in this method, so its
		// draws come immediately before generate_r03 uses rand.
		setBlockFast(world, x+190, y+17, z+12, Blocks.field_150486_ae, 0, 3);
		TileEntityChest chest_r02_7 = (TileEntityChest)world.func_147438_o(x+190, y+17, z+12);
		if (chest_r02_7 != null) {
			WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_books", rand), chest_r02_7, PopularChestGenHooks.getCount("jen_books", rand));
		}
		setBlockFast(world, x+191, y+17, z+12, pinkQuartz, 2, 3);
		// Row z+13 repeats z+10 for the small outline: only x+10 and x+15 are set.
		setBlockFast(world, x+2, y+17, z+13, pinkQuartz, 2, 3);
		setBlockFast(world, x+10, y+17, z+13, Blocks.field_150342_X, 0, 3);
		setBlockFast(world, x+15, y+17, z+13, Blocks.field_150342_X, 0, 3);
		// Within this method the band on row z+13 is written only as far as x+38.
		setBlockFast(world, x+21, y+17, z+13, pinkQuartz, 2, 3);
		setBlockFast(world, x+22, y+17, z+13, pinkQuartz, 2, 3);
		setBlockFast(world, x+23, y+17, z+13, pinkQuartz, 2, 3);
		setBlockFast(world, x+24, y+17, z+13, pinkQuartz, 2, 3);
		setBlockFast(world, x+25, y+17, z+13, pinkQuartz, 2, 3);
		setBlockFast(world, x+26, y+17, z+13, pinkQuartz, 2, 3);
		setBlockFast(world, x+27, y+17, z+13, pinkQuartz, 2, 3);
		setBlockFast(world, x+28, y+17, z+13, pinkQuartz, 2, 3);
		setBlockFast(world, x+29, y+17, z+13, pinkQuartz, 2, 3);
		setBlockFast(world, x+30, y+17, z+13, pinkQuartz, 2, 3);
		setBlockFast(world, x+31, y+17, z+13, pinkQuartz, 2, 3);
		setBlockFast(world, x+32, y+17, z+13, pinkQuartz, 2, 3);
		setBlockFast(world, x+33, y+17, z+13, pinkQuartz, 2, 3);
		setBlockFast(world, x+34, y+17, z+13, pinkQuartz, 2, 3);
		setBlockFast(world, x+35, y+17, z+13, pinkQuartz, 2, 3);
		setBlockFast(world, x+36, y+17, z+13, pinkQuartz, 2, 3);
		setBlockFast(world, x+37, y+17, z+13, pinkQuartz, 2, 3);
		setBlockFast(world, x+38, y+17, z+13, pinkQuartz, 2, 3);
		// generate_r03 is a method of this same class. It receives the same origin and the same
		// Random, so its draws pick up right after the eight chest fills above. This method stops
		// row z+13 of the y+17 layer at x+38. If the origin arithmetic changes here, the same
		// change has to be made there, or the two parts will no longer line up.
		generate_r03(world, rand, x, y, z);

		// The result is true whenever execution reaches this line. An empty chest or a null tile
		// entity does not change it, so callers cannot use it to tell whether the chests were
		// filled.
		return true;
	}

}
