package com.weltedex.generation.jen;

import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Writes a fixed block layout at constant offsets from a caller-given origin. generate_r06 covers
 * one layer and passes the same origin on to generate_r07, which this class declares.
 */
public class jencastle_005
{
	// Places the y + 8 layer from z + 58 to z + 116, fills one chest, then continues with generate_r07.
	public boolean generate_r06(World world, Random rand, int x, int y, int z)
	{

// Every position is the origin plus a constant, and every call in this method uses y + 8, so the
// whole layer moves with the origin and nothing depends on what the world already holds. Row z +
// 58 sets only x + 182 and x + 183.
PopularBlocks.setBlockFast(world,x+182,y+8,z+58,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+58,PopularBlocks.pinkQuartz,2,3);

// From here through z + 115, each row opens with pinkQuartz meta 2 at x + 10 to x + 13 and one
// block at x + 27. It closes with one block at x + 166 and pinkQuartz meta 2 at x + 180 to x +
// 183. Row z + 116 keeps x + 10 to x + 13 but closes the whole span from x + 27 to x + 165
// instead.
PopularBlocks.setBlockFast(world,x+10,y+8,z+59,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+59,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+59,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+59,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+59,PopularBlocks.pinkQuartz,0,3);
// Within x + 32 to x + 38, only column x + 35 gets field_150363_s; the other six get
// field_150362_t. Example: i35 = 35 writes field_150363_s at x + 35, y + 8, z + 59.
for(int i35 = 32; i35 <= 38; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+59,Blocks.field_150363_s,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+59,Blocks.field_150362_t,0,3);
}

}
// This covers x + 41 to x + 45, five blocks of field_150362_t meta 0. x + 39 and x + 40 stay unset
// between this run and the one before.
for(int i35 = 41; i35 <= 45; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+59,Blocks.field_150363_s,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+59,Blocks.field_150362_t,0,3);
}

}
// This covers x + 50 to x + 53, four blocks of field_150362_t meta 0. x + 46 to x + 49 stay unset.
for(int i35 = 50; i35 <= 53; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+59,Blocks.field_150363_s,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+59,Blocks.field_150362_t,0,3);
}

}
PopularBlocks.setBlockFast(world,x+166,y+8,z+59,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+59,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+59,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+59,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+59,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+60,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+60,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+60,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+60,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+60,PopularBlocks.pinkQuartz,0,3);
// Row z + 60 places field_150362_t at x + 35 as well, so it has no field_150363_s. Its runs are x
// + 32 to x + 38, x + 40 to x + 46 and x + 50 to x + 54, all meta 0.
for(int i35 = 32; i35 <= 38; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+60,Blocks.field_150362_t,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+60,Blocks.field_150362_t,0,3);
}

}
for(int i35 = 40; i35 <= 46; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+60,Blocks.field_150363_s,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+60,Blocks.field_150362_t,0,3);
}

}
for(int i35 = 50; i35 <= 54; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+60,Blocks.field_150363_s,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+60,Blocks.field_150362_t,0,3);
}

}
PopularBlocks.setBlockFast(world,x+166,y+8,z+60,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+60,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+60,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+60,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+60,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+61,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+61,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+61,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+61,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+61,PopularBlocks.pinkQuartz,0,3);
// Row z + 61 places only field_150362_t meta 0, in three runs: x + 32 to x + 38, x + 41 to x + 45
// and x + 51 to x + 53.
for(int i35 = 32; i35 <= 38; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+61,Blocks.field_150362_t,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+61,Blocks.field_150362_t,0,3);
}

}
for(int i35 = 41; i35 <= 45; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+61,Blocks.field_150363_s,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+61,Blocks.field_150362_t,0,3);
}

}
for(int i35 = 51; i35 <= 53; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+61,Blocks.field_150363_s,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+61,Blocks.field_150362_t,0,3);
}

}
PopularBlocks.setBlockFast(world,x+166,y+8,z+61,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+61,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+61,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+61,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+61,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+62,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+62,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+62,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+62,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+62,PopularBlocks.pinkQuartz,0,3);

// x + 32 takes meta 1 while x + 33 to x + 37 take meta 0. Later on this row, x + 42, x + 44 and x
// + 52 are meta 0, and x + 56 to x + 58 and x + 61 to x + 65 are meta 1.
PopularBlocks.setBlockFast(world,x+32,y+8,z+62,Blocks.field_150362_t,1,3);

for(int i35 = 33; i35 <= 37; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+62,Blocks.field_150362_t,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+62,Blocks.field_150362_t,0,3);
}

}
PopularBlocks.setBlockFast(world,x+42,y+8,z+62,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+44,y+8,z+62,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+52,y+8,z+62,Blocks.field_150362_t,0,3); 

for(int i35 = 56; i35 <= 58; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+62,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+62,Blocks.field_150362_t,1,3);
}

}

for(int i35 = 61; i35 <= 65; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+62,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+62,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+166,y+8,z+62,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+62,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+62,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+62,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+62,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+63,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+63,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+63,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+63,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+63,PopularBlocks.pinkQuartz,0,3);

