package com.weltedex.generation.jen;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class jencastle_018
 {
	 	     

	
	 /**
	  * Places two horizontal layers of blocks, y+48 and y+49, at fixed offsets from the origin (x,
	  * y, z), then passes the same origin on to generate_r05. Every offset is a non-negative
	  * constant. x ranges from +2 to +191 (190 columns) and z from +2 to +141 (140 rows). The y+49
	  * layer covers z+2 to z+33 and the y+48 layer covers z+133 to z+141. rand is never read here,
	  * so for a given origin the calls are identical, in the same order, on every run. No
	  * coordinate is range-checked. The sums are plain int arithmetic, which Java wraps silently:
	  * an x within 191 of Integer.MAX_VALUE turns the eastern offsets into large negative
	  * coordinates with no error.
	  */
	 public boolean generate_r04(World world, Random rand, int x, int y, int z) {
		 
		 
		 // m is assigned once and never changed. Every setBlockFast call in this method passes it
		 // as the last argument, whatever the block, and no call puts a literal in that position.
		 // Changing this one value therefore changes that argument for every placement here at
		 // once, with no per-block exception to keep in step.
		 int m = 3;
		 // n is the fifth argument for almost every pinkQuartz placement and also for two
		 // field_150353_l placements on y+48, z+139 (x+12 and x+181). Several calls do not follow
		 // it. The rectangle that starts on z+27 and the single blocks at x+75 and x+108 on z+9
		 // pass a literal 0, and stairs and other block types pass their own literals. Editing n
		 // moves only the calls that name it. For example, with n = 2 the two field_150353_l
		 // blocks at x+11 and x+12 on z+139 receive 0 and 2. Setting n to 0 would make them equal
		 // and would leave the z+27 rectangle unchanged.
		 int n = 2;

		 // Long row on y+48, z+133: x+32 through x+172, 172 - 32 + 1 = 141 blocks. It ends on the
		 // right tower's west wall at x+172, so that wall's first block on this layer comes from
		 // this run. Nothing is placed here west of x+32. The left tower's walls on this layer
		 // start one row later, at z+134.
		 PopularBlocks.setBlockFast(world, x+32, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+33, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+34, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+35, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+36, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+37, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+38, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+39, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+40, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+41, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+42, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+43, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+44, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+45, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+46, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+47, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+48, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+49, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+50, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+51, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+52, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+53, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+54, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+55, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+56, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+57, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+58, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+59, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+60, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+61, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+62, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+63, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+64, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+65, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+66, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+67, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+68, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+69, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+71, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+72, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+73, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+74, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+75, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+76, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+77, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+78, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+79, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+80, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+81, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+82, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+83, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+84, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+85, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+86, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+87, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+88, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+90, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+91, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+92, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+93, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+94, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+95, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+96, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+97, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+98, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+99, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+100, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+101, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+102, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+104, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+105, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+106, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+107, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+108, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+109, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+110, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+111, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+112, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+113, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+114, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+115, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+116, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+117, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+118, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+119, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+120, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+121, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+123, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+124, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+125, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+126, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+127, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+128, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+129, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+130, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+131, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+132, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+133, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+134, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+135, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+136, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+137, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+138, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+139, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+140, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+141, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+142, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+143, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+144, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+145, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+146, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+147, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+148, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+149, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+150, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+151, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+152, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+153, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+154, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+155, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+156, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+157, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+158, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+159, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+160, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+161, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+162, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+163, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+164, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+165, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+166, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+167, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+168, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+169, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+170, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+171, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 
		 // field_150402_ci on x+182..185, four blocks passing 0. x+173..181 and x+186..190 are
		 // left without a call on this row.
		 PopularBlocks.setBlockFast(world, x+182, y+48, z+133, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+183, y+48, z+133, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+184, y+48, z+133, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+185, y+48, z+133, Blocks.field_150402_ci, 0, m);
		 
		 // Right tower's east wall on y+48 starts here and continues at x+191 on every row through
		 // z+141.
		 PopularBlocks.setBlockFast(world, x+191, y+48, z+133, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 
		 // Tower walls on y+48: x+2 and x+21 for the left tower, x+172 and x+191 for the right.
		 // They run from z+134 to z+140 and are closed by the full rows on z+141. Each tower is 21
		 // - 2 + 1 = 20 wide, and the right one is the left shifted +170.
		 PopularBlocks.setBlockFast(world, x+2, y+48, z+134, PopularBlocks.pinkQuartz, n, m);	
		 PopularBlocks.setBlockFast(world, x+21, y+48, z+134, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+48, z+134, PopularBlocks.pinkQuartz, n, m);
		 // field_150402_ci at x+183 with field_150460_al passing 5 beside it at x+184. Both lie
		 // under the four field_150402_ci on z+133.
		 PopularBlocks.setBlockFast(world, x+183, y+48, z+134, Blocks.field_150402_ci, 0, m);		 
		 PopularBlocks.setBlockFast(world, x+184, y+48, z+134, Blocks.field_150460_al, 5, m);		 
		 
		 // pinkStairs with 3 on x+189 and x+190, inside the right tower's east wall. The left
		 // tower has no calls at x+3 or x+4 on this row.
		 PopularBlocks.setBlockFast(world, x+189, y+48, z+134, PopularBlocks.pinkStairs, 3, m);
		 PopularBlocks.setBlockFast(world, x+190, y+48, z+134, PopularBlocks.pinkStairs, 3, m);
		 
		 PopularBlocks.setBlockFast(world, x+191, y+48, z+134, PopularBlocks.pinkQuartz, n, m);	
		 
		 
		 
		 // Rows z+135 to z+138 place only the four wall columns x+2, x+21, x+172 and x+191.
		 PopularBlocks.setBlockFast(world, x+2, y+48, z+135, PopularBlocks.pinkQuartz, n, m);	
		 PopularBlocks.setBlockFast(world, x+21, y+48, z+135, PopularBlocks.pinkQuartz, n, m);	
		 PopularBlocks.setBlockFast(world, x+172, y+48, z+135, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+48, z+135, PopularBlocks.pinkQuartz, n, m);	
		 
		 PopularBlocks.setBlockFast(world, x+2, y+48, z+136, PopularBlocks.pinkQuartz, n, m);	
		 PopularBlocks.setBlockFast(world, x+21, y+48, z+136, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+172, y+48, z+136, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+48, z+136, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+2, y+48, z+137, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+48, z+137, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+172, y+48, z+137, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+48, z+137, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+2, y+48, z+138, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+48, z+138, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+48, z+138, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+48, z+138, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+2, y+48, z+139, PopularBlocks.pinkQuartz, n, m);
		 // Each tower corner on both layers repeats one 2×2 pattern inside the walls. Three cells
		 // get field_150411_aY with 0. The fourth cell, the one touching both walls, gets
		 // field_150353_l with 8. Here the corner is between x+2 and z+141, so the 2×2 is x+3..4,
		 // z+139..140 and field_150353_l sits at x+3, z+140. Every corner keeps the field_150353_l
		 // cell against both walls, so moving a wall means moving that cell with it.
		 PopularBlocks.setBlockFast(world, x+3, y+48, z+139, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+4, y+48, z+139, Blocks.field_150411_aY, 0, m);
		 
		 // Part of a three-block group: field_150417_aV at x+10, then field_150353_l at x+11 with
		 // 0 and at x+12 with n. The right tower reverses the order (field_150353_l with n at
		 // x+181, with 0 at x+182, field_150417_aV at x+183). The two groups mirror each other
		 // about x+96.5: x+k on the left matches x+(193 - k) on the right, so 10↔183, 11↔182,
		 // 12↔181.
		 PopularBlocks.setBlockFast(world, x+10, y+48, z+139, Blocks.field_150417_aV, 0, m);
		 PopularBlocks.setBlockFast(world, x+11, y+48, z+139, Blocks.field_150353_l, 0, m);
		 PopularBlocks.setBlockFast(world, x+12, y+48, z+139, Blocks.field_150353_l, n, m);
		 
		 // Corner between x+21 and z+141. The pattern is flipped in x, so the field_150353_l cell
		 // is at x+20, z+140 and x+19 holds field_150411_aY on both rows.
		 PopularBlocks.setBlockFast(world, x+19, y+48, z+139, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+20, y+48, z+139, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+21, y+48, z+139, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+172, y+48, z+139, PopularBlocks.pinkQuartz, n, m);
		 // Right tower, corner between x+172 and z+141. It is the left tower's x+2 corner shifted
		 // +170: x+173 takes the place of x+3.
		 PopularBlocks.setBlockFast(world, x+173, y+48, z+139, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+174, y+48, z+139, Blocks.field_150411_aY, 0, m);
		 
		 // Mirror of x+10..12 above. 181 + 12 = 182 + 11 = 183 + 10 = 193. The n and 0 values stay
		 // attached to their mirrored positions, so a change to either side must be copied with
		 // the position flipped, not shifted.
		 PopularBlocks.setBlockFast(world, x+181, y+48, z+139, Blocks.field_150353_l, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+48, z+139, Blocks.field_150353_l, 0, m);
		 PopularBlocks.setBlockFast(world, x+183, y+48, z+139, Blocks.field_150417_aV, 0, m);
		 
		 // Right tower, corner between x+191 and z+141, matching the left tower's x+21 corner
		 // shifted +170.
		 PopularBlocks.setBlockFast(world, x+189, y+48, z+139, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+190, y+48, z+139, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+191, y+48, z+139, PopularBlocks.pinkQuartz, n, m);	
		 
		 
		 
		 
		 
		 
		 PopularBlocks.setBlockFast(world, x+2, y+48, z+140, PopularBlocks.pinkQuartz, n, m);
		 // The field_150353_l cell of the corner between x+2 and z+141. Its neighbours x+3 on
		 // z+139, x+4 on z+139 and x+4 on this row are the three field_150411_aY cells.
		 PopularBlocks.setBlockFast(world, x+3, y+48, z+140, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+4, y+48, z+140, Blocks.field_150411_aY, 0, m);
		 
		 PopularBlocks.setBlockFast(world, x+19, y+48, z+140, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+20, y+48, z+140, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+21, y+48, z+140, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+172, y+48, z+140, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+173, y+48, z+140, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+174, y+48, z+140, Blocks.field_150411_aY, 0, m);
		 
		 PopularBlocks.setBlockFast(world, x+189, y+48, z+140, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+190, y+48, z+140, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+191, y+48, z+140, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 
		 // Closing row of the left tower on y+48, x+2..21, 20 blocks. The right tower's closing
		 // row x+172..191 follows directly. x+22..171 on this row get no call.
		 PopularBlocks.setBlockFast(world, x+2, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+3, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+4, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+5, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+6, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+7, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+8, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+9, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+10, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+14, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+15, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+16, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+17, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+18, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+19, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+20, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 // Right tower's closing row on y+48, x+172..191, the left row shifted +170.
		 PopularBlocks.setBlockFast(world, x+172, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+173, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+174, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+175, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+176, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+177, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+178, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+179, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+180, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+184, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+185, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+186, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+187, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+188, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+189, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+190, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+48, z+141, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 
		 // y+49 layer begins. Row z+2 has four runs: x+2..21 and x+172..191 (20 each) for the
		 // towers, and x+72..87 and x+105..120 (16 each) for the two rings. The second ring run is
		 // the first shifted +33.
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+3, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+4, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+5, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+6, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+7, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+8, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+9, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+14, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+15, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+16, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+17, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+18, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+19, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+20, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 // First ring's north row, x+72..87, 87 - 72 + 1 = 16 blocks. It is four shorter than the
		 // ring's full width because the corners step in on the rows that follow.
		 PopularBlocks.setBlockFast(world, x+72, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+73, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+74, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+75, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+76, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+77, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+78, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+79, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+80, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+81, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+82, y+49, z+2, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+83, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+84, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+85, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+86, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+87, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 // Second ring's north row, x+105..120, the first shifted +33.
		 PopularBlocks.setBlockFast(world, x+105, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+106, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+107, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+108, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+109, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+110, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 		 
		 PopularBlocks.setBlockFast(world, x+111, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+112, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+113, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+114, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+115, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+116, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+117, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+118, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+119, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+120, y+49, z+2, PopularBlocks.pinkQuartz, n, m); 
		 
		 // Right tower's north row on y+49, x+172..191, the left tower's x+2..21 shifted +170.
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+173, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+174, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+175, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+176, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+177, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+178, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+179, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+184, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+185, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+186, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+187, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+188, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+189, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+190, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+2, PopularBlocks.pinkQuartz, n, m);
		 
		 // Left tower on y+49: walls at x+2 and x+21 on every row from z+3 to z+20, closed by full
		 // rows on z+2 and z+21. The two 2×2 corner patterns sit on z+3..4 and z+19..20.
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+3, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+3, y+49, z+3, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+4, y+49, z+3, Blocks.field_150411_aY, 0, m);
		 
		 // pinkStairs with 1 on x+13 for z+3 and z+4. The right tower places the same value at
		 // x+183, 13 + 170. These stairs follow the +170 shift, not the mirror used for the y+48
		 // group at z+139.
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+3, PopularBlocks.pinkStairs, 1, m);
		 
		 PopularBlocks.setBlockFast(world, x+19, y+49, z+3, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+20, y+49, z+3, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+3, PopularBlocks.pinkQuartz, n, m);
		 
		 // Start of the first ring on y+49. Its corners are cut: rows z+2 and z+21 span x+72..87,
		 // rows z+3 and z+20 hold x+71 and x+88, and rows z+4 to z+19 hold the walls at x+70 and
		 // x+89. The outer width is 89 - 70 + 1 = 20, the same as a tower. The second ring repeats
		 // this shape shifted +33 in x (70 + 33 = 103, 89 + 33 = 122), so every edit to one ring
		 // has a matching line for the other.
		 PopularBlocks.setBlockFast(world, x+71, y+49, z+3, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+88, y+49, z+3, PopularBlocks.pinkQuartz, n, m);
		 // Second ring's cut corner, x+71 shifted +33. x+121 is x+88 shifted the same way.
		 PopularBlocks.setBlockFast(world, x+104, y+49, z+3, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+121, y+49, z+3, PopularBlocks.pinkQuartz, n, m);
		 
		 // Right tower's north-west corner: x+172 wall, field_150353_l with 8 at x+173 against
		 // both walls, field_150411_aY at x+174.
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+3, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+173, y+49, z+3, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+174, y+49, z+3, Blocks.field_150411_aY, 0, m);
		 
		 // Right tower's stairs, x+13 shifted +170, same value 1.
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+3, PopularBlocks.pinkStairs, 1, m);
		 
		 PopularBlocks.setBlockFast(world, x+189, y+49, z+3, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+190, y+49, z+3, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+3, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 
		 
		 
		 
		 // Second row of the north-west corner. Both cells here are field_150411_aY, so the
		 // field_150353_l cell stays only at x+3, z+3.
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+4, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+3, y+49, z+4, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+4, y+49, z+4, Blocks.field_150411_aY, 0, m);
		 
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+4, PopularBlocks.pinkStairs, 1, m);
		 PopularBlocks.setBlockFast(world, x+19, y+49, z+4, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+20, y+49, z+4, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+4, PopularBlocks.pinkQuartz, n, m);
		 
		 // Ring walls begin here at x+70 and x+89 and run down to z+19. x+103 and x+122 are the
		 // second ring's walls.
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+4, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+4, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+4, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+4, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+4, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+173, y+49, z+4, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+174, y+49, z+4, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+4, PopularBlocks.pinkStairs, 1, m);
		 
		 PopularBlocks.setBlockFast(world, x+189, y+49, z+4, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+190, y+49, z+4, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+4, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 
		 // From z+5 to z+18 the towers have only their wall columns on this layer, except the
		 // field_150460_al / field_150402_ci block on x+11..13 from z+8 to z+11.
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 // Inner outline of the first ring. It widens from x+78..82 on z+5 through x+76..77 and
		 // x+83..84, then x+75 and x+85, to x+74 and x+86 on z+9..13. It then narrows the same way
		 // to x+78..82 on z+17. It is symmetric about x+80 (78 + 82 = 160 = 74 + 86) and about
		 // z+11 (5 + 17 = 6 + 16 = 22). Only the stairs and the 0-valued block on z+7..9 sit on
		 // one side of z+11.
		 PopularBlocks.setBlockFast(world, x+78, y+49, z+5, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+79, y+49, z+5, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+80, y+49, z+5, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+81, y+49, z+5, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+82, y+49, z+5, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+5, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 // Second ring's inner outline, x+78..82 shifted +33 to x+111..115. The remaining lines of
		 // the inner shape follow the same +33 rule.
		 PopularBlocks.setBlockFast(world, x+111, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+112, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+113, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+114, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+115, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+5, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+76, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+77, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+83, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+84, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+109, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+110, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+116, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+117, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+6, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+6, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+7, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+7, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+7, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+75, y+49, z+7, PopularBlocks.pinkQuartz, n, m);
		 // pinkStairs with 1, inside the outline and next to x+75 on z+7 and z+8. Row z+9 switches
		 // to 2 at the same x. The mirrored rows z+14 and z+15 have no stairs, so the symmetry
		 // about z+11 does not extend to these blocks.
		 PopularBlocks.setBlockFast(world, x+76, y+49, z+7, PopularBlocks.pinkStairs, 1, m);
		 PopularBlocks.setBlockFast(world, x+85, y+49, z+7, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+7, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+7, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+108, y+49, z+7, PopularBlocks.pinkQuartz, n, m);
		 // Second ring's stairs at x+109, 76 + 33, with the same values 1, 1, 2 on z+7, z+8 and
		 // z+9.
		 PopularBlocks.setBlockFast(world, x+109, y+49, z+7, PopularBlocks.pinkStairs, 1, m);
		 PopularBlocks.setBlockFast(world, x+118, y+49, z+7, PopularBlocks.pinkQuartz, n, m);		 		 
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+7, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+7, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+7, PopularBlocks.pinkQuartz, n, m);

		 
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+8, PopularBlocks.pinkQuartz, n, m);
		 // field_150460_al with 3, field_150402_ci, field_150460_al with 5 on x+11..13. The right
		 // tower's matching set at x+181..183 passes 2 for both field_150460_al blocks. The right
		 // set is this one shifted +170 in x, not mirrored, and its values differ. An edit here
		 // has to be repeated there with that side's own values, not copied across.
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+8, Blocks.field_150460_al, 3, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+8, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+8, Blocks.field_150460_al, 5, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+8, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+8, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+75, y+49, z+8, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+76, y+49, z+8, PopularBlocks.pinkStairs, 1, m);
		 PopularBlocks.setBlockFast(world, x+85, y+49, z+8, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+8, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+8, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+108, y+49, z+8, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+109, y+49, z+8, PopularBlocks.pinkStairs, 1, m);
		 PopularBlocks.setBlockFast(world, x+118, y+49, z+8, PopularBlocks.pinkQuartz, n, m);	
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+8, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+8, PopularBlocks.pinkQuartz, n, m);
		 
		 // Counterpart of x+11..13 on z+8, shifted +170 (11 + 170 = 181). Both field_150460_al
		 // blocks pass 2, where the left side passes 3 and 5.
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+8, Blocks.field_150460_al, 2, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+8, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+8, Blocks.field_150460_al, 2, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+8, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+9, PopularBlocks.pinkQuartz, n, m);
		 // Left tower's field_150402_ci block, three wide and two deep on z+9 and z+10, under the
		 // field_150460_al / field_150402_ci / field_150460_al row on z+8.
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+9, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+9, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+9, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+9, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+9, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+74, y+49, z+9, PopularBlocks.pinkQuartz, n, m);
		 // A literal 0 where the row's other pinkQuartz uses n. This block lies inside the
		 // outline, next to the stairs at x+76, not on the outline itself. Its twin at x+108
		 // repeats the literal. Both stay fixed when n changes, and an edit to this value has to
		 // be made to both.
		 PopularBlocks.setBlockFast(world, x+75, y+49, z+9, PopularBlocks.pinkQuartz, 0, m);
		 // Value 2 here where the two rows above use 1 at the same x. The twin at x+109 repeats
		 // the change.
		 PopularBlocks.setBlockFast(world, x+76, y+49, z+9, PopularBlocks.pinkStairs, 2, m);
		 PopularBlocks.setBlockFast(world, x+86, y+49, z+9, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+9, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+9, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+107, y+49, z+9, PopularBlocks.pinkQuartz, n, m);		 
		 // Twin of x+75 on the same row, shifted +33 in x. It keeps the literal 0 for the same
		 // reason, so the two rings stay identical when n changes.
		 PopularBlocks.setBlockFast(world, x+108, y+49, z+9, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+109, y+49, z+9, PopularBlocks.pinkStairs, 2, m);		 
		 PopularBlocks.setBlockFast(world, x+119, y+49, z+9, PopularBlocks.pinkQuartz, n, m);		 		 
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+9, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+9, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+9, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+9, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+9, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+9, PopularBlocks.pinkQuartz, n, m);		 
		 
		 
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+10, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+10, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+10, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 // Rows z+10 to z+13 fill x+21..70 solid on every row. That is 70 - 21 + 1 = 50 blocks per
		 // row, 200 over the four rows. The run begins on the tower wall at x+21 and ends on the
		 // ring wall at x+70, so those two columns on these rows come from this run, not from
		 // separate wall calls.
		 PopularBlocks.setBlockFast(world, x+22, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+23, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+24, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+25, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+26, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+27, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+28, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+29, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+30, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+31, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+32, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+33, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+34, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+35, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+36, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+37, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+38, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+39, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+40, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+41, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+42, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+43, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+44, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+45, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+46, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+47, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+48, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+49, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+50, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+51, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+52, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+53, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+54, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+55, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+56, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+57, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+58, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+59, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+60, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+61, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+62, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+63, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+64, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+65, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+66, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+67, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+68, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+69, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 
		 // Inside the first ring the solid rows leave x+71..88 open apart from the inner outline
		 // at x+74 and x+86. Only the walls on either side are filled.
		 PopularBlocks.setBlockFast(world, x+74, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+86, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 // x+89..103 joins the first ring's east wall to the second ring's west wall. 103 - 89 + 1
		 // = 15 blocks per row on each of z+10 to z+13.
		 PopularBlocks.setBlockFast(world, x+90, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+91, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+92, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+93, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+94, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+95, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+96, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+97, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+98, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+99, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+100, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+101, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+102, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 // Second ring's inner outline at x+107 and x+119, the first ring's x+74 and x+86 shifted
		 // +33.
		 PopularBlocks.setBlockFast(world, x+107, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+119, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 // x+122..172 joins the second ring's east wall to the right tower's west wall. 172 - 122
		 // + 1 = 51 blocks per row, one more than the left run x+21..70.
		 PopularBlocks.setBlockFast(world, x+123, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+124, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+125, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+126, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+127, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+128, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+129, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+130, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+131, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+132, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+133, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+134, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+135, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+136, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+137, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+138, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+139, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+140, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+141, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+142, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+143, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+144, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+145, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+146, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+147, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+148, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+149, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+150, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+151, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+152, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+153, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+154, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+155, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+156, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+157, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+158, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+159, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+160, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+161, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+162, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+163, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+164, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+165, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+166, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+167, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+168, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+169, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+170, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+171, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 // 3×3 field_150402_ci block of the right tower, x+181..183 over z+9 and z+10 with z+8
		 // above. It is the left tower's x+11..13 shifted +170.
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+10, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+10, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+10, Blocks.field_150402_ci, 0, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+10, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 // field_150460_al with 3 under the x+11 column of the 3×3 block of field_150402_ci on z+9
		 // and z+10. The right tower uses the same value 3 at x+181, 11 + 170, so on this row the
		 // two towers agree.
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+11, Blocks.field_150460_al, 3, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+22, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+23, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+24, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+25, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+26, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+27, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+28, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+29, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+30, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+31, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+32, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+33, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+34, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+35, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+36, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+37, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+38, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+39, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+40, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+41, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+42, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+43, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+44, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+45, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+46, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+47, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+48, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+49, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+50, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+51, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+52, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+53, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+54, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+55, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+56, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+57, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+58, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+59, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+60, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+61, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+62, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+63, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+64, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+65, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+66, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+67, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+68, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+69, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+74, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+86, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+90, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+91, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+92, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+93, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+94, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+95, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+96, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+97, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+98, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+99, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+100, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+101, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+102, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+107, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+119, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+123, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+124, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+125, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+126, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+127, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+128, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+129, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+130, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+131, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+132, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+133, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+134, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+135, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+136, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+137, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+138, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+139, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+140, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+141, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+142, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+143, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+144, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+145, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+146, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+147, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+148, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+149, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+150, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+151, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+152, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+153, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+154, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+155, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+156, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+157, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+158, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+159, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+160, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+161, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+162, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+163, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+164, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+165, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+166, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+167, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+168, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+169, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+170, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+171, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 // Matches x+11 on this row, shifted +170, with the same value 3.
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+11, Blocks.field_150460_al, 3, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+11, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+22, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+23, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+24, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+25, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+26, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+27, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+28, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+29, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+30, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+31, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+32, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+33, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+34, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+35, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+36, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+37, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+38, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+39, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+40, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+41, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+42, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+43, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+44, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+45, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+46, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+47, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+48, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+49, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+50, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+51, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+52, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+53, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+54, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+55, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+56, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+57, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+58, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+59, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+60, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+61, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+62, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+63, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+64, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+65, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+66, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+67, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+68, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+69, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+74, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+86, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+90, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+91, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+92, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+93, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+94, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+95, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+96, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+97, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+98, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+99, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+100, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+101, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+102, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+107, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+119, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+123, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+124, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+125, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+126, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+127, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+128, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+129, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+130, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+131, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+132, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+133, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+134, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+135, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+136, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+137, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+138, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+139, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+140, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+141, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+142, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+143, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+144, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+145, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+146, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+147, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+148, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+149, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+150, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+151, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+152, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+153, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+154, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+155, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+156, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+157, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+158, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+159, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+160, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+161, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+162, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+163, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+164, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+165, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+166, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+167, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+168, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+169, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+170, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+171, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+12, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+22, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+23, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+24, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+25, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+26, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+27, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+28, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+29, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+30, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+31, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+32, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+33, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+34, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+35, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+36, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+37, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+38, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+39, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+40, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+41, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+42, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+43, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+44, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+45, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+46, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+47, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+48, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+49, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+50, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+51, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+52, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+53, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+54, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+55, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+56, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+57, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+58, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+59, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+60, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+61, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+62, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+63, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+64, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+65, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+66, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+67, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+68, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+69, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+74, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+86, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+90, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+91, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+92, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+93, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+94, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+95, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+96, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+97, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+98, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+99, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+100, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+101, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+102, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+107, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+119, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+123, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+124, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+125, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+126, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+127, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+128, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+129, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+130, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+131, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+132, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+133, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+134, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+135, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+136, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+137, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+138, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+139, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+140, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+141, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+142, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+143, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+144, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+145, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+146, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+147, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+148, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+149, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+150, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+151, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+152, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+153, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+154, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+155, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+156, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+157, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+158, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+159, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+160, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+161, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+162, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+163, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+164, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+165, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+166, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+167, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+168, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+169, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+170, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+171, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+13, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 // z+14 and z+15 repeat the ring outline of z+7 and z+8, at x+75/85 and x+108/118, without
		 // the stairs.
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+14, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+14, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+14, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+75, y+49, z+14, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+85, y+49, z+14, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+14, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+14, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+108, y+49, z+14, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+118, y+49, z+14, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+14, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+14, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+14, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+15, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+15, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+15, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+75, y+49, z+15, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+85, y+49, z+15, PopularBlocks.pinkQuartz, n, m);		  
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+15, PopularBlocks.pinkQuartz, n, m);		  
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+15, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+108, y+49, z+15, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+118, y+49, z+15, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+15, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+15, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+15, PopularBlocks.pinkQuartz, n, m);
		 
		 // z+16 mirrors z+6 about z+11: x+76..77 and x+83..84, and x+109..110 and x+116..117 in
		 // the second ring.
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+76, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+77, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+83, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+84, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+16, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+109, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+110, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+116, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+117, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+16, PopularBlocks.pinkQuartz, n, m);
		 
		 // z+17 mirrors z+5: x+78..82 and x+111..115 close the inner outlines.
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+78, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+79, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+80, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+81, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+82, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+111, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+112, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+113, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+114, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+115, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+17, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+17, PopularBlocks.pinkQuartz, n, m);
		 
		 // z+18 has only the outer walls of towers and rings. The inner outlines end on z+17.
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+18, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+18, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+18, PopularBlocks.pinkQuartz, n, m);	
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+18, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+18, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+18, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+18, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+18, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 // South-west corner of the left tower: field_150411_aY on x+3 and x+4 here,
		 // field_150353_l with 8 at x+3 on z+20 against the x+2 and z+21 walls.
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+19, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+3, y+49, z+19, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+4, y+49, z+19, Blocks.field_150411_aY, 0, m);
		 
		 // field_150417_aV on x+11 and x+12 for z+19 and z+20. The right tower has the same at
		 // x+181 and x+182 (+170), all passing 0.
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+19, Blocks.field_150417_aV, 0, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+19, Blocks.field_150417_aV, 0, m);
		 
		 PopularBlocks.setBlockFast(world, x+19, y+49, z+19, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+20, y+49, z+19, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+19, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+19, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+19, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+19, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+19, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+19, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+173, y+49, z+19, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+174, y+49, z+19, Blocks.field_150411_aY, 0, m);
		 // Right tower's field_150417_aV pair, the left's x+11..12 shifted +170.
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+19, Blocks.field_150417_aV, 0, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+19, Blocks.field_150417_aV, 0, m);
		 PopularBlocks.setBlockFast(world, x+189, y+49, z+19, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+190, y+49, z+19, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+19, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+20, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+3, y+49, z+20, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+4, y+49, z+20, Blocks.field_150411_aY, 0, m);
		 
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+20, Blocks.field_150417_aV, 0, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+20, Blocks.field_150417_aV, 0, m);
		 
		 PopularBlocks.setBlockFast(world, x+19, y+49, z+20, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+20, y+49, z+20, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+20, PopularBlocks.pinkQuartz, n, m);
		 // Rows z+20 and z+3 carry the cut-corner blocks of both rings: x+71 and x+88, x+104 and
		 // x+121.
		 PopularBlocks.setBlockFast(world, x+71, y+49, z+20, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+88, y+49, z+20, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+104, y+49, z+20, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+121, y+49, z+20, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+20, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+173, y+49, z+20, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+174, y+49, z+20, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+20, Blocks.field_150417_aV, 0, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+20, Blocks.field_150417_aV, 0, m);
		 PopularBlocks.setBlockFast(world, x+189, y+49, z+20, Blocks.field_150411_aY, 0, m);
		 PopularBlocks.setBlockFast(world, x+190, y+49, z+20, Blocks.field_150353_l, 8, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+20, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 // Left tower's south row on y+49, x+2..21, 20 blocks. The pillar on the next row starts
		 // directly below it at x+10..13.
		 PopularBlocks.setBlockFast(world, x+2, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+3, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+4, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+5, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+6, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+7, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+8, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+9, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+14, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+15, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+16, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+17, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+18, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+19, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+20, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+21, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 
		 // First ring's south row, x+72..87, matching its north row on z+2.
		 PopularBlocks.setBlockFast(world, x+72, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+73, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+74, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+75, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+76, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+77, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+78, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+79, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+80, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+81, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+82, y+49, z+21, PopularBlocks.pinkQuartz, n, m);		 
		 PopularBlocks.setBlockFast(world, x+83, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+84, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+85, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+86, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+87, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 // Second ring's south row, x+105..120, the first shifted +33.
		 PopularBlocks.setBlockFast(world, x+105, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+106, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+107, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+108, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+109, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+110, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 		 
		 PopularBlocks.setBlockFast(world, x+111, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+112, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+113, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+114, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+115, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+116, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+117, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+118, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+119, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 PopularBlocks.setBlockFast(world, x+120, y+49, z+21, PopularBlocks.pinkQuartz, n, m); 
		 
		 // Right tower's south row, x+172..191, the left shifted +170.
		 PopularBlocks.setBlockFast(world, x+172, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+173, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+174, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+175, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+176, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+177, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+178, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+179, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+184, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+185, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+186, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+187, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+188, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+189, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+190, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+191, y+49, z+21, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 
		 // Left pillar of the y+49 layer: x+10..13 on every row from z+22 to z+33, 4 × 12 = 48
		 // blocks. It begins on the row after the tower's closing wall at z+21. The right pillar
		 // at x+180..183 is this one shifted +170.
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+22, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+22, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+22, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+22, PopularBlocks.pinkQuartz, n, m);
		 
		 // Right pillar, x+10..13 shifted +170. It continues row by row in step with the left
		 // pillar through z+33.
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+22, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+22, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+22, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+22, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+23, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+23, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+23, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+23, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+23, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+23, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+23, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+23, PopularBlocks.pinkQuartz, n, m);
		
		 
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+24, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+24, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+24, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+24, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+24, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+24, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+24, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+24, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+25, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+25, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+25, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+25, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+25, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+25, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+25, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+25, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+26, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+26, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+26, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+26, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+26, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+26, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+26, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+26, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+27, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+27, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+27, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+27, PopularBlocks.pinkQuartz, n, m);
		 
		 // Starts a row from x+27 to x+166, 166 - 27 + 1 = 140 blocks, all passing a literal 0
		 // instead of n. The sides continue from x+27 and x+166 down to z+33. Together they are
		 // the only pinkQuartz run on this layer that ignores n. The rectangle stops short of the
		 // pillars at x+10..13 and x+180..183, leaving x+14..26 and x+167..179 empty on this row.
		 PopularBlocks.setBlockFast(world, x+27, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+28, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+29, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+30, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+31, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+32, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+33, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+34, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+35, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+36, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+37, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+38, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+39, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+40, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+41, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+42, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+43, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+44, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+45, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+46, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+47, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+48, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+49, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+50, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+51, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+52, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+53, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+54, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+55, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+56, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+57, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+58, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+59, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+60, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+61, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+62, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+63, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+64, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+65, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+66, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+67, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+68, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+69, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+71, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+72, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+73, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+74, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+75, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+76, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+77, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+78, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+79, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+80, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+81, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+82, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+83, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+84, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+85, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+86, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+87, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+88, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+90, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+91, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+92, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+93, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+94, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+95, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+96, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+97, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+98, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+99, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+100, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+101, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+102, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+104, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+105, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+106, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+107, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+108, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+109, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+110, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+111, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+112, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+113, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+114, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+115, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+116, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+117, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+118, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+119, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+120, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+121, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+123, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+124, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+125, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+126, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+127, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+128, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+129, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+130, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+131, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+132, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+133, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+134, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+135, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+136, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+137, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+138, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+139, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+140, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+141, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+142, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+143, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+144, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+145, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+146, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+147, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+148, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+149, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+150, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+151, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+152, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+153, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+154, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+155, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+156, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+157, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+158, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+159, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+160, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+161, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+162, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+163, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+164, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+165, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+166, y+49, z+27, PopularBlocks.pinkQuartz, 0, m);
		 // Right pillar on z+27, x+180..183, placed after the 140-block rectangle row. The two
		 // runs do not overlap because the row ends at x+166.
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+27, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+27, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+27, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+27, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 // From z+28 on each row holds only the pillars and the two sides of the z+27 rectangle.
		 // This holds until z+31 adds the solid run.
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+28, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+28, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+28, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+28, PopularBlocks.pinkQuartz, n, m);
		 
		 // First of the two side columns of the z+27 rectangle, one at x+27 and one at x+166 on
		 // every row through z+33. Both keep the literal 0 used by the row above, so a change to n
		 // does not reach them either.
		 PopularBlocks.setBlockFast(world, x+27, y+49, z+28, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+166, y+49, z+28, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+28, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+28, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+28, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+28, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+29, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+29, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+29, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+29, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+27, y+49, z+29, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+166, y+49, z+29, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+29, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+29, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+29, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+29, PopularBlocks.pinkQuartz, n, m);
		
		 
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+30, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+30, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+30, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+30, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+27, y+49, z+30, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+166, y+49, z+30, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+30, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+30, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+30, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+30, PopularBlocks.pinkQuartz, n, m);
		
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+27, y+49, z+31, PopularBlocks.pinkQuartz, 0, m);
		 
		 // Solid row x+58..135, 135 - 58 + 1 = 78 blocks, passing n. It lies inside the z+27
		 // rectangle (x+27..166) and gives the field_150357_h row below it a pinkQuartz edge at
		 // both ends.
		 PopularBlocks.setBlockFast(world, x+58, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+59, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+60, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+61, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+62, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+63, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+64, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+65, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+66, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+67, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+68, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+69, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+71, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+72, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+73, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+74, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+75, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+76, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+77, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+78, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+79, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+80, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+81, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+82, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+83, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+84, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+85, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+86, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+87, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+88, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+90, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+91, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+92, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+93, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+94, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+95, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+96, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+97, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+98, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+99, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+100, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+101, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+102, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+103, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+104, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+105, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+106, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+107, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+108, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+109, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+110, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+111, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+112, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+113, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+114, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+115, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+116, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+117, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+118, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+119, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+120, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+121, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+122, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+123, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+124, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+125, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+126, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+127, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+128, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+129, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+130, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+131, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+132, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+133, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+134, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+135, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 // East side of the z+27 rectangle on the same row as the solid run. It keeps the literal
		 // 0, while the run beside it passes n.
		 PopularBlocks.setBlockFast(world, x+166, y+49, z+31, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+31, PopularBlocks.pinkQuartz, n, m);
		 
		 
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+32, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+32, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+32, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+32, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+27, y+49, z+32, PopularBlocks.pinkQuartz, 0, m);
		 
		 PopularBlocks.setBlockFast(world, x+58, y+49, z+32, PopularBlocks.pinkQuartz, n, m);
		 // field_150357_h on z+32 fills four runs, each passing 0. The runs are x+59..63 (5
		 // blocks), x+68..97 (30), x+104..118 (15) and x+123..134 (12). x+64..67, x+98..103 and
		 // x+119..122 get no call on this row. pinkQuartz at x+58 and x+135 closes both ends.
		 PopularBlocks.setBlockFast(world, x+59, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+60, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+61, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+62, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+63, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+68, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+69, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+70, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+71, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+72, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+73, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+74, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+75, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+76, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+77, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+78, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+79, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+80, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+81, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+82, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+83, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+84, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+85, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+86, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+87, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+88, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+89, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+90, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+91, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+92, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+93, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+94, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+95, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+96, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+97, y+49, z+32, Blocks.field_150357_h, 0, m);
		 // Third field_150357_h run, 118 - 104 + 1 = 15 blocks, after the six-column gap
		 // x+98..103.
		 PopularBlocks.setBlockFast(world, x+104, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+105, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+106, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 PopularBlocks.setBlockFast(world, x+107, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 PopularBlocks.setBlockFast(world, x+108, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 PopularBlocks.setBlockFast(world, x+109, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 PopularBlocks.setBlockFast(world, x+110, y+49, z+32, Blocks.field_150357_h, 0, m); 		 
		 PopularBlocks.setBlockFast(world, x+111, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 PopularBlocks.setBlockFast(world, x+112, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 PopularBlocks.setBlockFast(world, x+113, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 PopularBlocks.setBlockFast(world, x+114, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 PopularBlocks.setBlockFast(world, x+115, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 PopularBlocks.setBlockFast(world, x+116, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 PopularBlocks.setBlockFast(world, x+117, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 PopularBlocks.setBlockFast(world, x+118, y+49, z+32, Blocks.field_150357_h, 0, m); 
		 // Last field_150357_h run, 134 - 123 + 1 = 12 blocks, after the four-column gap
		 // x+119..122. It stops one short of the pinkQuartz at x+135.
		 PopularBlocks.setBlockFast(world, x+123, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+124, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+125, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+126, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+127, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+128, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+129, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+130, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+131, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+132, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+133, y+49, z+32, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+134, y+49, z+32, Blocks.field_150357_h, 0, m);
		 // East end of the field_150357_h row, pinkQuartz passing n like x+58 at the west end.
		 PopularBlocks.setBlockFast(world, x+135, y+49, z+32, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+166, y+49, z+32, PopularBlocks.pinkQuartz, 0, m);
		 PopularBlocks.setBlockFast(world, x+180, y+49, z+32, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+181, y+49, z+32, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+182, y+49, z+32, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+183, y+49, z+32, PopularBlocks.pinkQuartz, n, m);
		 
		 // Left pillar's last row placed here, z+33. 33 - 22 + 1 = 12 rows in all.
		 PopularBlocks.setBlockFast(world, x+10, y+49, z+33, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+11, y+49, z+33, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+12, y+49, z+33, PopularBlocks.pinkQuartz, n, m);
		 PopularBlocks.setBlockFast(world, x+13, y+49, z+33, PopularBlocks.pinkQuartz, n, m);
		 
		 PopularBlocks.setBlockFast(world, x+27, y+49, z+33, PopularBlocks.pinkQuartz, 0, m);
		 
		 PopularBlocks.setBlockFast(world, x+58, y+49, z+33, PopularBlocks.pinkQuartz, n, m);
		 // On z+33 only x+58, x+60 and x+61 are placed here. x+59 and everything east of x+61 on
		 // this row get no call from this method.
		 PopularBlocks.setBlockFast(world, x+60, y+49, z+33, Blocks.field_150357_h, 0, m);
		 PopularBlocks.setBlockFast(world, x+61, y+49, z+33, Blocks.field_150357_h, 0, m);
		 
		 // Runs only after every placement above has been issued, with the same origin and the
		 // same Random instance. This method draws nothing from rand, so generate_r05 starts from
		 // exactly the random state the caller passed in. Moving a rand call into this method
		 // would shift everything generate_r05 draws afterwards. Any coordinate that generate_r05
		 // also writes is written there after this method's call for it. The boolean it returns is
		 // discarded.
		 generate_r05(world, rand, x, y, z);
	 
	 
	 // Always true. No path above can make it false, and generate_r05's result never reaches it,
	 // so a caller cannot use it to learn whether any block was placed.
	 return true;	 
		
	 }

}
