package com.weltedex.generation.jenPieces;

import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Places one slice of a large build made of fixed offsets from a single origin. Nothing here
 * depends on what is already in the world, and nothing is read back except the two chest tile
 * entities. The slice covers x+0 to x+139 on two layers: layer y+7 from row z+54 to z+89, and
 * layer y+8 from row z+0 to z+55. The work then passes to generate_r04 on this same object.
 */
public class firstfloor_002 {

	public boolean generate_r03(World world, Random rand, int x, int y, int z) {
        // Layer y+7 resumes here at row z+54, part way through that layer. Rows go in ascending z,
        // and within a row in ascending x. No position in this method is written twice, so
        // swapping two plain block writes changes nothing. Only the chest lookups depend on order.
        world.func_147465_d(x + 20, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        // field_150363_s appears as single blocks set inside runs of field_150362_t, here at x+29
        // and x+38 on row z+54. Each one keeps metadata 0 like its neighbours. Changing one of
        // these positions to the common block removes the only variation in the row.
        world.func_147465_d(x + 29, y + 7, z + 54, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 30, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 35, y + 7, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 38, y + 7, z + 54, Blocks.field_150363_s, 0, 3);
        // The x+139 column is the far side wall of layer y+7. Every row from z+54 through z+88
        // writes exactly one pinkQuartz block at x+0 and one at x+139. Row z+89 then fills the
        // whole width.
        world.func_147465_d(x + 139, y + 7, z + 54, PopularBlocks.pinkQuartz, 0, 3);
        // The x+0 column is the near side wall. Row z+54 at layer y+7 has no x+0 write in this
        // method. Row z+55 onward does. Moving the slice boundary must keep both side columns
        // continuous.
        world.func_147465_d(x + 0, y + 7, z + 55, PopularBlocks.pinkQuartz, 0, 3);
        // The field_150362_t group on rows z+54 to z+56 uses metadata 0 throughout. This keeps the
        // group uniform with the metadata-0 groups that start again at row z+70.
        world.func_147465_d(x + 10, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 29, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 55, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 56, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 35, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
        // This single field_150363_s at x+37 sits apart from the surrounding metadata-0 run, which
        // ends at x+35. x+36 is left unwritten.
        world.func_147465_d(x + 37, y + 7, z + 56, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 56, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 57, PopularBlocks.pinkQuartz, 0, 3);
        // From row z+57 the field_150362_t group switches to metadata 3. The metadata-3 group
        // continues through row z+61. Within it, field_150364_r at the same metadata marks the
        // centre of each cluster. A single block changed to another metadata will stand out
        // against the rest of the cluster.
        world.func_147465_d(x + 11, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 12, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 13, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 14, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 15, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 22, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
        // Row z+57 mixes groups. x+25 and x+33 carry field_150363_s at metadata 0, and x+31 and
        // x+35 carry field_150362_t at metadata 0, between metadata-3 neighbours. These four are
        // exceptions inside the metadata-3 group, not a change of group.
        world.func_147465_d(x + 25, y + 7, z + 57, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 31, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 33, y + 7, z + 57, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 34, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 35, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 57, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 58, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+58 to z+60 form the body of the metadata-3 group. They run from x+8 to x+38 with
        // gaps at x+16, x+18, x+24 to x+27, x+30 and x+36 on the outer rows.
        world.func_147465_d(x + 8, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 9, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 10, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 11, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 12, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 13, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 14, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 15, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 17, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 22, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 23, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 29, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 31, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 33, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 34, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 35, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 37, y + 7, z + 58, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, y + 7, z + 58, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 59, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        // field_150364_r at metadata 3 sits at x+9, x+13, x+21, x+29, x+33 and x+37 on row z+59.
        // Each one has field_150362_t on both sides in the same row and mostly on the rows above
        // and below. For example, (x+9, z+59) has metadata-3 blocks at x+8 and x+10 on rows z+58,
        // z+59 and z+60, except x+8 on z+60. Moving a centre means moving the blocks around it
        // too.
        world.func_147465_d(x + 9, y + 7, z + 59, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 10, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 11, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 12, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 13, y + 7, z + 59, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 14, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 15, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 16, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 17, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 18, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, y + 7, z + 59, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 22, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 23, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        // x+29 on row z+59 is a cluster centre whose row z+58 neighbours are x+28 and x+29 only.
        // x+30 on row z+58 is not written, so this cluster is lopsided by one block.
        world.func_147465_d(x + 29, y + 7, z + 59, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 30, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 31, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 33, y + 7, z + 59, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 34, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 35, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 36, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 37, y + 7, z + 59, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 38, y + 7, z + 59, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, y + 7, z + 59, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 60, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+60 repeats row z+58 closely, but starts at x+9 instead of x+8 and has no x+38. It
        // closes the metadata-3 clusters on the high-z side.
        world.func_147465_d(x + 9, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 10, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 11, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 12, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 13, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 14, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 15, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 17, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 22, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 23, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 29, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 30, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 31, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 33, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 34, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 35, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 37, y + 7, z + 60, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, y + 7, z + 60, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 61, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+61 is the last metadata-3 row. It holds only the middle blocks of three clusters,
        // x+12 to x+15, x+19 to x+22 and x+32 to x+34, which narrows the group toward its edge.
        world.func_147465_d(x + 12, y + 7, z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 13, y + 7, z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 14, y + 7, z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 15, y + 7, z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, y + 7, z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, y + 7, z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, y + 7, z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 22, y + 7, z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, y + 7, z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 33, y + 7, z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 34, y + 7, z + 61, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, y + 7, z + 61, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+62 carries only the two side walls. It separates the metadata-3 group from the
        // metadata-2 group that begins on row z+63.
        world.func_147465_d(x + 0, y + 7, z + 62, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 62, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 63, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+63 to z+65 hold a metadata-2 group. Its centres are field_150364_r at (x+9,
        // z+64), (x+13, z+64) and (x+25, z+64), each flanked by field_150362_t at metadata 2. The
        // writes around (x+29, z+64) use field_150362_t throughout, so that cluster has no
        // field_150364_r centre.
        world.func_147465_d(x + 9, y + 7, z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 10, y + 7, z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 12, y + 7, z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 13, y + 7, z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 25, y + 7, z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 29, y + 7, z + 63, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, y + 7, z + 63, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 64, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+64 is the middle row of the metadata-2 group. It is the only row in that group
        // where the clusters reach full width: x+8 to x+10, x+12 to x+14, x+24 to x+26 and x+28 to
        // x+30.
        world.func_147465_d(x + 8, y + 7, z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 9, y + 7, z + 64, Blocks.field_150364_r, 2, 3);
        world.func_147465_d(x + 10, y + 7, z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 12, y + 7, z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 13, y + 7, z + 64, Blocks.field_150364_r, 2, 3);
        world.func_147465_d(x + 14, y + 7, z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 24, y + 7, z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 25, y + 7, z + 64, Blocks.field_150364_r, 2, 3);
        world.func_147465_d(x + 26, y + 7, z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 28, y + 7, z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 29, y + 7, z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 30, y + 7, z + 64, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, y + 7, z + 64, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 65, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+65 mirrors row z+63 only in part. x+12 is missing here while x+26 is added, so the
        // clusters around x+13 and x+25 are not symmetric across row z+64.
        world.func_147465_d(x + 9, y + 7, z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 10, y + 7, z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 13, y + 7, z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 25, y + 7, z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 26, y + 7, z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 29, y + 7, z + 65, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, y + 7, z + 65, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+66 and z+67 carry only the side walls. This separates the metadata-2 group from
        // the metadata-1 group that starts at row z+68.
        world.func_147465_d(x + 0, y + 7, z + 66, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 66, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 67, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 67, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 68, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+68 to z+70 hold a metadata-1 group. field_150364_r at metadata 1 sits at x+9,
        // x+17, x+21, x+25 and x+37 on row z+69. Row z+68 writes x+13, x+17, x+21, x+25 and x+37,
        // but not x+9. The cluster at x+9 has no block on either side of it along z.
        world.func_147465_d(x + 13, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 7, z + 68, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 69, PopularBlocks.pinkQuartz, 0, 3);
        // (x+9, z+69) is a metadata-1 centre with no field_150362_t next to it in any direction
        // written here. x+8 and x+10 on this row are left as they were.
        world.func_147465_d(x + 9, y + 7, z + 69, Blocks.field_150364_r, 1, 3);
        // x+12 to x+14 surround x+13 on this row, but x+13 itself is field_150362_t, not
        // field_150364_r. This cluster is one block type throughout.
        world.func_147465_d(x + 12, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 7, z + 69, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 18, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 7, z + 69, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 22, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 7, z + 69, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 26, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        // x+29 and x+33 on row z+69 are single metadata-1 blocks with no centre beside them. They
        // stand alone in the group.
        world.func_147465_d(x + 29, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 7, z + 69, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 38, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 7, z + 69, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 70, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 7, z + 70, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 7, z + 70, Blocks.field_150362_t, 1, 3);
        // Row z+70 changes metadata mid-row. x+13 and x+17 stay at metadata 1, then x+19 to x+25
        // switch to metadata 0, and x+37 goes back to metadata 1. The metadata-0 run is the first
        // row of the last group on layer y+7.
        world.func_147465_d(x + 19, y + 7, z + 70, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 70, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 70, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 70, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 70, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 70, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 70, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, y + 7, z + 70, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 7, z + 70, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 71, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+71 to z+78 hold the last group on layer y+7, built around x+18 to x+26 at
        // metadata 0. It narrows to x+19 to x+21 by row z+78.
        world.func_147465_d(x + 18, y + 7, z + 71, Blocks.field_150362_t, 0, 3);
        // field_150364_r at metadata 8 appears only at (x+19, z+71), (x+22, z+72) and (x+21, z+73)
        // in this slice. Every other field_150364_r here uses a metadata equal to its cluster's.
        // These three, plus the metadata 0 and 4 pair on row z+74, are the only places where the
        // centre metadata differs from the surrounding field_150362_t.
        world.func_147465_d(x + 19, y + 7, z + 71, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(x + 20, y + 7, z + 71, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 71, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 71, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 71, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 71, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 71, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 7, z + 71, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 71, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 72, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 72, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 72, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 72, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 72, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(x + 23, y + 7, z + 72, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 72, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 72, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 7, z + 72, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 72, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 73, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 7, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 73, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(x + 22, y + 7, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 7, z + 73, Blocks.field_150362_t, 0, 3);
        // x+33 and x+37 on rows z+73 to z+75 form two small crosses at metadata 0. Both are
        // field_150362_t only, so they have no field_150364_r centre.
        world.func_147465_d(x + 33, y + 7, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, y + 7, z + 73, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 73, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 74, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        // Row z+74 places field_150364_r twice side by side: metadata 0 at x+21 and metadata 4 at
        // x+22. This is the only place in this slice where two of them touch along x, and the only
        // use of metadata 4 on this block.
        world.func_147465_d(x + 21, y + 7, z + 74, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 74, Blocks.field_150364_r, 4, 3);
        world.func_147465_d(x + 23, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        // x+32 to x+34 and x+36 to x+38 on row z+74 are the wide middle rows of the two small
        // crosses centred on x+33 and x+37.
        world.func_147465_d(x + 32, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 38, y + 7, z + 74, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 74, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 75, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 75, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 76, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 76, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 76, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 77, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+77 and z+78 taper the last group to x+18 to x+24 and then x+19 to x+21. Row z+78
        // is the last row of layer y+7 with anything but the side walls.
        world.func_147465_d(x + 18, y + 7, z + 77, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 77, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 77, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 77, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 77, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 77, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 77, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 77, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 78, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 78, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 78, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 78, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 78, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+79 to z+88 carry only the two side walls. Nothing between x+1 and x+138 is
        // written on these rows at layer y+7.
        world.func_147465_d(x + 0, y + 7, z + 79, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 79, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 80, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 80, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 81, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 81, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 82, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 82, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 83, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 83, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 84, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 84, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 85, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 85, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 86, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 86, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 87, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 87, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+89 writes pinkQuartz at every x from x+0 to x+139, 140 blocks in all. This closes
        // layer y+7 along its far edge. Its first and last writes land in the same columns as the
        // side walls, so the corners join without a gap.
        world.func_147465_d(x + 0, y + 7, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 19, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 20, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 21, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 22, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 23, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 24, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 25, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 26, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 27, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 28, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 29, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 30, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 31, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 32, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 33, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 34, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 35, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 36, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 37, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 38, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 39, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 40, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 41, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 42, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 43, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 44, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 45, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 46, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 47, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 48, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 49, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 50, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 51, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 52, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 53, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 54, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 55, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 56, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 57, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 58, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 59, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 60, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 61, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 62, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 63, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 64, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 65, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 66, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 67, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 68, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 69, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 70, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 71, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 72, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 73, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 74, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 75, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 76, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 77, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 78, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 79, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 80, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 81, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 82, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 83, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 84, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 85, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 86, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 87, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 88, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 89, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 90, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 91, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 92, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 93, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 94, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 95, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 96, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 97, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 98, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 99, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 100, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 101, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 102, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 103, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 104, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 105, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 106, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 107, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 108, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 109, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 110, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 111, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 112, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 113, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 114, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 115, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 116, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 117, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 118, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 119, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 120, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 121, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 122, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 123, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 124, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 125, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 126, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 127, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 128, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 129, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 130, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 131, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 132, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 133, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 134, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 135, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 136, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 137, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 138, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        // Layer y+8 starts here at row z+0 and runs to row z+55 in this method. Row z+0 is the
        // near edge wall of this layer. It is pinkQuartz except for two field_150399_cn runs and
        // one opening.
        world.func_147465_d(x + 0, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 11, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 12, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 13, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 14, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 15, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 16, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 17, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 19, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 20, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 21, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 22, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 23, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 26, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 27, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 28, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        // field_150399_cn at metadata 6 replaces the quartz at x+29 to x+33. The matching run at
        // x+106 to x+110 mirrors it across the width: 29 + 110 = 139 and 33 + 106 = 139. Moving
        // one run without the other breaks that mirror.
        world.func_147465_d(x + 29, y + 8, z + 0, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 30, y + 8, z + 0, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 31, y + 8, z + 0, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 32, y + 8, z + 0, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 33, y + 8, z + 0, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 34, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 35, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 36, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 37, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 38, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 39, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 40, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 41, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 42, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 43, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 44, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 45, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 46, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 47, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 48, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 49, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 50, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 51, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 52, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 53, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 54, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 55, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 56, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 57, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 58, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 59, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 60, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 61, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 62, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 63, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        // pinkQuartz here uses metadata 2 instead of 0 at x+64 and x+74 only. These two flank x+65
        // to x+73, which are not written. That leaves a nine-block opening, 73 − 65 + 1 = 9,
        // centred on x+69. The ring at rows z+42 to z+48 is centred on the same column, x+69.
        world.func_147465_d(x + 64, y + 8, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 74, y + 8, z + 0, PopularBlocks.pinkQuartz, 2, 3);
        // Plain metadata-0 quartz resumes at x+75 and runs to x+105. The counts on the two sides
        // of the opening differ: x+34 to x+63 is 30 blocks, and x+75 to x+105 is 31 blocks. So the
        // opening is not mirrored the way the field_150399_cn runs are.
        world.func_147465_d(x + 75, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 76, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 77, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 78, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 79, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 80, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 81, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 82, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 83, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 84, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 85, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 86, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 87, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 88, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 89, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 90, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 91, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 92, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 93, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 94, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 95, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 96, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 97, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 98, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 99, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 100, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 101, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 102, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 103, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 104, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 105, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        // The second field_150399_cn run, x+106 to x+110 at metadata 6, is the mirror of x+29 to
        // x+33.
        world.func_147465_d(x + 106, y + 8, z + 0, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 107, y + 8, z + 0, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 108, y + 8, z + 0, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 109, y + 8, z + 0, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 110, y + 8, z + 0, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 111, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 112, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 113, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 114, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 115, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 116, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 117, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 118, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 119, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 120, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 121, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 122, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 123, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 124, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 125, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 126, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 127, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 128, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 129, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 130, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 131, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 132, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 133, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 134, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 135, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 136, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 137, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 138, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 0, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+1 to z+7 form a small room in the x+0 corner of layer y+8. Its walls are the x+0
        // side wall, a pinkQuartz column at x+7 on rows z+1 to z+7, and a full pinkQuartz row at
        // z+7 from x+0 to x+7. Positions inside it that are not written here keep whatever the
        // world had.
        world.func_147465_d(x + 0, y + 8, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        // field_150333_U at metadata 15 fills a two by two patch, x+5 to x+6 on rows z+1 and z+2.
        // It is the only use of metadata 15 in this slice.
        world.func_147465_d(x + 5, y + 8, z + 1, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 6, y + 8, z + 1, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 7, y + 8, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 1, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 8, z + 2, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 6, y + 8, z + 2, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 7, y + 8, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 2, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        // pinkGlowstone fills a two by two patch at x+3 to x+4 on rows z+3 and z+4. It is the only
        // pinkGlowstone in this slice.
        world.func_147465_d(x + 3, y + 8, z + 3, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 4, y + 8, z + 3, PopularBlocks.pinkGlowstone, 0, 3);
        // pinkStairs at metadata 3 sit at x+5 and x+6 on row z+3, directly on the high-z side of
        // the metadata-15 patch. They share its x range, so changing one without the other leaves
        // a mismatch.
        world.func_147465_d(x + 5, y + 8, z + 3, PopularBlocks.pinkStairs, 3, 3);
        world.func_147465_d(x + 6, y + 8, z + 3, PopularBlocks.pinkStairs, 3, 3);
        world.func_147465_d(x + 7, y + 8, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 3, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 8, z + 4, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 4, y + 8, z + 4, PopularBlocks.pinkGlowstone, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 4, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 5, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 6, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+7 closes the corner room along z with pinkQuartz from x+0 to x+7. (x+7, z+7) is
        // the shared corner with the x+7 column, so that column needs no separate write for z+7.
        world.func_147465_d(x + 0, y + 8, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 1, y + 8, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 2, y + 8, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 3, y + 8, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 8, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 8, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 7, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+8 carries only the side walls. It keeps the corner room apart from the
        // field_150362_t group that starts on row z+9.
        world.func_147465_d(x + 0, y + 8, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 8, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+9 to z+17 hold a metadata-0 group around x+6 to x+12. Its only field_150364_r is
        // at (x+8, z+13). The group is widest on rows z+12 and z+14, at x+6 to x+12.
        world.func_147465_d(x + 7, y + 8, z + 9, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 9, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 9, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 10, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 10, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 10, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 10, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 10, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 11, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 11, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 11, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 11, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 11, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 11, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 8, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, y + 8, z + 12, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 12, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 13, Blocks.field_150362_t, 0, 3);
        // (x+8, z+13) is the centre of the metadata-0 group above. x+6 is skipped on this row
        // while it is written on rows z+12 and z+14.
        world.func_147465_d(x + 8, y + 8, z + 13, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 8, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, y + 8, z + 13, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 13, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 8, z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 12, y + 8, z + 14, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 14, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 8, z + 15, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 15, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 16, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 16, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 16, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 16, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 16, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 16, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 17, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 17, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 17, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 17, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+18 to z+20 hold a metadata-1 group. Three crosses of field_150362_t centre on
        // x+8, x+12 and x+36 along row z+19, with their arms on rows z+18 and z+20. field_150364_r
        // appears on row z+19 only at x+16, x+24 and x+32, none of which has arms.
        world.func_147465_d(x + 8, y + 8, z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 18, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 18, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 19, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 19, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 24, y + 8, z + 19, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 19, Blocks.field_150362_t, 1, 3);
        // field_150486_ae at metadata 4 is placed at (x+31, y+8, z+19). Its tile entity is fetched
        // right below, so this placement must stay before that lookup. Before the placement there
        // is no chest entity at that position to fill.
        world.func_147465_d(x + 31, y + 8, z + 19, Blocks.field_150486_ae, 4, 3);

        // The lookup uses exactly the coordinates of the placement above. If either set changes
        // alone, the lookup reads some other position. The cast accepts null but not a tile entity
        // of another type.
        TileEntityChest tileentitychest2 = (TileEntityChest)world.func_147438_o(x + 31, y + 8, z + 19);

        // A missing tile entity only skips the fill. The chest block stays, empty, and the rest of
        // the slice is still written.
        if (tileentitychest2 != null)
        {
            // Java evaluates the arguments left to right, so getItems("jen_trees", rand) is called
            // before getCount("jen_trees", rand). Both are handed the same rand. Both calls use
            // the key "jen_trees", so this chest and the one at (x+7, z+52) draw from the same
            // table. func_76293_a then adds entries from the returned table, as many times as the
            // returned count says.
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), tileentitychest2, PopularChestGenHooks.getCount("jen_trees", rand));
        }
        // field_150364_r at (x+32, z+19) is written after the chest fill. Any rand use that block
        // placement might cause therefore comes after the loot draws, not before.
        world.func_147465_d(x + 32, y + 8, z + 19, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 19, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 19, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 20, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 20, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 20, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+21 and z+22 carry only the side walls between the metadata-1 and metadata-2
        // groups.
        world.func_147465_d(x + 0, y + 8, z + 21, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 21, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 22, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 22, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 23, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+23 to z+25 hold three metadata-2 crosses of field_150362_t, centred on x+8, x+24
        // and x+32 of row z+24. None of them has a field_150364_r centre.
        world.func_147465_d(x + 8, y + 8, z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 24, y + 8, z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 32, y + 8, z + 23, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, y + 8, z + 23, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 24, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 8, y + 8, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 9, y + 8, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 23, y + 8, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 24, y + 8, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 25, y + 8, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 31, y + 8, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 32, y + 8, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 33, y + 8, z + 24, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, y + 8, z + 24, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 25, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 24, y + 8, z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 32, y + 8, z + 25, Blocks.field_150362_t, 2, 3);
        world.func_147465_d(x + 139, y + 8, z + 25, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 26, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+26 to z+29 hold a metadata-3 group. field_150364_r at metadata 3 sits at x+8,
        // x+16, x+20, x+28 and x+32 on row z+28, and row z+28 is the widest row of the group. x+14
        // to x+18 on rows z+26 to z+29 form a solid five-wide block around the centre at x+16.
        world.func_147465_d(x + 14, y + 8, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 15, y + 8, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 16, y + 8, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 17, y + 8, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 18, y + 8, z + 26, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, y + 8, z + 26, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 14, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 15, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 16, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 17, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 18, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 24, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 29, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 31, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 33, y + 8, z + 27, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 28, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 8, y + 8, z + 28, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 9, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 14, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 15, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 16, y + 8, z + 28, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 17, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 18, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, y + 8, z + 28, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 21, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 23, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 24, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 25, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 27, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, y + 8, z + 28, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 29, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 31, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, y + 8, z + 28, Blocks.field_150364_r, 3, 3);
        world.func_147465_d(x + 33, y + 8, z + 28, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, y + 8, z + 28, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 29, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+29 mixes two groups. x+6 to x+10 start a metadata-0 group that continues through
        // row z+34, while x+14 onward still belongs to the metadata-3 group. Editing this row
        // means checking which group each position belongs to.
        world.func_147465_d(x + 6, y + 8, z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 29, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 15, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 16, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 17, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 18, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 19, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 20, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 21, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 24, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 28, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 29, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 32, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 33, y + 8, z + 29, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 139, y + 8, z + 29, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 30, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+30 to z+34 give the metadata-0 group a solid body at x+5 to x+11. A second
        // metadata-0 block sits at x+23 to x+27.
        world.func_147465_d(x + 5, y + 8, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 8, z + 30, Blocks.field_150362_t, 0, 3);
        // x+15 to x+18 on row z+30 are the last metadata-3 blocks. From row z+31 the same columns
        // carry metadata 0.
        world.func_147465_d(x + 15, y + 8, z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 16, y + 8, z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 17, y + 8, z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 18, y + 8, z + 30, Blocks.field_150362_t, 3, 3);
        world.func_147465_d(x + 23, y + 8, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 30, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 30, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 31, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 31, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 31, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 32, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        // (x+8, z+32) is field_150363_s at metadata 0 in the middle of the x+5 to x+11 body. It is
        // the only non-field_150362_t block in that body.
        world.func_147465_d(x + 8, y + 8, z + 32, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 8, z + 32, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 32, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 33, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        // Row z+33 is the widest row of the middle metadata-0 body, x+13 to x+19. The body at x+23
        // to x+27 also reaches its full width on this row.
        world.func_147465_d(x + 13, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 27, y + 8, z + 33, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 33, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 11, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 14, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 16, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 18, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 8, z + 34, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 35, PopularBlocks.pinkQuartz, 0, 3);
        // (x+5, z+35) uses metadata 1 while x+6 to x+10 on the same row use metadata 0. The
        // metadata-1 group that fills rows z+36 to z+53 begins here at this single block.
        world.func_147465_d(x + 5, y + 8, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 8, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 8, y + 8, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 9, y + 8, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 10, y + 8, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 15, y + 8, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 17, y + 8, z + 35, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 35, Blocks.field_150362_t, 0, 3);
        // x+29 to x+31 and x+34 to x+38 on row z+35 are the first metadata-1 blocks on the far
        // side. They join the large metadata-1 mass that starts on row z+36.
        world.func_147465_d(x + 29, y + 8, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 8, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 35, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 35, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 36, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+36 to z+53 form the largest group in this slice. It is a metadata-1 mass spanning
        // up to x+4 to x+40, with field_150363_s at metadata 1 set into it. Most rows of this mass
        // are continuous runs, so a single wrong metadata shows as a gap in the pattern.
        world.func_147465_d(x + 4, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 5, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        // Row z+36 skips x+18, x+19 and x+22 to x+24. The next rows fill most of these columns, so
        // the mass has an uneven edge on the low-z side.
        world.func_147465_d(x + 20, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 40, y + 8, z + 36, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 36, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 37, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 5, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        // (x+30, z+37) is field_150363_s at metadata 1. From row z+38 on, field_150363_s appears
        // in pairs and short runs at x+7 to x+8, x+12 to x+13, x+28 to x+30 and x+36 to x+37, and
        // those repeat on row z+39.
        world.func_147465_d(x + 30, y + 8, z + 37, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 40, y + 8, z + 37, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 37, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 38, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 5, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        // Rows z+38 and z+39 share field_150363_s at x+7, x+8, x+12, x+13, x+28, x+29, x+36 and
        // x+37, forming two by two patches. x+30 is field_150363_s on row z+38 but field_150362_t
        // on row z+39, so that patch is three wide on one row only.
        world.func_147465_d(x + 7, y + 8, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 29, y + 8, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 30, y + 8, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 38, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 40, y + 8, z + 38, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 38, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 39, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 5, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 8, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 29, y + 8, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 30, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 39, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 40, y + 8, z + 39, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 39, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 40, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 4, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 5, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        // x+23 is skipped on row z+40, as it was on row z+37. Both rows otherwise run from x+4 to
        // x+40 without a break.
        world.func_147465_d(x + 24, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        // (x+29, z+40) is the only field_150363_s on this row. It sits under the patch at x+28 to
        // x+29 on row z+39.
        world.func_147465_d(x + 29, y + 8, z + 40, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 30, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 40, y + 8, z + 40, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 40, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 41, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 5, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        // Row z+41 breaks at x+18 to x+19 and x+22 to x+24, like row z+36. This gives the mass a
        // similar edge on the high-z side of its core.
        world.func_147465_d(x + 20, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 41, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 41, PopularBlocks.pinkQuartz, 0, 3);
        // On rows z+42 to z+46 both side walls switch from pinkQuartz to field_150399_cn at
        // metadata 6, at x+0 and at x+139 alike. These are the same block and metadata as the runs
        // in row z+0. The two walls go back to pinkQuartz together on row z+47.
        world.func_147465_d(x + 0, y + 8, z + 42, Blocks.field_150399_cn, 6, 3);
        // Row z+42 thins the mass to x+5 to x+9, x+28 to x+30 and x+34 to x+38. Rows z+43 and z+44
        // have no field_150362_t at all, and row z+45 has only x+24 to x+25.
        world.func_147465_d(x + 5, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 6, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 42, Blocks.field_150362_t, 1, 3);
        // Rows z+42 to z+48 at x+66 to x+72 form a rounded ring centred on (x+69, z+45).
        // pinkStairs use metadata 6 on the z+42 side, 7 on the z+48 side, 4 on the x+66 side and 5
        // on the x+72 side. The metadata follows the side each stair sits on, so if the ring is
        // moved or turned, each stair's metadata must move with its side. The outer corners, such
        // as (x+66, z+42), are not written.
        world.func_147465_d(x + 68, y + 8, z + 42, PopularBlocks.pinkStairs, 6, 3);
        // field_150355_j at metadata 1 sits at the midpoint of each of the four sides: (x+69,
        // z+42), (x+66, z+45), (x+72, z+45) and (x+69, z+48). Every interior field_150355_j uses
        // metadata 0.
        world.func_147465_d(x + 69, y + 8, z + 42, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(x + 70, y + 8, z + 42, PopularBlocks.pinkStairs, 6, 3);
        world.func_147465_d(x + 139, y + 8, z + 42, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 8, z + 43, Blocks.field_150399_cn, 6, 3);
        // field_150333_U at metadata 7 fills the four diagonal corners of the ring: (x+67, z+43),
        // (x+71, z+43), (x+67, z+47) and (x+71, z+47). These and the stairs together close the
        // ring around the metadata-0 interior.
        world.func_147465_d(x + 67, y + 8, z + 43, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(x + 68, y + 8, z + 43, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 69, y + 8, z + 43, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 70, y + 8, z + 43, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 71, y + 8, z + 43, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(x + 139, y + 8, z + 43, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 8, z + 44, Blocks.field_150399_cn, 6, 3);
        // On rows z+44 and z+46 the ring reaches its full width, x+66 to x+72. pinkStairs sit at
        // the two ends, and five field_150355_j at metadata 0 fill between them.
        world.func_147465_d(x + 66, y + 8, z + 44, PopularBlocks.pinkStairs, 4, 3);
        world.func_147465_d(x + 67, y + 8, z + 44, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 68, y + 8, z + 44, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 69, y + 8, z + 44, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 70, y + 8, z + 44, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 71, y + 8, z + 44, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 72, y + 8, z + 44, PopularBlocks.pinkStairs, 5, 3);
        world.func_147465_d(x + 139, y + 8, z + 44, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 8, z + 45, Blocks.field_150399_cn, 6, 3);
        // x+24 and x+25 on row z+45 are the only blocks of the metadata-1 mass on this row outside
        // the ring. The mass widens again on row z+46.
        world.func_147465_d(x + 24, y + 8, z + 45, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 8, z + 45, Blocks.field_150362_t, 1, 3);
        // The side midpoints (x+66, z+45) and (x+72, z+45) are field_150355_j rather than stairs.
        // This leaves the ring open at these two points and at the matching points on rows z+42
        // and z+48.
        world.func_147465_d(x + 66, y + 8, z + 45, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(x + 67, y + 8, z + 45, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 68, y + 8, z + 45, Blocks.field_150355_j, 0, 3);
        // field_150377_bs at (x+69, z+45) is the single centre block of the ring. Its x matches
        // the centre column of the nine-block opening in row z+0.
        world.func_147465_d(x + 69, y + 8, z + 45, Blocks.field_150377_bs, 0, 3);
        world.func_147465_d(x + 70, y + 8, z + 45, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 71, y + 8, z + 45, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 72, y + 8, z + 45, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 45, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 0, y + 8, z + 46, Blocks.field_150399_cn, 6, 3);
        world.func_147465_d(x + 11, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 66, y + 8, z + 46, PopularBlocks.pinkStairs, 4, 3);
        world.func_147465_d(x + 67, y + 8, z + 46, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 68, y + 8, z + 46, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 69, y + 8, z + 46, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 70, y + 8, z + 46, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 71, y + 8, z + 46, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 72, y + 8, z + 46, PopularBlocks.pinkStairs, 5, 3);
        world.func_147465_d(x + 139, y + 8, z + 46, Blocks.field_150399_cn, 6, 3);
        // Both side walls return to pinkQuartz here and stay so through the last row of this
        // slice.
        world.func_147465_d(x + 0, y + 8, z + 47, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+47 to z+53 are the dense back half of the metadata-1 mass. Rows z+47 and z+48 run
        // almost solidly from x+7 or x+8 to x+40. field_150363_s runs sit inside them at x+13 to
        // x+16, x+19 to x+22, x+31 to x+33 and x+36 to x+37.
        world.func_147465_d(x + 8, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 40, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 67, y + 8, z + 47, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(x + 68, y + 8, z + 47, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 69, y + 8, z + 47, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 70, y + 8, z + 47, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(x + 71, y + 8, z + 47, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(x + 139, y + 8, z + 47, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 48, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        // On row z+48 field_150363_s sits at x+16, x+18, x+32 and x+38, singly, above the longer
        // runs on rows z+49 and z+50.
        world.func_147465_d(x + 16, y + 8, z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 8, z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 19, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 20, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 21, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 22, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 23, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 24, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 8, z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 48, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 40, y + 8, z + 48, Blocks.field_150362_t, 1, 3);
        // The z+48 side of the ring uses pinkStairs at metadata 7, against metadata 6 on the z+42
        // side. The ring's two ends along z use different metadata.
        world.func_147465_d(x + 68, y + 8, z + 48, PopularBlocks.pinkStairs, 7, 3);
        world.func_147465_d(x + 69, y + 8, z + 48, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(x + 70, y + 8, z + 48, PopularBlocks.pinkStairs, 7, 3);
        world.func_147465_d(x + 139, y + 8, z + 48, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 49, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 19, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 20, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 21, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 22, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        // (x+23, z+49) is metadata 0 in a metadata-1 row. From here to row z+55 metadata 0 spreads
        // over x+18 to x+34, and the edges stay at metadata 1.
        world.func_147465_d(x + 23, y + 8, z + 49, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 25, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 32, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 49, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 40, y + 8, z + 49, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 49, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 50, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 6, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 7, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        // Row z+50 has metadata 0 at x+18, x+19 and x+22 to x+24. Together with (x+23, z+49), this
        // is where the metadata-0 region first widens.
        world.func_147465_d(x + 18, y + 8, z + 50, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 8, z + 50, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 8, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 21, y + 8, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 22, y + 8, z + 50, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 8, z + 50, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 50, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 26, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 27, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 28, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 29, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 30, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 31, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 32, y + 8, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 35, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 50, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 50, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 50, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 51, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 7, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 8, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 10, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 51, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 51, Blocks.field_150363_s, 1, 3);
        // Row z+51 runs metadata 0 almost continuously from x+18 to x+35. The runs are broken only
        // by field_150363_s at x+19, x+32 and x+33, and by the unwritten x+25.
        world.func_147465_d(x + 18, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 8, z + 51, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 20, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 27, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 28, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 29, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 8, z + 51, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 51, Blocks.field_150363_s, 1, 3);
        world.func_147465_d(x + 34, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 35, y + 8, z + 51, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 51, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 51, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 52, PopularBlocks.pinkQuartz, 0, 3);
        // A second field_150486_ae at metadata 4 goes at (x+7, y+8, z+52). Its tile entity is
        // fetched right after, so this write must stay before that lookup. The chest sits at the
        // low-x end of row z+52, just before the field_150362_t run from x+8.
        world.func_147465_d(x + 7, y + 8, z + 52, Blocks.field_150486_ae, 4, 3);

        // The lookup uses the same coordinates as the placement above, so the two must change
        // together. A null result is handled; a tile entity of another type is not.
        TileEntityChest tileentitychest3 = (TileEntityChest)world.func_147438_o(x + 7, y + 8, z + 52);

        // If no tile entity is found, the chest stays empty and generation continues. The earlier
        // chest at (x+31, z+19) is unaffected either way, because its fill has already run.
        if (tileentitychest3 != null)
        {
            // This fill runs after the one at (x+31, z+19) on the same rand and the same
            // "jen_trees" key. Its contents therefore depend on every draw the first fill made.
            // Swapping the two chests' order changes what each one receives.
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), tileentitychest3, PopularChestGenHooks.getCount("jen_trees", rand));
        }
        // x+10 is skipped on row z+52. The run resumes at x+11 and continues to x+39, with
        // metadata 0 from x+18 to x+34.
        world.func_147465_d(x + 8, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 9, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 11, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        // (x+21, z+52) is field_150363_s at metadata 0. It is the only field_150363_s on this row
        // and sits in the metadata-0 stretch.
        world.func_147465_d(x + 21, y + 8, z + 52, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 22, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 27, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 28, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 29, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 33, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, y + 8, z + 52, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 35, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 36, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 37, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 38, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 39, y + 8, z + 52, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 52, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 0, y + 8, z + 53, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+53 runs x+11 to x+34. (x+32, z+53) and (x+34, z+53) are metadata 1 on either side
        // of the metadata-0 block at x+33, an exception in the metadata-0 stretch.
        world.func_147465_d(x + 11, y + 8, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 12, y + 8, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 13, y + 8, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 14, y + 8, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 15, y + 8, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 16, y + 8, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 17, y + 8, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 18, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 27, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 28, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 29, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 32, y + 8, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 33, y + 8, z + 53, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 34, y + 8, z + 53, Blocks.field_150362_t, 1, 3);
        world.func_147465_d(x + 139, y + 8, z + 53, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+54 and z+55 are the last two rows of layer y+8 written here. They hold metadata 0
        // only: x+18 to x+31, with field_150363_s at (x+28, z+54) and (x+39, z+54).
        world.func_147465_d(x + 0, y + 8, z + 54, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 27, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 28, y + 8, z + 54, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 29, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 8, z + 54, Blocks.field_150362_t, 0, 3);
        // (x+39, z+54) is field_150363_s with nothing written at x+32 to x+38 on this row. It
        // stands apart from the run that ends at x+31.
        world.func_147465_d(x + 39, y + 8, z + 54, Blocks.field_150363_s, 0, 3);
        world.func_147465_d(x + 139, y + 8, z + 54, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+55 is the last row of this method. Unlike the earlier rows of layer y+8, it writes
        // the x+0 wall but no x+139 wall. The foliage ends at x+36 to x+38.
        world.func_147465_d(x + 0, y + 8, z + 55, PopularBlocks.pinkQuartz, 0, 3);
        world.func_147465_d(x + 18, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 19, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 20, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 21, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 22, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 23, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 24, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 25, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 26, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 27, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 28, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 29, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 30, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 31, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 36, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 37, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
        world.func_147465_d(x + 38, y + 8, z + 55, Blocks.field_150362_t, 0, 3);
	// generate_r04 receives the same world, rand and origin. Any chest fill it makes therefore
	// continues the rand sequence left by the two fills above. Its return value is not used, and
	// this method returns true regardless.
	this.generate_r04(world, rand, x, y, z);
		// The result is always true, whatever the chest lookups found, so a caller cannot tell
		// from it whether either chest was filled.
		return true;
	}
}