// Row z + 63 leaves x + 45, x + 46 and x + 49 to x + 51 unset between its field_150362_t meta 1
// runs. Row z + 68 has the same gaps.
PopularBlocks.setBlockFast(world,x+31,y+8,z+63,Blocks.field_150362_t,1,3);
for(int i35 = 32; i35 <= 38; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+63,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+63,Blocks.field_150362_t,1,3);
}

}
for(int i35 = 39; i35 <= 44; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+63,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+63,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+47,y+8,z+63,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+63,Blocks.field_150362_t,1,3);
for(int i35 = 52; i35 <= 67; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+63,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+63,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+166,y+8,z+63,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+63,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+63,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+63,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+63,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+64,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+64,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+64,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+64,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+64,PopularBlocks.pinkQuartz,0,3);

// Between x + 31 and x + 67, x + 50 is the only column this row leaves unset.
PopularBlocks.setBlockFast(world,x+31,y+8,z+64,Blocks.field_150362_t,1,3);

for(int i35 = 32; i35 <= 49; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+64,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+64,Blocks.field_150362_t,1,3);
}

}

PopularBlocks.setBlockFast(world,x+51,y+8,z+64,Blocks.field_150362_t,1,3);
for(int i35 = 52; i35 <= 56; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+64,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+64,Blocks.field_150362_t,1,3);
}

}
// x + 57 is the only field_150363_s on row z + 64. It sits between the field_150362_t meta 1 runs
// x + 52 to x + 56 and x + 58 to x + 67.
PopularBlocks.setBlockFast(world,x+57,y+8,z+64,Blocks.field_150363_s,1,3);
for(int i35 = 58; i35 <= 67; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+64,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+64,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+166,y+8,z+64,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+64,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+64,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+64,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+64,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+65,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+65,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+65,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+65,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+65,PopularBlocks.pinkQuartz,0,3);

// Rows z + 65 and z + 66 share one layout except at x + 55 to x + 57. Row z + 65 puts
// field_150363_s on all three; row z + 66 puts it only on x + 55 and x + 56 and places
// field_150362_t at x + 57. Keep the shared part identical when editing either row.
PopularBlocks.setBlockFast(world,x+31,y+8,z+65,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+32,y+8,z+65,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+33,y+8,z+65,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+34,y+8,z+65,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+35,y+8,z+65,Blocks.field_150363_s,1,3);
for(int i35 = 36; i35 <= 38; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+65,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+65,Blocks.field_150362_t,1,3);
}

}
// field_150363_s meta 1 pairs on this row sit at x + 34 and x + 35, x + 39 and x + 40, and x + 63
// and x + 64.
PopularBlocks.setBlockFast(world,x+39,y+8,z+65,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+40,y+8,z+65,Blocks.field_150363_s,1,3);
for(int i35 = 41; i35 <= 54; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+65,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+65,Blocks.field_150362_t,1,3);
}

}

for(int i35 = 55; i35 <= 57; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+65,Blocks.field_150363_s,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+65,Blocks.field_150363_s,1,3);
}

}
PopularBlocks.setBlockFast(world,x+58,y+8,z+65,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+59,y+8,z+65,Blocks.field_150362_t,1,3);
for(int i35 = 60; i35 <= 62; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+65,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+65,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+63,y+8,z+65,Blocks.field_150363_s,1,3);

PopularBlocks.setBlockFast(world,x+64,y+8,z+65,Blocks.field_150363_s,1,3);

PopularBlocks.setBlockFast(world,x+65,y+8,z+65,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+66,y+8,z+65,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+67,y+8,z+65,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+65,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+65,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+65,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+65,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+65,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+66,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+66,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+66,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+66,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+66,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+31,y+8,z+66,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+32,y+8,z+66,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+33,y+8,z+66,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+34,y+8,z+66,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+35,y+8,z+66,Blocks.field_150363_s,1,3);
for(int i35 = 36; i35 <= 38; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+66,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+66,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+39,y+8,z+66,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+40,y+8,z+66,Blocks.field_150363_s,1,3);
for(int i35 = 41; i35 <= 54; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+66,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+66,Blocks.field_150362_t,1,3);
}

}

for(int i35 = 55; i35 <= 56; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+66,Blocks.field_150363_s,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+66,Blocks.field_150363_s,1,3);
}

}
PopularBlocks.setBlockFast(world,x+57,y+8,z+66,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+58,y+8,z+66,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+59,y+8,z+66,Blocks.field_150362_t,1,3);
for(int i35 = 60; i35 <= 62; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+66,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+66,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+63,y+8,z+66,Blocks.field_150363_s,1,3);

PopularBlocks.setBlockFast(world,x+64,y+8,z+66,Blocks.field_150363_s,1,3);

PopularBlocks.setBlockFast(world,x+65,y+8,z+66,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+66,y+8,z+66,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+67,y+8,z+66,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+66,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+66,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+66,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+66,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+66,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+67,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+67,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+67,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+67,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+67,PopularBlocks.pinkQuartz,0,3);

// On row z + 67, x + 56 is the only block from x + 31 to x + 67 that is not field_150362_t. x + 50
// is left unset.
PopularBlocks.setBlockFast(world,x+31,y+8,z+67,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+32,y+8,z+67,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+33,y+8,z+67,Blocks.field_150362_t,1,3);
for(int i35 = 34; i35 <= 49; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+67,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+67,Blocks.field_150362_t,1,3);
}

}
for(int i35 = 51; i35 <= 54; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+67,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+67,Blocks.field_150362_t,1,3);
}

}

PopularBlocks.setBlockFast(world,x+55,y+8,z+67,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+56,y+8,z+67,Blocks.field_150363_s,1,3);

