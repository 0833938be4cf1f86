package com.weltedex.generation.jenPieces;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Places a fixed layout of blocks at offsets from the origin (x, y, z). In this part the offsets
 * span x 0..139, y 45..48 and z 0..89, so the footprint is 140 by 90 blocks. Nothing here depends
 * on rand.
 */
public class firstfloor_004
{
  /**
   * Writes every block unconditionally, with no check of what is already there. Cells this method
   * never names keep their previous contents, so nothing inside the walls is cleared to air. It
   * always returns true, even if individual placements do not take effect.
   */
  public boolean generate_r01(World world, Random rand, int x, int y, int z)
  {
    // Every call passes metadata and then flag 3. For World.setBlock, flag 1 notifies neighbouring
    // blocks and flag 2 sends the change to clients, so 3 does both. Changing it to 2 would skip
    // neighbour updates, and changing it to 0 would also stop clients from seeing the change. At
    // layer 45 this method starts the z=0 row at x=58 and runs it to x=139. For example, with
    // origin x=1000 that is world x 1058 to 1139.
    world.func_147465_d(58+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(59+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(60+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(61+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(62+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(63+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(64+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(65+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(66+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(67+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(68+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(69+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(70+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(71+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(72+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(73+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(74+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(75+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(76+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(77+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(78+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(79+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(80+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(81+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(82+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(83+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(84+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(85+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(86+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(87+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(88+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(89+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(90+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(91+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(92+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(93+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(94+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(95+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(96+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(97+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(98+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(99+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(100+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(101+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(102+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(103+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(104+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(105+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(106+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(107+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(108+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(109+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(110+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(111+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(112+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(113+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(114+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(115+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(116+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(117+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(118+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(119+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(120+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(121+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(122+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(123+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(124+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(125+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(126+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(127+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(128+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(129+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(130+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(131+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(132+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(133+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(134+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(135+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(136+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(137+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(138+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    // From here to z=88, each z gets a block at x=0 and x=139, forming the two long side walls.
    // Both ends must stay in step with the full rows at z=0 and z=89 to keep the ring closed.
    world.func_147465_d(0+x, 45+y, 1+z, PopularBlocks.pinkQuartz, 0, 3);
    // x=7 for z 1..7 and the row z=7 for x 0..7 (below) close a small 8 by 8 corner area bounded
    // by x=0, x=7, z=0 and z=7.
    world.func_147465_d(7+x, 45+y, 1+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 1+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 2+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(7+x, 45+y, 2+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 2+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 3+z, PopularBlocks.pinkQuartz, 0, 3);
    // x 3..4 at z 3..4 is a 2 by 2 column. The same four cells are set again at layers 46 and 47,
    // so the column is three blocks tall in this method.
    world.func_147465_d(3+x, 45+y, 3+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(4+x, 45+y, 3+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(7+x, 45+y, 3+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 3+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 45+y, 4+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(3+x, 45+y, 4+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(4+x, 45+y, 4+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(7+x, 45+y, 4+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 4+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 45+y, 5+z, PopularBlocks.pinkQuartz, 0, 3);
    // pinkStairs with metadata 0 at x=3, z 5..6 on layer 45. On layer 46 the stairs move to x=4,
    // and on layer 47 they sit at x 5..6, z=4 with metadata 3. Moving one of these without the
    // others breaks the one-step-per-layer offset the coordinates follow.
    world.func_147465_d(3+x, 45+y, 5+z, PopularBlocks.pinkStairs, 0, 3);
    world.func_147465_d(7+x, 45+y, 5+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 5+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 6+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(3+x, 45+y, 6+z, PopularBlocks.pinkStairs, 0, 3);
    world.func_147465_d(7+x, 45+y, 6+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 6+z, PopularBlocks.pinkQuartz, 0, 3);
    // Row z=7, x 0..7, is the inner wall of the corner area. Its ends meet the x=0 side wall and
    // the x=7 wall, so it shares corner cells with both.
    world.func_147465_d(0+x, 45+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(1+x, 45+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(2+x, 45+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(3+x, 45+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(4+x, 45+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(5+x, 45+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(6+x, 45+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(7+x, 45+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 45+y, 8+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 8+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 9+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 9+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 10+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 10+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 11+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 11+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 12+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 12+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 13+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 13+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 14+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 14+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 15+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 15+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 16+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 16+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 45+y, 17+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 17+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 18+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 18+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 19+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 19+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 20+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 20+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 45+y, 21+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 21+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 22+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 22+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 23+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 23+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 24+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 24+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 45+y, 25+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 25+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 26+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 26+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 27+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 27+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 28+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 28+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 29+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 29+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 45+y, 30+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 30+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 31+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 31+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 32+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 32+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 45+y, 33+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 33+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 34+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 34+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 35+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 35+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 36+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 36+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 37+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 37+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 38+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 38+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 39+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 39+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 40+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 40+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 45+y, 41+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 41+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 42+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 42+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 43+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 43+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 44+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 44+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 45+y, 45+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 45+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 46+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 46+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 47+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 47+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 45+y, 48+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 48+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 49+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 49+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 50+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 50+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 51+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 51+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 52+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 52+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 45+y, 53+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 53+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 54+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 54+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 55+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 55+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 56+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 56+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 45+y, 57+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 57+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 58+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 58+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 59+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 59+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 60+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 60+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 45+y, 61+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 61+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 62+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 62+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 63+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 63+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 64+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 64+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 45+y, 65+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 65+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 66+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 66+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 67+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 67+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 68+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 68+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 45+y, 69+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 69+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 70+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 70+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 71+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 71+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 72+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 72+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 45+y, 73+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 73+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 74+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 74+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 75+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 75+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 76+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 76+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 45+y, 77+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 77+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 78+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 78+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 79+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 79+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 80+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 80+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 45+y, 81+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 81+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 82+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 82+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 83+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 83+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 84+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 84+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 45+y, 85+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 85+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 86+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 86+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 45+y, 87+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 87+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 45+y, 88+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 88+z, PopularBlocks.pinkQuartz, 0, 3);
    // Row z=89 spans the full width, x 0..139. Together with the z=0 rows and the x=0 and x=139
    // walls it closes a 140 by 90 rectangle on each layer.
    world.func_147465_d(0+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(1+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(2+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(3+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(4+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(5+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(6+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(7+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(8+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(9+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(10+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(11+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(12+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(13+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(14+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(15+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(16+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(17+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(18+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(19+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(20+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(21+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(22+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(23+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(24+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(25+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(26+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(27+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(28+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(29+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(30+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(31+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(32+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(33+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(34+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(35+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(36+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(37+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(38+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(39+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(40+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(41+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(42+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(43+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(44+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(45+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(46+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(47+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(48+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(49+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(50+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(51+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(52+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(53+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(54+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(55+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(56+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(57+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(58+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(59+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(60+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(61+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(62+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(63+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(64+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(65+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(66+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(67+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(68+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(69+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(70+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(71+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(72+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(73+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(74+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(75+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(76+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(77+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(78+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(79+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(80+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(81+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(82+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(83+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(84+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(85+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(86+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(87+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(88+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(89+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(90+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(91+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(92+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(93+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(94+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(95+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(96+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(97+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(98+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(99+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(100+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(101+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(102+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(103+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(104+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(105+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(106+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(107+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(108+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(109+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(110+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(111+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(112+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(113+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(114+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(115+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(116+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(117+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(118+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(119+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(120+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(121+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(122+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(123+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(124+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(125+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(126+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(127+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(128+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(129+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(130+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(131+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(132+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(133+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(134+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(135+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(136+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(137+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(138+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 45+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    // Unlike layer 45, layer 46 writes the whole z=0 row from x=0 to x=139.
    world.func_147465_d(0+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(1+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(2+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(3+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(4+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(5+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(6+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(7+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(8+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(9+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(10+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(11+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(12+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(13+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(14+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(15+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(16+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(17+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(18+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(19+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(20+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(21+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(22+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(23+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(24+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(25+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(26+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(27+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(28+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(29+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(30+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(31+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(32+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(33+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(34+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(35+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(36+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(37+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(38+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(39+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(40+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(41+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(42+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(43+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(44+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(45+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(46+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(47+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(48+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(49+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(50+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(51+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(52+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(53+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(54+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(55+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(56+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(57+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(58+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(59+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(60+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(61+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(62+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(63+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(64+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(65+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(66+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(67+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(68+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(69+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(70+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(71+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(72+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(73+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(74+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(75+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(76+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(77+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(78+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(79+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(80+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(81+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(82+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(83+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(84+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(85+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(86+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(87+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(88+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(89+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(90+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(91+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(92+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(93+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(94+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(95+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(96+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(97+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(98+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(99+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(100+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(101+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(102+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(103+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(104+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(105+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(106+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(107+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(108+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(109+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(110+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(111+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(112+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(113+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(114+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(115+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(116+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(117+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(118+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(119+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(120+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(121+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(122+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(123+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(124+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(125+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(126+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(127+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(128+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(129+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(130+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(131+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(132+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(133+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(134+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(135+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(136+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(137+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(138+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    // Layer 46 repeats the layer 45 pattern for walls x=0, x=7 and x=139 and the 2 by 2 column.
    // Only the cells at x 4..6, z 5..6 differ.
    world.func_147465_d(0+x, 46+y, 1+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(7+x, 46+y, 1+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 1+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 2+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(7+x, 46+y, 2+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 2+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 3+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(3+x, 46+y, 3+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(4+x, 46+y, 3+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(7+x, 46+y, 3+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 3+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 4+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(3+x, 46+y, 4+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(4+x, 46+y, 4+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(7+x, 46+y, 4+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 4+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 5+z, PopularBlocks.pinkQuartz, 0, 3);
    // The stair moves one step in x from its layer 45 position (x=3). The cell above the old
    // stair, x=3, z 5..6 on this layer, is left unwritten.
    world.func_147465_d(4+x, 46+y, 5+z, PopularBlocks.pinkStairs, 0, 3);
    // This is the only block from the base game in this part. Its metadata is 15 rather than 0 and
    // is passed through as given. The same value is used for all four cells at x 5..6, z 5..6.
    world.func_147465_d(5+x, 46+y, 5+z, Blocks.field_150333_U, 15, 3);
    world.func_147465_d(6+x, 46+y, 5+z, Blocks.field_150333_U, 15, 3);
    world.func_147465_d(7+x, 46+y, 5+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 5+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 6+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(4+x, 46+y, 6+z, PopularBlocks.pinkStairs, 0, 3);
    world.func_147465_d(5+x, 46+y, 6+z, Blocks.field_150333_U, 15, 3);
    world.func_147465_d(6+x, 46+y, 6+z, Blocks.field_150333_U, 15, 3);
    world.func_147465_d(7+x, 46+y, 6+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 6+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(1+x, 46+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(2+x, 46+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(3+x, 46+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(4+x, 46+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(5+x, 46+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(6+x, 46+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(7+x, 46+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);

    // The side walls continue one block per z up to z=88 on layer 46, matching layer 45 cell for
    // cell.
    world.func_147465_d(0+x, 46+y, 8+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 8+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 9+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 9+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 10+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 10+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 11+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 11+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 12+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 12+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 13+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 13+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 14+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 14+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 15+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 15+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 16+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 16+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 17+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 17+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 18+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 18+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 19+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 19+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 20+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 20+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 21+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 21+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 22+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 22+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 23+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 23+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 24+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 24+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 25+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 25+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 26+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 26+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 27+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 27+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 28+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 28+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 29+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 29+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 30+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 30+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 31+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 31+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 32+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 32+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 33+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 33+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 34+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 34+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 35+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 35+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 36+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 36+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 37+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 37+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 38+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 38+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 39+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 39+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 40+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 40+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 41+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 41+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 42+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 42+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 43+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 43+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 44+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 44+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 45+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 45+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 46+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 46+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 47+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 47+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 48+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 48+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 49+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 49+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 50+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 50+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 51+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 51+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 52+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 52+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 53+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 53+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 54+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 54+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 55+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 55+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 56+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 56+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 57+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 57+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 58+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 58+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 59+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 59+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 60+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 60+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 61+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 61+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 62+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 62+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 63+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 63+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 64+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 64+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 65+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 65+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 66+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 66+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 67+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 67+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 68+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 68+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 69+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 69+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 70+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 70+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 71+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 71+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 72+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 72+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 73+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 73+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 74+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 74+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 75+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 75+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 76+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 76+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 77+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 77+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 78+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 78+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 79+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 79+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 80+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 80+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 81+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 81+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 82+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 82+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 83+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 83+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 84+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 84+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 85+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 85+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 86+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 86+z, PopularBlocks.pinkQuartz, 0, 3);

    world.func_147465_d(0+x, 46+y, 87+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 87+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 46+y, 88+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 88+z, PopularBlocks.pinkQuartz, 0, 3);
    // Full row z=89 again on layer 46, closing the far edge.
    world.func_147465_d(0+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(1+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(2+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(3+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(4+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(5+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(6+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(7+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(8+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(9+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(10+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(11+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(12+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(13+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(14+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(15+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(16+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(17+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(18+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(19+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(20+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(21+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(22+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(23+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(24+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(25+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(26+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(27+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(28+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(29+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(30+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(31+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(32+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(33+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(34+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(35+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(36+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(37+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(38+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(39+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(40+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(41+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(42+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(43+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(44+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(45+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(46+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(47+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(48+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(49+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(50+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(51+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(52+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(53+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(54+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(55+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(56+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(57+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(58+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(59+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(60+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(61+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(62+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(63+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(64+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(65+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(66+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(67+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(68+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(69+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(70+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(71+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(72+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(73+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(74+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(75+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(76+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(77+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(78+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(79+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(80+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(81+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(82+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(83+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(84+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(85+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(86+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(87+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(88+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(89+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(90+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(91+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(92+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(93+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(94+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(95+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(96+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(97+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(98+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(99+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(100+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(101+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(102+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(103+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(104+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(105+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(106+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(107+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(108+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(109+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(110+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(111+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(112+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(113+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(114+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(115+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(116+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(117+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(118+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(119+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(120+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(121+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(122+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(123+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(124+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(125+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(126+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(127+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(128+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(129+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(130+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(131+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(132+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(133+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(134+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(135+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(136+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(137+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(138+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 46+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    // Layer 47 writes the full z=0 row, x 0..139, like layer 46.
    world.func_147465_d(0+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(1+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(2+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(3+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(4+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(5+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(6+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(7+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(8+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(9+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(10+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(11+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(12+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(13+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(14+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(15+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(16+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(17+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(18+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(19+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(20+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(21+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(22+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(23+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(24+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(25+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(26+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(27+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(28+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(29+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(30+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(31+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(32+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(33+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(34+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(35+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(36+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(37+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(38+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(39+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(40+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(41+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(42+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(43+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(44+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(45+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(46+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(47+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(48+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(49+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(50+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(51+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(52+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(53+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(54+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(55+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(56+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(57+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(58+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(59+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(60+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(61+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(62+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(63+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(64+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(65+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(66+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(67+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(68+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(69+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(70+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(71+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(72+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(73+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(74+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(75+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(76+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(77+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(78+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(79+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(80+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(81+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(82+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(83+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(84+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(85+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(86+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(87+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(88+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(89+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(90+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(91+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(92+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(93+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(94+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(95+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(96+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(97+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(98+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(99+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(100+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(101+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(102+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(103+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(104+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(105+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(106+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(107+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(108+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(109+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(110+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(111+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(112+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(113+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(114+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(115+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(116+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(117+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(118+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(119+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(120+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(121+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(122+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(123+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(124+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(125+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(126+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(127+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(128+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(129+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(130+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(131+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(132+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(133+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(134+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(135+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(136+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(137+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(138+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 1+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(7+x, 47+y, 1+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 1+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 2+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(7+x, 47+y, 2+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 2+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 3+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(3+x, 47+y, 3+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(4+x, 47+y, 3+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(7+x, 47+y, 3+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 3+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 4+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(3+x, 47+y, 4+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(4+x, 47+y, 4+z, PopularBlocks.pinkQuartz, 0, 3);
    // These two stairs use metadata 3 instead of the 0 used on the lower layers, at z=4 directly
    // in front of the 2 by 2 column's row.
    world.func_147465_d(5+x, 47+y, 4+z, PopularBlocks.pinkStairs, 3, 3);
    world.func_147465_d(6+x, 47+y, 4+z, PopularBlocks.pinkStairs, 3, 3);
    world.func_147465_d(7+x, 47+y, 4+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 4+z, PopularBlocks.pinkQuartz, 0, 3);
    // At layer 47, x 1..6, z 5..6 are not written. The cells above the slabs keep whatever was
    // there before.
    world.func_147465_d(0+x, 47+y, 5+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(7+x, 47+y, 5+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 5+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 6+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(7+x, 47+y, 6+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 6+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(1+x, 47+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(2+x, 47+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(3+x, 47+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(4+x, 47+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(5+x, 47+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(6+x, 47+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(7+x, 47+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 7+z, PopularBlocks.pinkQuartz, 0, 3);
    // Side walls for layer 47 run z 8..88 with no blank rows between pairs. They hold the same
    // cells as the lower layers.
    world.func_147465_d(0+x, 47+y, 8+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 8+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 9+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 9+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 10+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 10+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 11+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 11+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 12+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 12+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 13+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 13+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 14+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 14+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 15+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 15+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 16+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 16+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 17+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 17+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 18+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 18+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 19+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 19+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 20+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 20+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 21+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 21+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 22+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 22+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 23+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 23+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 24+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 24+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 25+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 25+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 26+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 26+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 27+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 27+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 28+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 28+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 29+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 29+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 30+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 30+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 31+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 31+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 32+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 32+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 33+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 33+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 34+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 34+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 35+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 35+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 36+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 36+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 37+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 37+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 38+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 38+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 39+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 39+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 40+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 40+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 41+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 41+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 42+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 42+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 43+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 43+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 44+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 44+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 45+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 45+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 46+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 46+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 47+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 47+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 48+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 48+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 49+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 49+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 50+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 50+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 51+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 51+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 52+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 52+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 53+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 53+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 54+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 54+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 55+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 55+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 56+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 56+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 57+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 57+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 58+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 58+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 59+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 59+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 60+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 60+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 61+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 61+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 62+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 62+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 63+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 63+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 64+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 64+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 65+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 65+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 66+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 66+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 67+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 67+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 68+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 68+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 69+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 69+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 70+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 70+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 71+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 71+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 72+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 72+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 73+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 73+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 74+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 74+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 75+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 75+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 76+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 76+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 77+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 77+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 78+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 78+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 79+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 79+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 80+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 80+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 81+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 81+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 82+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 82+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 83+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 83+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 84+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 84+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 85+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 85+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 86+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 86+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 87+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 87+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(0+x, 47+y, 88+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 88+z, PopularBlocks.pinkQuartz, 0, 3);
    // Far edge row z=89 for layer 47, x 0..139.
    world.func_147465_d(0+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(1+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(2+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(3+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(4+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(5+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(6+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(7+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(8+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(9+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(10+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(11+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(12+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(13+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(14+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(15+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(16+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(17+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(18+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(19+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(20+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(21+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(22+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(23+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(24+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(25+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(26+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(27+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(28+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(29+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(30+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(31+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(32+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(33+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(34+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(35+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(36+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(37+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(38+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(39+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(40+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(41+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(42+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(43+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(44+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(45+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(46+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(47+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(48+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(49+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(50+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(51+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(52+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(53+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(54+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(55+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(56+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(57+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(58+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(59+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(60+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(61+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(62+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(63+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(64+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(65+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(66+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(67+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(68+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(69+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(70+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(71+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(72+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(73+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(74+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(75+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(76+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(77+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(78+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(79+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(80+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(81+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(82+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(83+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(84+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(85+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(86+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(87+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(88+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(89+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(90+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(91+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(92+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(93+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(94+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(95+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(96+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(97+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(98+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(99+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(100+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(101+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(102+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(103+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(104+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(105+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(106+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(107+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(108+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(109+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(110+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(111+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(112+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(113+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(114+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(115+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(116+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(117+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(118+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(119+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(120+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(121+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(122+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(123+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(124+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(125+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(126+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(127+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(128+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(129+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(130+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(131+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(132+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(133+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(134+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(135+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(136+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(137+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(138+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(139+x, 47+y, 89+z, PopularBlocks.pinkQuartz, 0, 3);
    // Layer 48 begins its z=0 row at x=0. In this method it stops at x=128, so x 129..139 on this
    // row are not placed here.
    world.func_147465_d(0+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(1+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(2+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(3+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(4+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(5+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(6+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(7+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(8+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(9+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(10+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(11+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(12+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(13+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(14+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(15+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(16+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(17+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(18+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(19+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(20+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(21+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(22+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(23+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(24+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(25+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(26+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(27+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(28+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(29+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(30+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(31+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(32+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(33+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(34+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(35+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(36+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(37+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(38+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(39+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(40+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(41+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(42+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(43+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(44+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(45+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(46+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(47+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(48+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(49+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(50+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(51+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(52+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(53+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(54+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(55+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(56+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(57+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(58+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(59+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(60+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(61+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(62+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(63+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(64+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(65+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(66+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(67+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(68+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(69+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(70+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(71+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(72+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(73+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(74+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(75+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(76+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(77+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(78+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(79+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(80+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(81+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(82+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(83+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(84+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(85+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(86+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(87+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(88+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(89+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(90+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(91+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(92+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(93+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(94+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(95+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(96+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(97+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(98+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(99+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(100+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(101+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(102+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(103+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(104+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(105+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(106+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(107+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(108+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(109+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(110+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(111+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(112+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(113+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(114+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(115+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(116+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(117+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(118+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(119+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(120+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(121+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(122+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(123+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(124+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(125+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(126+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(127+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(128+x, 48+y, 0+z, PopularBlocks.pinkQuartz, 0, 3);
    // Passes the same world, rand and origin, so the next part uses the same offsets. For example,
    // offset (130, 48, 0) lands at world x+130, y+48, z. It runs after every write above, so any
    // cell it sets again replaces what was placed here. The footprint of 140 by 90 covers 9 or 10
    // chunk columns in x and 6 or 7 in z, depending on how the origin aligns with the 16-block
    // chunk grid.
    this.generate_r02(world, rand, x, y, z);
    // The return value carries no information, since it is true whatever the individual placements
    // did.
    return true;
  }
}
