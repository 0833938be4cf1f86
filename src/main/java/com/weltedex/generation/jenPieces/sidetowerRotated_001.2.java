package com.weltedex.generation.jenPieces;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Places the last torches and redstone torches of the side tower. Every position is an offset from
 * (intialX, intialY, intialZ): x and z run from +1 to +18 and y from +17 to +44, so the work spans
 * a 20 by 20 column when the walls at +0 and +19 are counted.
 */
public class sidetowerRotated_001 {

    /**
     * Places the last group of torches and redstone torches of the side tower.
     */
    public boolean generate_r23_last(World world, Random rand, int intialX, int intialY, int intialZ) {
        // Calls run in a fixed order and each one overwrites whatever block is at its target. This
        // method is meant to run after the walls and pillars the torches hang on are in place.
        // Metadata 1 to 4 fixes a torch to a side and 5 stands it on the block below. The support
        // sits one step opposite the facing: metadata 1 rests on x-1, 2 on x+1, 3 on z-1 and 4 on
        // z+1. The last argument 3 tells the block's neighbours of the change and sends it to
        // clients.
        world.func_147465_d(intialX+12, intialY+17, intialZ+11, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+9, intialY+17, intialZ+11, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+8, intialY+17, intialZ+11, Blocks.field_150478_aa, 3, 3);
        // The torches at x+10, x+7, z+11 and z+8 ring a central pillar. For example, metadata 1 at
        // x+10 rests on x+9, and metadata 2 at x+7 rests on x+8, so the pillar covers x+8 to x+9
        // and z+9 to z+10. The same eight positions come back on most levels up to y+29, and
        // moving the pillar means moving all of them.
        world.func_147465_d(intialX+10, intialY+17, intialZ+10, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+17, intialZ+10, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+10, intialY+17, intialZ+9, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+17, intialZ+9, Blocks.field_150478_aa, 2, 3);
        // The three metadata 1 torches at x+12 rest on x+11. This column appears only on levels
        // y+17 to y+19, and at y+19 it holds z+10 and z+9 in place of z+11 and z+8.
        world.func_147465_d(intialX+12, intialY+17, intialZ+8, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+9, intialY+17, intialZ+8, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+8, intialY+17, intialZ+8, Blocks.field_150478_aa, 4, 3);
        // Floor torches (metadata 5) on y+18 to y+23 follow diagonal lines near the corners. At
        // y+18 the line near the +x,+z corner runs from (12,18) to (18,12). At y+19 it runs from
        // (13,18) to (18,13), one cell shorter and shifted outward. Each of these torches needs a
        // solid block directly below it.
        world.func_147465_d(intialX+12, intialY+18, intialZ+18, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+7, intialY+18, intialZ+18, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+13, intialY+18, intialZ+17, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+6, intialY+18, intialZ+17, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+14, intialY+18, intialZ+16, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+5, intialY+18, intialZ+16, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+15, intialY+18, intialZ+15, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+4, intialY+18, intialZ+15, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+16, intialY+18, intialZ+14, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+3, intialY+18, intialZ+14, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+17, intialY+18, intialZ+13, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+2, intialY+18, intialZ+13, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+18, intialY+18, intialZ+12, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+1, intialY+18, intialZ+12, Blocks.field_150478_aa, 5, 3);
        // The same pillar and x+12 torches as y+17 are placed again one level up, with the same
        // metadata.
        world.func_147465_d(intialX+12, intialY+18, intialZ+11, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+9, intialY+18, intialZ+11, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+8, intialY+18, intialZ+11, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+10, intialY+18, intialZ+10, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+18, intialZ+10, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+10, intialY+18, intialZ+9, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+18, intialZ+9, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+12, intialY+18, intialZ+8, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+9, intialY+18, intialZ+8, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+8, intialY+18, intialZ+8, Blocks.field_150478_aa, 4, 3);
        // This line mirrors the diagonal near the -x,+z corner into the -x,-z corner: x grows by
        // one as z falls by one, from (1,7) to (7,1). At y+19 it becomes (1,6) to (6,1), then
        // (1,5) to (5,1) at y+20. Each level trims one cell.
        world.func_147465_d(intialX+1, intialY+18, intialZ+7, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+2, intialY+18, intialZ+6, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+3, intialY+18, intialZ+5, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+4, intialY+18, intialZ+4, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+5, intialY+18, intialZ+3, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+6, intialY+18, intialZ+2, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+7, intialY+18, intialZ+1, Blocks.field_150478_aa, 5, 3);
        // At y+19 each diagonal drops its innermost cell. For the +x,+z corner, (12,18) goes,
        // (13,18) becomes the first cell, and (18,13) the last.
        world.func_147465_d(intialX+13, intialY+19, intialZ+18, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+6, intialY+19, intialZ+18, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+14, intialY+19, intialZ+17, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+5, intialY+19, intialZ+17, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+15, intialY+19, intialZ+16, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+4, intialY+19, intialZ+16, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+16, intialY+19, intialZ+15, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+3, intialY+19, intialZ+15, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+17, intialY+19, intialZ+14, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+2, intialY+19, intialZ+14, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+18, intialY+19, intialZ+13, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+1, intialY+19, intialZ+13, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+9, intialY+19, intialZ+11, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+8, intialY+19, intialZ+11, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+12, intialY+19, intialZ+10, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+10, intialY+19, intialZ+10, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+19, intialZ+10, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+12, intialY+19, intialZ+9, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+10, intialY+19, intialZ+9, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+19, intialZ+9, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+9, intialY+19, intialZ+8, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+8, intialY+19, intialZ+8, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+1, intialY+19, intialZ+6, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+2, intialY+19, intialZ+5, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+3, intialY+19, intialZ+4, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+4, intialY+19, intialZ+3, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+5, intialY+19, intialZ+2, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+6, intialY+19, intialZ+1, Blocks.field_150478_aa, 5, 3);
        // At y+20 the +x,+z diagonal is (14,18) to (18,14). The -x,+z one is (5,18) to (1,14). The
        // -x,-z one is (1,5) to (5,1). No diagonal is placed near the +x,-z corner on any level.
        world.func_147465_d(intialX+14, intialY+20, intialZ+18, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+5, intialY+20, intialZ+18, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+15, intialY+20, intialZ+17, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+4, intialY+20, intialZ+17, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+16, intialY+20, intialZ+16, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+3, intialY+20, intialZ+16, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+17, intialY+20, intialZ+15, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+2, intialY+20, intialZ+15, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+18, intialY+20, intialZ+14, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+1, intialY+20, intialZ+14, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+9, intialY+20, intialZ+11, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+8, intialY+20, intialZ+11, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+10, intialY+20, intialZ+10, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+20, intialZ+10, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+10, intialY+20, intialZ+9, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+20, intialZ+9, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+9, intialY+20, intialZ+8, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+8, intialY+20, intialZ+8, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+1, intialY+20, intialZ+5, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+2, intialY+20, intialZ+4, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+3, intialY+20, intialZ+3, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+4, intialY+20, intialZ+2, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+5, intialY+20, intialZ+1, Blocks.field_150478_aa, 5, 3);
        // From y+21 wall torches appear on all four outer faces. Metadata 4 at z+18 rests on z+19,
        // 3 at z+1 on z+0, 2 at x+18 on x+19, and 1 at x+1 on x+0. The pairs are placed
        // symmetrically about the middle of each face: x+10 and x+9, or z+10 and z+9.
        world.func_147465_d(intialX+15, intialY+21, intialZ+18, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+10, intialY+21, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+9, intialY+21, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+4, intialY+21, intialZ+18, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+16, intialY+21, intialZ+17, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+3, intialY+21, intialZ+17, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+17, intialY+21, intialZ+16, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+2, intialY+21, intialZ+16, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+18, intialY+21, intialZ+15, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+1, intialY+21, intialZ+15, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+9, intialY+21, intialZ+11, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+8, intialY+21, intialZ+11, Blocks.field_150478_aa, 3, 3);
        // Metadata 2 at x+18 rests on x+19. Metadata 1 at x+1 rests on x+0. The east and west wall
        // pairs at z+10 and z+9 mirror each other.
        world.func_147465_d(intialX+18, intialY+21, intialZ+10, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+10, intialY+21, intialZ+10, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+21, intialZ+10, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+1, intialY+21, intialZ+10, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+18, intialY+21, intialZ+9, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+10, intialY+21, intialZ+9, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+21, intialZ+9, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+1, intialY+21, intialZ+9, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+9, intialY+21, intialZ+8, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+8, intialY+21, intialZ+8, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+1, intialY+21, intialZ+4, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+2, intialY+21, intialZ+3, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+3, intialY+21, intialZ+2, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+10, intialY+21, intialZ+1, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+9, intialY+21, intialZ+1, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+4, intialY+21, intialZ+1, Blocks.field_150478_aa, 5, 3);
        // At y+22 each wall pair moves one step apart, to 11 and 8, while the diagonals keep
        // shrinking. The north wall (z+1) has only the x+8 torch at this level.
        world.func_147465_d(intialX+16, intialY+22, intialZ+18, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+11, intialY+22, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+8, intialY+22, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+3, intialY+22, intialZ+18, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+17, intialY+22, intialZ+17, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+2, intialY+22, intialZ+17, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+18, intialY+22, intialZ+16, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+1, intialY+22, intialZ+16, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+18, intialY+22, intialZ+11, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+9, intialY+22, intialZ+11, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+8, intialY+22, intialZ+11, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+1, intialY+22, intialZ+11, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+10, intialY+22, intialZ+10, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+22, intialZ+10, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+10, intialY+22, intialZ+9, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+22, intialZ+9, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+18, intialY+22, intialZ+8, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+9, intialY+22, intialZ+8, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+8, intialY+22, intialZ+8, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+1, intialY+22, intialZ+8, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+1, intialY+22, intialZ+3, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+2, intialY+22, intialZ+2, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+8, intialY+22, intialZ+1, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+3, intialY+22, intialZ+1, Blocks.field_150478_aa, 5, 3);
        // At y+23 the wall pairs are 12 and 7. The diagonals are down to their last two cells, and
        // the pillar torches are not placed on this level.
        world.func_147465_d(intialX+17, intialY+23, intialZ+18, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+12, intialY+23, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+7, intialY+23, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+2, intialY+23, intialZ+18, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+18, intialY+23, intialZ+17, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+1, intialY+23, intialZ+17, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+18, intialY+23, intialZ+12, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+1, intialY+23, intialZ+12, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+18, intialY+23, intialZ+7, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+1, intialY+23, intialZ+7, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+1, intialY+23, intialZ+2, Blocks.field_150478_aa, 5, 3);
        world.func_147465_d(intialX+12, intialY+23, intialZ+1, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+7, intialY+23, intialZ+1, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+2, intialY+23, intialZ+1, Blocks.field_150478_aa, 5, 3);
        // From y+24 the diagonals are gone and only wall torches and the pillar ring remain. The
        // wall pairs keep spreading by one per level: 13 and 6 here, 14 and 5 at y+25, 15 and 4 at
        // y+26.
        world.func_147465_d(intialX+13, intialY+24, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+6, intialY+24, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+18, intialY+24, intialZ+13, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+1, intialY+24, intialZ+13, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+9, intialY+24, intialZ+11, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+8, intialY+24, intialZ+11, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+10, intialY+24, intialZ+10, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+24, intialZ+10, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+10, intialY+24, intialZ+9, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+24, intialZ+9, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+9, intialY+24, intialZ+8, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+8, intialY+24, intialZ+8, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+18, intialY+24, intialZ+6, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+1, intialY+24, intialZ+6, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+13, intialY+24, intialZ+1, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+6, intialY+24, intialZ+1, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+14, intialY+25, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+5, intialY+25, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+18, intialY+25, intialZ+14, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+1, intialY+25, intialZ+14, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+9, intialY+25, intialZ+11, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+8, intialY+25, intialZ+11, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+10, intialY+25, intialZ+10, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+25, intialZ+10, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+10, intialY+25, intialZ+9, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+25, intialZ+9, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+9, intialY+25, intialZ+8, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+8, intialY+25, intialZ+8, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+18, intialY+25, intialZ+5, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+1, intialY+25, intialZ+5, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+14, intialY+25, intialZ+1, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+5, intialY+25, intialZ+1, Blocks.field_150478_aa, 3, 3);
        // y+26 and y+27 place exactly the same positions and metadata. The pairs stay at 15 and 4
        // on the south and north walls and at 15 and 4 on the east and west walls.
        world.func_147465_d(intialX+15, intialY+26, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+4, intialY+26, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+18, intialY+26, intialZ+15, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+1, intialY+26, intialZ+15, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+9, intialY+26, intialZ+11, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+8, intialY+26, intialZ+11, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+10, intialY+26, intialZ+10, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+26, intialZ+10, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+10, intialY+26, intialZ+9, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+26, intialZ+9, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+9, intialY+26, intialZ+8, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+8, intialY+26, intialZ+8, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+18, intialY+26, intialZ+4, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+1, intialY+26, intialZ+4, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+15, intialY+26, intialZ+1, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+4, intialY+26, intialZ+1, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+15, intialY+27, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+4, intialY+27, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+18, intialY+27, intialZ+15, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+1, intialY+27, intialZ+15, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+9, intialY+27, intialZ+11, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+8, intialY+27, intialZ+11, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+10, intialY+27, intialZ+10, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+27, intialZ+10, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+10, intialY+27, intialZ+9, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+27, intialZ+9, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+9, intialY+27, intialZ+8, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+8, intialY+27, intialZ+8, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+18, intialY+27, intialZ+4, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+1, intialY+27, intialZ+4, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+15, intialY+27, intialZ+1, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+4, intialY+27, intialZ+1, Blocks.field_150478_aa, 3, 3);
        // At y+28 the pair at 15 and 4 is placed a third time and the middle pair at 10 and 9
        // comes back. Each wall then carries four torches.
        world.func_147465_d(intialX+15, intialY+28, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+10, intialY+28, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+9, intialY+28, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+4, intialY+28, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+18, intialY+28, intialZ+15, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+1, intialY+28, intialZ+15, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+9, intialY+28, intialZ+11, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+8, intialY+28, intialZ+11, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+18, intialY+28, intialZ+10, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+10, intialY+28, intialZ+10, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+28, intialZ+10, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+1, intialY+28, intialZ+10, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+18, intialY+28, intialZ+9, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+10, intialY+28, intialZ+9, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+28, intialZ+9, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+1, intialY+28, intialZ+9, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+9, intialY+28, intialZ+8, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+8, intialY+28, intialZ+8, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+18, intialY+28, intialZ+4, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+1, intialY+28, intialZ+4, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+15, intialY+28, intialZ+1, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+10, intialY+28, intialZ+1, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+9, intialY+28, intialZ+1, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+4, intialY+28, intialZ+1, Blocks.field_150478_aa, 3, 3);
        // At y+29 both sets move one step: 15 and 4 become 14 and 5, and 10 and 9 become 11 and 8.
        // This is also the last level where the pillar ring is placed.
        world.func_147465_d(intialX+14, intialY+29, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+11, intialY+29, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+8, intialY+29, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+5, intialY+29, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+18, intialY+29, intialZ+14, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+1, intialY+29, intialZ+14, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+18, intialY+29, intialZ+11, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+9, intialY+29, intialZ+11, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+8, intialY+29, intialZ+11, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+1, intialY+29, intialZ+11, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+10, intialY+29, intialZ+10, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+29, intialZ+10, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+10, intialY+29, intialZ+9, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+7, intialY+29, intialZ+9, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+18, intialY+29, intialZ+8, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+9, intialY+29, intialZ+8, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+8, intialY+29, intialZ+8, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+1, intialY+29, intialZ+8, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+18, intialY+29, intialZ+5, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+1, intialY+29, intialZ+5, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+14, intialY+29, intialZ+1, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+11, intialY+29, intialZ+1, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+8, intialY+29, intialZ+1, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+5, intialY+29, intialZ+1, Blocks.field_150478_aa, 3, 3);
        // y+30 is the last level of plain torches. Each wall gets two adjacent pairs (13,12 and
        // 7,6), one pair on each side of the middle.
        world.func_147465_d(intialX+13, intialY+30, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+12, intialY+30, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+7, intialY+30, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+6, intialY+30, intialZ+18, Blocks.field_150478_aa, 4, 3);
        world.func_147465_d(intialX+18, intialY+30, intialZ+13, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+1, intialY+30, intialZ+13, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+18, intialY+30, intialZ+12, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+1, intialY+30, intialZ+12, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+18, intialY+30, intialZ+7, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+1, intialY+30, intialZ+7, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+18, intialY+30, intialZ+6, Blocks.field_150478_aa, 2, 3);
        world.func_147465_d(intialX+1, intialY+30, intialZ+6, Blocks.field_150478_aa, 1, 3);
        world.func_147465_d(intialX+13, intialY+30, intialZ+1, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+12, intialY+30, intialZ+1, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+7, intialY+30, intialZ+1, Blocks.field_150478_aa, 3, 3);
        world.func_147465_d(intialX+6, intialY+30, intialZ+1, Blocks.field_150478_aa, 3, 3);
        // From y+32 the block changes to the redstone torch and the faces move inward. Metadata 2
        // at x+17 rests on x+18, 1 at x+2 on x+1, 4 at z+17 on z+18, and 3 at z+2 on z+1. The
        // metadata scheme stays the same as for the plain torches above.
        world.func_147465_d(intialX+4, intialY+32, intialZ+14, Blocks.field_150429_aA, 4, 3);
        // Metadata 1 at x+8 rests on x+7. This is one of several single redstone torches inside
        // the upper walls. Each one needs its own support block.
        world.func_147465_d(intialX+8, intialY+32, intialZ+10, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+17, intialY+32, intialZ+2, Blocks.field_150429_aA, 5, 3);
        // The torches at (5,2), (4,2) and (3,2) on y+32 to y+34 step one block lower in x as y
        // climbs. Together with (2,2), which repeats on each of those levels, they follow a rising
        // line near the -x,-z corner.
        world.func_147465_d(intialX+5, intialY+32, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+2, intialY+32, intialZ+2, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+4, intialY+33, intialZ+15, Blocks.field_150429_aA, 5, 3);
        // The three metadata 4 torches on z+6 rest on z+7 at y+33 and y+34. They sit at x+11 and
        // x+9, then x+10 one level up.
        world.func_147465_d(intialX+11, intialY+33, intialZ+6, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+9, intialY+33, intialZ+6, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+4, intialY+33, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+2, intialY+33, intialZ+2, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+10, intialY+34, intialZ+6, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+3, intialY+34, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+2, intialY+34, intialZ+2, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+10, intialY+35, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+4, intialY+35, intialZ+17, Blocks.field_150429_aA, 5, 3);
        // The metadata 1 torches at x+4 from z+11 at y+35 up to z+16 rest on x+3. Each level steps
        // one cell further in z, following a rising line like the one near the -x,-z corner.
        world.func_147465_d(intialX+4, intialY+35, intialZ+11, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+17, intialY+35, intialZ+10, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+9, intialY+35, intialZ+2, Blocks.field_150429_aA, 3, 3);
        // On the walls at z+17 and z+2 the redstone pairs spread outward by one per level. At y+36
        // they are 11 and 9, at y+37 12 and 8, and so on until 15 and 5 (z+17) or 14 and 4 (z+2)
        // at y+40. The same applies to the pairs at x+17, centred on z+10.
        world.func_147465_d(intialX+11, intialY+36, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+9, intialY+36, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+4, intialY+36, intialZ+12, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+17, intialY+36, intialZ+11, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+17, intialY+36, intialZ+9, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+10, intialY+36, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+8, intialY+36, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+12, intialY+37, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+8, intialY+37, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+4, intialY+37, intialZ+13, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+17, intialY+37, intialZ+12, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+17, intialY+37, intialZ+8, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+11, intialY+37, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+7, intialY+37, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+13, intialY+38, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+7, intialY+38, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+4, intialY+38, intialZ+14, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+17, intialY+38, intialZ+13, Blocks.field_150429_aA, 2, 3);
        // Metadata 3 at x+10, z+8 rests on z+7. It is the only redstone torch facing that way away
        // from the z+2 wall.
        world.func_147465_d(intialX+10, intialY+38, intialZ+8, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+2, intialY+38, intialZ+8, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+17, intialY+38, intialZ+7, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+12, intialY+38, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+6, intialY+38, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+14, intialY+39, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+6, intialY+39, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+4, intialY+39, intialZ+15, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+17, intialY+39, intialZ+14, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+2, intialY+39, intialZ+7, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+17, intialY+39, intialZ+6, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+13, intialY+39, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+5, intialY+39, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+15, intialY+40, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+5, intialY+40, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+4, intialY+40, intialZ+16, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+17, intialY+40, intialZ+15, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+2, intialY+40, intialZ+6, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+17, intialY+40, intialZ+5, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+14, intialY+40, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+4, intialY+40, intialZ+2, Blocks.field_150429_aA, 3, 3);
        // Levels y+41 and y+42 hold the outer pairs in place and add torches back toward the
        // middle of each wall. The middle is x+10 on the south wall and x+9 on the north wall at
        // y+41. Both walls then get two centre torches at y+42.
        world.func_147465_d(intialX+15, intialY+41, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+10, intialY+41, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+5, intialY+41, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+4, intialY+41, intialZ+16, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+17, intialY+41, intialZ+15, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+2, intialY+41, intialZ+11, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+17, intialY+41, intialZ+10, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+2, intialY+41, intialZ+6, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+17, intialY+41, intialZ+5, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+14, intialY+41, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+9, intialY+41, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+4, intialY+41, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+15, intialY+42, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+11, intialY+42, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+9, intialY+42, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+5, intialY+42, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+4, intialY+42, intialZ+16, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+17, intialY+42, intialZ+15, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+2, intialY+42, intialZ+12, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+17, intialY+42, intialZ+11, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+2, intialY+42, intialZ+10, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+17, intialY+42, intialZ+9, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+2, intialY+42, intialZ+6, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+17, intialY+42, intialZ+5, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+14, intialY+42, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+10, intialY+42, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+8, intialY+42, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+4, intialY+42, intialZ+2, Blocks.field_150429_aA, 3, 3);
        // At y+43 the south and north walls each get two runs of three adjacent torches, one on
        // each side of the middle. The east and west walls get longer runs along z.
        world.func_147465_d(intialX+14, intialY+43, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+13, intialY+43, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+12, intialY+43, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+8, intialY+43, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+7, intialY+43, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+6, intialY+43, intialZ+17, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+17, intialY+43, intialZ+14, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+2, intialY+43, intialZ+14, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+17, intialY+43, intialZ+13, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+2, intialY+43, intialZ+13, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+17, intialY+43, intialZ+12, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+2, intialY+43, intialZ+9, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+17, intialY+43, intialZ+8, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+2, intialY+43, intialZ+8, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+17, intialY+43, intialZ+7, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+2, intialY+43, intialZ+7, Blocks.field_150429_aA, 1, 3);
        world.func_147465_d(intialX+17, intialY+43, intialZ+6, Blocks.field_150429_aA, 2, 3);
        world.func_147465_d(intialX+13, intialY+43, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+12, intialY+43, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+11, intialY+43, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+7, intialY+43, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+6, intialY+43, intialZ+2, Blocks.field_150429_aA, 3, 3);
        world.func_147465_d(intialX+5, intialY+43, intialZ+2, Blocks.field_150429_aA, 3, 3);
        // These last two stand apart from the wall rows. Metadata 4 at (12,11) rests on z+12, and
        // metadata 2 at (17,2) rests on x+18.
        world.func_147465_d(intialX+12, intialY+44, intialZ+11, Blocks.field_150429_aA, 4, 3);
        world.func_147465_d(intialX+17, intialY+44, intialZ+2, Blocks.field_150429_aA, 2, 3);

        // Always returns true. Nothing here checks whether a placement took effect.
        return true;
    }
}