for(int i35 = 57; i35 <= 62; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+67,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+67,Blocks.field_150362_t,1,3);
}

}
for(int i35 = 63; i35 <= 67; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+67,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+67,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+166,y+8,z+67,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+67,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+67,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+67,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+67,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+68,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+68,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+68,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+68,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+68,PopularBlocks.pinkQuartz,0,3);

// Row z + 68 leaves x + 31, x + 45, x + 46, x + 49 to x + 51 and x + 67 unset. Everything it
// places between them is field_150362_t meta 1.
PopularBlocks.setBlockFast(world,x+32,y+8,z+68,Blocks.field_150362_t,1,3);

for(int i35 = 33; i35 <= 39; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+68,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+68,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+40,y+8,z+68,Blocks.field_150362_t,1,3);

for(int i35 = 41; i35 <= 44; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+68,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+68,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+47,y+8,z+68,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+68,Blocks.field_150362_t,1,3);

for(int i35 = 52; i35 <= 58; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+68,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+68,Blocks.field_150362_t,1,3);
}

}
for(int i35 = 59; i35 <= 66; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+68,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+68,Blocks.field_150362_t,1,3);
}

}	

PopularBlocks.setBlockFast(world,x+166,y+8,z+68,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+68,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+68,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+68,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+68,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+69,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+69,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+69,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+69,PopularBlocks.pinkQuartz,2,3);
// On rows z + 69 to z + 73, x + 27 and x + 166 both take field_150399_cn meta 6 instead of
// pinkQuartz meta 0. That is five rows at each column, and the two columns must change together to
// stay matched.
PopularBlocks.setBlockFast(world,x+27,y+8,z+69,Blocks.field_150399_cn,6,3);

// Row z + 69 has only three short runs: x + 32 to x + 36, x + 55 to x + 57 and x + 61 to x + 65.
PopularBlocks.setBlockFast(world,x+32,y+8,z+69,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+33,y+8,z+69,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+34,y+8,z+69,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+35,y+8,z+69,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+36,y+8,z+69,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+55,y+8,z+69,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+56,y+8,z+69,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+57,y+8,z+69,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+61,y+8,z+69,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+62,y+8,z+69,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+63,y+8,z+69,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+64,y+8,z+69,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+69,Blocks.field_150362_t,1,3);
// The group from x + 93 to x + 99 over rows z + 69 to z + 75 is symmetric about x + 96, z + 72.
// Row z + 69 mirrors z + 75, z + 70 mirrors z + 74, and z + 71 mirrors z + 73. The pinkStairs here
// use meta 6, and the mirrored ones on z + 75 use meta 7. A change on one side needs the matching
// change on its mirror to keep the shape.
PopularBlocks.setBlockFast(world,x+95,y+8,z+69,PopularBlocks.pinkStairs,6,3);
PopularBlocks.setBlockFast(world,x+96,y+8,z+69,Blocks.field_150355_j,1,3);
PopularBlocks.setBlockFast(world,x+97,y+8,z+69,PopularBlocks.pinkStairs,6,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+69,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+69,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+69,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+69,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+69,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+70,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+70,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+70,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+70,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+70,Blocks.field_150399_cn,6,3);
// field_150333_U meta 7 at x + 94 and x + 98 encloses three field_150355_j meta 0. Row z + 74
// repeats these same five blocks.
PopularBlocks.setBlockFast(world,x+94,y+8,z+70,Blocks.field_150333_U,7,3);
PopularBlocks.setBlockFast(world,x+95,y+8,z+70,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+96,y+8,z+70,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+97,y+8,z+70,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+98,y+8,z+70,Blocks.field_150333_U,7,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+70,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+70,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+70,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+70,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+70,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+71,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+71,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+71,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+71,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+71,Blocks.field_150399_cn,6,3);
// pinkStairs meta 4 sits on the x + 93 side and meta 5 on the x + 99 side, with five
// field_150355_j meta 0 between them. Row z + 73 uses the same seven blocks.
PopularBlocks.setBlockFast(world,x+93,y+8,z+71,PopularBlocks.pinkStairs,4,3);
PopularBlocks.setBlockFast(world,x+94,y+8,z+71,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+95,y+8,z+71,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+96,y+8,z+71,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+97,y+8,z+71,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+98,y+8,z+71,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+99,y+8,z+71,PopularBlocks.pinkStairs,5,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+71,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+71,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+71,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+71,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+71,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+72,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+72,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+72,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+72,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+72,Blocks.field_150399_cn,6,3);
// On this row, only x + 51 and x + 52 go between x + 27 and the group that starts at x + 93.
PopularBlocks.setBlockFast(world,x+51,y+8,z+72,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+72,Blocks.field_150362_t,1,3);
// This is the centre row of the group. field_150355_j is meta 1 at the two ends, x + 93 and x +
// 99, and meta 0 inside. field_150377_bs at x + 96 is the single centre cell.
PopularBlocks.setBlockFast(world,x+93,y+8,z+72,Blocks.field_150355_j,1,3);
PopularBlocks.setBlockFast(world,x+94,y+8,z+72,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+95,y+8,z+72,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+96,y+8,z+72,Blocks.field_150377_bs,0,3);
PopularBlocks.setBlockFast(world,x+97,y+8,z+72,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+98,y+8,z+72,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+99,y+8,z+72,Blocks.field_150355_j,1,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+72,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+72,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+72,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+72,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+72,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+73,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+73,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+73,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+73,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+73,Blocks.field_150399_cn,6,3);

// This covers x + 38 to x + 45, eight blocks of field_150362_t meta 1.
for(int i35 = 38; i35 <= 45; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+73,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+73,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+50,y+8,z+73,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+73,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+73,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+73,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+58,y+8,z+73,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+59,y+8,z+73,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+60,y+8,z+73,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+64,y+8,z+73,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+73,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+66,y+8,z+73,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+93,y+8,z+73,PopularBlocks.pinkStairs,4,3);
PopularBlocks.setBlockFast(world,x+94,y+8,z+73,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+95,y+8,z+73,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+96,y+8,z+73,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+97,y+8,z+73,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+98,y+8,z+73,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+99,y+8,z+73,PopularBlocks.pinkStairs,5,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+73,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+73,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+73,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+73,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+73,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+74,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+74,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+74,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+74,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+74,PopularBlocks.pinkQuartz,0,3);
// This fills x + 35 to x + 67 with field_150362_t meta 1, 33 blocks with no gap.
for(int i35 = 35; i35 <= 67; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+74,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+74,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+94,y+8,z+74,Blocks.field_150333_U,7,3);
PopularBlocks.setBlockFast(world,x+95,y+8,z+74,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+96,y+8,z+74,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+97,y+8,z+74,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+98,y+8,z+74,Blocks.field_150333_U,7,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+74,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+74,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+74,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+74,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+74,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+75,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+75,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+75,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+75,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+75,PopularBlocks.pinkQuartz,0,3);
// This fills x + 34 to x + 67 with field_150362_t meta 1, 34 blocks. Four of them are then
// overwritten with field_150363_s right after the loop, so the row ends with 30 of field_150362_t.
for(int i35 = 34; i35 <= 67; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+75,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+75,Blocks.field_150362_t,1,3);
}

}
// These four calls replace blocks that the loop just above set at x + 43, x + 45, x + 59 and x +
// 65. They must stay after that loop; if they ran before it, the loop would turn them back into
// field_150362_t meta 1.
PopularBlocks.setBlockFast(world,x+43,y+8,z+75,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+45,y+8,z+75,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+59,y+8,z+75,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+75,Blocks.field_150363_s,1,3);


// This closing row of the group mirrors z + 69, with pinkStairs meta 7 in place of meta 6 and
// field_150355_j meta 1 at x + 96.
PopularBlocks.setBlockFast(world,x+95,y+8,z+75,PopularBlocks.pinkStairs,7,3);
PopularBlocks.setBlockFast(world,x+96,y+8,z+75,Blocks.field_150355_j,1,3);
PopularBlocks.setBlockFast(world,x+97,y+8,z+75,PopularBlocks.pinkStairs,7,3);

PopularBlocks.setBlockFast(world,x+166,y+8,z+75,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+75,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+75,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+75,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+75,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+76,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+76,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+76,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+76,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+76,PopularBlocks.pinkQuartz,0,3);

// x + 50 is the one meta 0 block on this row. The field_150363_s runs are x + 40 to x + 43, x + 46
// to x + 49, x + 58 to x + 60 and x + 63 to x + 64; everything else from x + 33 to x + 67 is
// field_150362_t meta 1.
PopularBlocks.setBlockFast(world,x+33,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+34,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+35,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+36,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+37,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+38,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+39,y+8,z+76,Blocks.field_150362_t,1,3);

for(int i35 = 40; i35 <= 43; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+76,Blocks.field_150363_s,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+76,Blocks.field_150363_s,1,3);
}

}
PopularBlocks.setBlockFast(world,x+44,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+45,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+76,Blocks.field_150363_s,1,3);

PopularBlocks.setBlockFast(world,x+47,y+8,z+76,Blocks.field_150363_s,1,3);

PopularBlocks.setBlockFast(world,x+48,y+8,z+76,Blocks.field_150363_s,1,3);

PopularBlocks.setBlockFast(world,x+49,y+8,z+76,Blocks.field_150363_s,1,3);

PopularBlocks.setBlockFast(world,x+50,y+8,z+76,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+51,y+8,z+76,Blocks.field_150362_t,1,3);
for(int i35 = 52; i35 <= 57; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+76,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+76,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+58,y+8,z+76,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+59,y+8,z+76,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+60,y+8,z+76,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+61,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+62,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+63,y+8,z+76,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+64,y+8,z+76,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+66,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+67,y+8,z+76,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+166,y+8,z+76,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+76,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+76,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+76,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+76,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+77,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+77,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+77,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+77,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+77,PopularBlocks.pinkQuartz,0,3);
// Row z + 77 switches field_150362_t to meta 0 at x + 45, x + 46 and x + 49 to x + 51. The rest of
// its field_150362_t are meta 1, and x + 67 is left unset.
for(int i35 = 33; i35 <= 39; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+77,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+77,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+40,y+8,z+77,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+41,y+8,z+77,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+42,y+8,z+77,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+43,y+8,z+77,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+44,y+8,z+77,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+45,y+8,z+77,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+77,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+77,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+77,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+77,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+77,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+77,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+77,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+77,Blocks.field_150362_t,1,3);
for(int i35 = 54; i35 <= 57; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+77,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+77,Blocks.field_150362_t,1,3);
}

}

PopularBlocks.setBlockFast(world,x+58,y+8,z+77,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+59,y+8,z+77,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+60,y+8,z+77,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+61,y+8,z+77,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+62,y+8,z+77,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+63,y+8,z+77,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+64,y+8,z+77,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+77,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+66,y+8,z+77,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+77,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+77,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+77,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+77,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+77,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+78,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+78,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+78,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+78,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+78,PopularBlocks.pinkQuartz,0,3);
// On row z + 78, field_150362_t is meta 1 up to x + 41 and from x + 63. Between those it is mostly
// meta 0, broken by field_150363_s at x + 42, x + 44, x + 46, x + 59 and x + 60. x + 52 is left
// unset.
for(int i35 = 34; i35 <= 41; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+78,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+78,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+42,y+8,z+78,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+43,y+8,z+78,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+44,y+8,z+78,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+45,y+8,z+78,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+78,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+78,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+78,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+78,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+78,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+78,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+78,Blocks.field_150362_t,0,3);
for(int i35 = 54; i35 <= 58; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+78,Blocks.field_150362_t,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+78,Blocks.field_150362_t,0,3);
}

}
PopularBlocks.setBlockFast(world,x+59,y+8,z+78,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+60,y+8,z+78,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+61,y+8,z+78,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+62,y+8,z+78,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+63,y+8,z+78,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+64,y+8,z+78,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+78,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+66,y+8,z+78,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+166,y+8,z+78,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+78,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+78,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+78,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+78,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+79,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+79,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+79,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+79,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+79,PopularBlocks.pinkQuartz,0,3);

// The chest block has to be set before the next line looks up the tile entity, because that lookup
// reads whatever stands at x + 34, y + 8, z + 79 at that moment. Keep the three offsets here and
// in the lookup identical, or the lookup reads a different position.
PopularBlocks.setBlockFast(world,x+34,y+8,z+79,Blocks.field_150486_ae,3,3);
// This lookup is the only read from the world in this method; every other call writes. It uses the
// chest's own position.
TileEntityChest content = (TileEntityChest)world.func_147438_o(x + 34,y+8,z + 79);
// When no tile entity is found, the chest stays empty and generation goes on. Nothing is retried.
if(content != null)
{
// Java evaluates arguments left to right, so getItems is called with rand before getCount is. Both
// take the same rand, so swapping them, or adding a rand call above this line, can change what a
// given seed puts in the chest. Both calls pass the key "jen_trees"; renaming it in only one of
// them would pair the item list and the count from different keys.
WeightedRandomChestContent.func_76293_a(rand,PopularChestGenHooks.getItems("jen_trees",rand),content,PopularChestGenHooks.getCount("jen_trees",rand));
}

// No later call in this method writes x + 34, y + 8, z + 79, so the filled chest is not replaced
// before the method ends. Its neighbours x + 35 and x + 36 follow. x + 37 on this row is left
// unset.
PopularBlocks.setBlockFast(world,x+35,y+8,z+79,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+36,y+8,z+79,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+38,y+8,z+79,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+39,y+8,z+79,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+40,y+8,z+79,Blocks.field_150362_t,1,3);
for(int i35 = 41; i35 <= 44; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+79,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+79,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+45,y+8,z+79,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+79,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+79,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+79,Blocks.field_150363_s,0,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+79,Blocks.field_150362_t,0,3);
for(int i35 = 50; i35 <= 61; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+79,Blocks.field_150362_t,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+79,Blocks.field_150362_t,0,3);
}

}
for(int i35 = 62; i35 <= 66; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+79,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+79,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+166,y+8,z+79,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+79,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+79,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+79,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+79,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+80,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+80,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+80,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+80,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+80,PopularBlocks.pinkQuartz,0,3);

// x + 38 to x + 44 are meta 1 and x + 45 to x + 58 are meta 0. Then the meta goes 1, 0, 1 at x +
// 59, x + 60 and x + 61. Nothing past x + 61 is placed before the edge column at x + 166.
PopularBlocks.setBlockFast(world,x+38,y+8,z+80,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+39,y+8,z+80,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+40,y+8,z+80,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+41,y+8,z+80,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+42,y+8,z+80,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+43,y+8,z+80,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+44,y+8,z+80,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+45,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+54,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+55,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+56,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+57,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+58,y+8,z+80,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+59,y+8,z+80,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+60,y+8,z+80,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+61,y+8,z+80,Blocks.field_150362_t,1,3);


PopularBlocks.setBlockFast(world,x+166,y+8,z+80,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+80,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+80,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+80,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+80,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+81,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+81,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+81,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+81,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+81,PopularBlocks.pinkQuartz,0,3);

// Every field_150362_t on row z + 81 is meta 0. x + 59 to x + 65 stay unset, and field_150363_s
// stands alone at x + 66.
PopularBlocks.setBlockFast(world,x+45,y+8,z+81,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+81,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+81,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+81,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+81,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+81,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+81,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+81,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+81,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+54,y+8,z+81,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+55,y+8,z+81,Blocks.field_150363_s,0,3);

for(int i35 = 56; i35 <= 58; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+81,Blocks.field_150362_t,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+81,Blocks.field_150362_t,0,3);
}

}

PopularBlocks.setBlockFast(world,x+66,y+8,z+81,Blocks.field_150363_s,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+81,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+81,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+81,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+81,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+81,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+82,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+82,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+82,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+82,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+82,PopularBlocks.pinkQuartz,0,3);

// x + 45 to x + 58 are field_150362_t meta 0. After a gap at x + 59 to x + 62, the row continues
// with x + 63 to x + 65.
PopularBlocks.setBlockFast(world,x+45,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+54,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+55,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+56,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+57,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+58,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+63,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+64,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+82,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+82,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+82,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+82,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+82,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+83,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+83,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+83,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+83,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+83,PopularBlocks.pinkQuartz,0,3);

// This is an unbroken run from x + 49 to x + 66, 18 blocks of field_150362_t meta 0.
PopularBlocks.setBlockFast(world,x+49,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+54,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+55,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+56,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+57,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+58,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+59,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+60,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+61,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+62,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+63,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+64,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+66,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+83,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+83,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+83,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+83,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+83,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+84,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+84,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+84,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+84,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+84,PopularBlocks.pinkQuartz,0,3);

// field_150363_s meta 0 at x + 52 and x + 64 breaks the meta 0 run, and x + 58 is left unset.
PopularBlocks.setBlockFast(world,x+49,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+84,Blocks.field_150363_s,0,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+54,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+55,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+56,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+57,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+59,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+60,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+61,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+62,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+63,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+64,y+8,z+84,Blocks.field_150363_s,0,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+66,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+84,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+84,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+84,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+84,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+84,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+85,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+85,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+85,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+85,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+85,PopularBlocks.pinkQuartz,0,3);

// Rows z + 85 to z + 87 centre on field_150364_r meta 3 at x + 40, x + 48 and x + 60 on z + 86.
// Each has field_150362_t meta 3 on both x sides. The meta 0 blocks from x + 50 to x + 54 or x +
// 55, and at x + 62, x + 63, x + 65 and x + 66 on z + 85, stand between those groups.
PopularBlocks.setBlockFast(world,x+36,y+8,z+85,Blocks.field_150362_t,3,3);

PopularBlocks.setBlockFast(world,x+40,y+8,z+85,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+41,y+8,z+85,Blocks.field_150362_t,3,3);


PopularBlocks.setBlockFast(world,x+47,y+8,z+85,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+85,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+85,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+85,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+85,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+85,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+85,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+54,y+8,z+85,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+55,y+8,z+85,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+56,y+8,z+85,Blocks.field_150362_t,3,3);


PopularBlocks.setBlockFast(world,x+59,y+8,z+85,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+60,y+8,z+85,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+61,y+8,z+85,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+62,y+8,z+85,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+63,y+8,z+85,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+64,y+8,z+85,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+85,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+66,y+8,z+85,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+85,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+85,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+85,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+85,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+85,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+86,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+86,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+86,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+86,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+86,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+35,y+8,z+86,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+36,y+8,z+86,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+37,y+8,z+86,Blocks.field_150362_t,3,3);

PopularBlocks.setBlockFast(world,x+39,y+8,z+86,Blocks.field_150362_t,3,3);
// This is the first of the three field_150364_r meta 3 on row z + 86. The others are at x + 48 and
// x + 60.
PopularBlocks.setBlockFast(world,x+40,y+8,z+86,Blocks.field_150364_r,3,3);
PopularBlocks.setBlockFast(world,x+41,y+8,z+86,Blocks.field_150362_t,3,3);


PopularBlocks.setBlockFast(world,x+47,y+8,z+86,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+86,Blocks.field_150364_r,3,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+86,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+86,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+86,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+86,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+86,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+54,y+8,z+86,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+55,y+8,z+86,Blocks.field_150362_t,3,3);


PopularBlocks.setBlockFast(world,x+56,y+8,z+86,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+57,y+8,z+86,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+59,y+8,z+86,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+60,y+8,z+86,Blocks.field_150364_r,3,3);
PopularBlocks.setBlockFast(world,x+61,y+8,z+86,Blocks.field_150362_t,3,3);


PopularBlocks.setBlockFast(world,x+63,y+8,z+86,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+64,y+8,z+86,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+86,Blocks.field_150362_t,3,3);

PopularBlocks.setBlockFast(world,x+166,y+8,z+86,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+86,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+86,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+86,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+86,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+87,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+87,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+87,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+87,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+87,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+36,y+8,z+87,Blocks.field_150362_t,3,3);

PopularBlocks.setBlockFast(world,x+39,y+8,z+87,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+40,y+8,z+87,Blocks.field_150362_t,3,3);


PopularBlocks.setBlockFast(world,x+47,y+8,z+87,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+87,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+87,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+87,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+87,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+87,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+87,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+54,y+8,z+87,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+56,y+8,z+87,Blocks.field_150362_t,3,3);

PopularBlocks.setBlockFast(world,x+60,y+8,z+87,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+61,y+8,z+87,Blocks.field_150362_t,3,3);

PopularBlocks.setBlockFast(world,x+64,y+8,z+87,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+87,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+87,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+87,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+87,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+87,PopularBlocks.pinkQuartz,2,3);

// Rows z + 88 and z + 89 carry only the edge columns, with nothing between x + 27 and x + 166.
// Rows z + 93, z + 94 and z + 105 to z + 115 do the same.
PopularBlocks.setBlockFast(world,x+10,y+8,z+88,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+88,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+88,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+88,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+88,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+88,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+88,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+88,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+88,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+88,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+89,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+89,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+89,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+89,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+89,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+89,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+89,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+89,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+89,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+89,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+90,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+90,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+90,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+90,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+90,PopularBlocks.pinkQuartz,0,3);

// Rows z + 90 to z + 92 build three crosses of field_150362_t meta 2, centred at x + 36, x + 40
// and x + 52 on z + 91. Each has one block at z + 90 and z + 92 and three in a row on z + 91.
// Example: x + 39 to x + 41 on z + 91 form the middle cross's bar.
PopularBlocks.setBlockFast(world,x+36,y+8,z+90,Blocks.field_150362_t,2,3);

PopularBlocks.setBlockFast(world,x+40,y+8,z+90,Blocks.field_150362_t,2,3);

PopularBlocks.setBlockFast(world,x+52,y+8,z+90,Blocks.field_150362_t,2,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+90,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+90,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+90,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+90,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+90,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+91,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+91,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+91,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+91,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+91,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+35,y+8,z+91,Blocks.field_150362_t,2,3);
PopularBlocks.setBlockFast(world,x+36,y+8,z+91,Blocks.field_150362_t,2,3);
PopularBlocks.setBlockFast(world,x+37,y+8,z+91,Blocks.field_150362_t,2,3);

PopularBlocks.setBlockFast(world,x+39,y+8,z+91,Blocks.field_150362_t,2,3);
PopularBlocks.setBlockFast(world,x+40,y+8,z+91,Blocks.field_150362_t,2,3);
PopularBlocks.setBlockFast(world,x+41,y+8,z+91,Blocks.field_150362_t,2,3);

PopularBlocks.setBlockFast(world,x+51,y+8,z+91,Blocks.field_150362_t,2,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+91,Blocks.field_150362_t,2,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+91,Blocks.field_150362_t,2,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+91,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+91,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+91,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+91,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+91,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+92,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+92,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+92,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+92,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+92,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+36,y+8,z+92,Blocks.field_150362_t,2,3);

PopularBlocks.setBlockFast(world,x+40,y+8,z+92,Blocks.field_150362_t,2,3);

PopularBlocks.setBlockFast(world,x+52,y+8,z+92,Blocks.field_150362_t,2,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+92,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+92,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+92,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+92,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+92,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+93,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+93,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+93,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+93,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+93,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+93,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+93,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+93,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+93,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+93,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+94,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+94,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+94,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+94,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+94,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+94,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+94,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+94,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+94,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+94,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+95,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+95,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+95,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+95,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+95,PopularBlocks.pinkQuartz,0,3);

// Rows z + 95 to z + 97 build crosses of field_150362_t meta 1 centred at x + 36, x + 56 and x +
// 60 on z + 96. x + 40 and x + 52 get a single block on z + 96 only.
PopularBlocks.setBlockFast(world,x+36,y+8,z+95,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+56,y+8,z+95,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+60,y+8,z+95,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+95,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+95,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+95,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+95,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+95,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+96,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+96,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+96,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+96,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+96,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+35,y+8,z+96,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+36,y+8,z+96,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+37,y+8,z+96,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+40,y+8,z+96,Blocks.field_150362_t,1,3);

// field_150364_r meta 1 stands at x + 44, x + 48 and x + 64 on this row. x + 45 to x + 47, between
// the first two, are field_150362_t meta 0.
PopularBlocks.setBlockFast(world,x+44,y+8,z+96,Blocks.field_150364_r,1,3);
PopularBlocks.setBlockFast(world,x+45,y+8,z+96,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+96,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+96,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+96,Blocks.field_150364_r,1,3);

PopularBlocks.setBlockFast(world,x+52,y+8,z+96,Blocks.field_150362_t,1,3);


PopularBlocks.setBlockFast(world,x+55,y+8,z+96,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+56,y+8,z+96,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+57,y+8,z+96,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+59,y+8,z+96,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+60,y+8,z+96,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+61,y+8,z+96,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+64,y+8,z+96,Blocks.field_150364_r,1,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+96,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+96,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+96,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+96,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+96,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+97,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+97,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+97,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+97,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+97,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+36,y+8,z+97,Blocks.field_150362_t,1,3);


// x + 44 to x + 49 form one run of field_150362_t meta 0. It is the only run on row z + 97 besides
// the cross blocks at x + 36, x + 56 and x + 60.
PopularBlocks.setBlockFast(world,x+44,y+8,z+97,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+45,y+8,z+97,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+46,y+8,z+97,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+97,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+48,y+8,z+97,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+97,Blocks.field_150362_t,0,3);


PopularBlocks.setBlockFast(world,x+56,y+8,z+97,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+60,y+8,z+97,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+97,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+97,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+97,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+97,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+97,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+98,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+98,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+98,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+98,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+98,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+44,y+8,z+98,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+45,y+8,z+98,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+98,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+98,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+98,Blocks.field_150362_t,0,3);

// field_150364_r meta 8 stands at x + 49 on this row. It then moves to x + 48 on z + 99 and z +
// 100 and ends with meta 0 at x + 48 on z + 101, so the column shifts one step lower in x after z
// + 98.
PopularBlocks.setBlockFast(world,x+49,y+8,z+98,Blocks.field_150364_r,8,3);


PopularBlocks.setBlockFast(world,x+50,y+8,z+98,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+98,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+98,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+98,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+98,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+98,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+98,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+99,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+99,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+99,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+99,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+99,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+44,y+8,z+99,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+45,y+8,z+99,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+99,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+99,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+99,Blocks.field_150364_r,8,3);


PopularBlocks.setBlockFast(world,x+49,y+8,z+99,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+99,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+99,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+99,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+99,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+99,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+99,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+99,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+99,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+100,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+100,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+100,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+100,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+100,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+45,y+8,z+100,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+100,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+100,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+48,y+8,z+100,Blocks.field_150364_r,8,3);


PopularBlocks.setBlockFast(world,x+49,y+8,z+100,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+100,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+100,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+100,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+100,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+100,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+100,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+100,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+101,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+101,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+101,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+101,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+101,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+47,y+8,z+101,Blocks.field_150362_t,0,3);

// This is the last block of that field_150364_r column, and the only field_150364_r on this layer
// with meta 0.
PopularBlocks.setBlockFast(world,x+48,y+8,z+101,Blocks.field_150364_r,0,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+101,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+101,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+101,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+52,y+8,z+101,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+101,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+101,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+101,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+101,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+101,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+102,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+102,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+102,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+102,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+102,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+47,y+8,z+102,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+48,y+8,z+102,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+102,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+102,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+102,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+102,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+102,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+102,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+102,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+102,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+102,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+103,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+103,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+103,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+103,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+103,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+46,y+8,z+103,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+103,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+103,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+103,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+50,y+8,z+103,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+103,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+103,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+103,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+103,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+103,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+103,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+103,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+104,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+104,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+104,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+104,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+104,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+47,y+8,z+104,Blocks.field_150362_t,0,3);

// This is the last row with interior blocks. It places x + 47, x + 49 and x + 50 only, and leaves
// x + 48 unset.
PopularBlocks.setBlockFast(world,x+49,y+8,z+104,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+104,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+104,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+104,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+104,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+104,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+104,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+105,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+105,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+105,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+105,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+105,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+105,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+105,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+105,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+105,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+105,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+106,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+106,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+106,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+106,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+106,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+106,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+106,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+106,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+106,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+106,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+107,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+107,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+107,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+107,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+107,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+107,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+107,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+107,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+107,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+107,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+108,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+108,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+108,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+108,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+108,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+108,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+108,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+108,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+108,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+108,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+109,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+109,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+109,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+109,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+109,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+109,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+109,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+109,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+109,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+109,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+110,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+110,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+110,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+110,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+110,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+110,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+110,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+110,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+110,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+110,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+111,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+111,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+111,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+111,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+111,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+111,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+111,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+111,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+111,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+111,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+112,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+112,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+112,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+112,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+112,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+112,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+112,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+112,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+112,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+112,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+113,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+113,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+113,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+113,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+113,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+113,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+113,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+113,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+113,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+113,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+114,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+114,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+114,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+114,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+114,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+114,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+114,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+114,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+114,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+114,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+115,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+115,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+115,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+115,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+115,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+115,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+115,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+115,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+115,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+115,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+116,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+116,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+116,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+116,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+116,PopularBlocks.pinkQuartz,0,3);


// Row z + 116 is closed from x + 27 to x + 165 with no gap. It has 29 pinkQuartz up to x + 55,
// five field_150399_cn, 72 pinkQuartz up to x + 132, five field_150399_cn, then 28 pinkQuartz up
// to x + 165: 139 blocks in all, which is 165 − 27 + 1.
PopularBlocks.setBlockFast(world,x+28,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+29,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+30,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+31,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+32,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+33,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+34,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+35,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+36,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+37,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+38,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+39,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+40,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+41,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+42,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+43,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+44,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+45,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+54,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+55,y+8,z+116,PopularBlocks.pinkQuartz,0,3);




// x + 56 to x + 60 use field_150399_cn meta 6, the same block and meta as x + 27 and x + 166 on
// rows z + 69 to z + 73.
PopularBlocks.setBlockFast(world,x+56,y+8,z+116,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+57,y+8,z+116,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+58,y+8,z+116,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+59,y+8,z+116,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+60,y+8,z+116,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+61,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+62,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+63,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+64,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+116,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+66,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+67,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+68,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+69,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+70,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+71,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+72,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+73,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+74,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+75,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+76,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+77,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+78,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+79,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+80,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+81,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+82,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+83,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+84,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+85,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+86,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+87,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+88,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+89,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+90,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+91,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+92,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+93,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+94,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+95,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+96,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+97,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+98,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+99,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+100,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+101,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+102,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+103,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+104,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+105,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+106,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+107,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+108,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+109,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+110,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+111,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+112,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+113,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+114,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+115,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+116,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+117,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+118,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+119,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+120,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+121,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+122,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+123,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+124,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+125,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+126,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+127,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+128,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+129,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+130,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+131,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+132,y+8,z+116,PopularBlocks.pinkQuartz,0,3);

// This is the second run of five field_150399_cn, at x + 133 to x + 137. It starts 77 columns
// after the first run at x + 56.
PopularBlocks.setBlockFast(world,x+133,y+8,z+116,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+134,y+8,z+116,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+135,y+8,z+116,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+136,y+8,z+116,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+137,y+8,z+116,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+138,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+139,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+140,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+141,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+142,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+143,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+144,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+145,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+146,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+147,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+148,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+149,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+150,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+151,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+152,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+153,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+154,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+155,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+156,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+157,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+158,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+159,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+160,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+161,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+162,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+163,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+164,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+165,y+8,z+116,PopularBlocks.pinkQuartz,0,3);

// generate_r07 gets the same origin and the same rand. If it uses rand, it starts from wherever
// this method left it, so adding or removing a rand use above can change what generate_r07
// produces. Its return value is not used here.
generate_r07(world,rand,x,y,z);
			// This is always true. Nothing in this method reports a failure, and generate_r07's
			// result is not consulted.
			return true;
	}
}
