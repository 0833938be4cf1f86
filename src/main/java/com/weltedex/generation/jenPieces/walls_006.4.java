package com.weltedex.generation.jenPieces;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.world.World;

/**
 * A stateless generator piece: it has no fields, so a fresh instance can be created per use.
 * walls_007 is created this way at the end of generate_r07. All placement is written out as
 * literal calls rather than loops, so each coordinate appears as a number in the source. Changing
 * a dimension means editing every affected call.
 */
public class walls_006 {

	/**
	 * Places one fixed set of pinkQuartz blocks at offsets from (x, y, z), then passes control to
	 * walls_007. The shape does not depend on rand or on any world state; the same origin always
	 * gives the same blocks. It covers x offsets 8..181, y offsets 39..40 and z offsets 10..133, a
	 * box of 174 by 2 by 124 cells. A box that size crosses chunk boundaries, so writes can reach
	 * chunks other than the one that triggered generation. Each call writes each cell at most
	 * once: the two y layers use different z rows, and no row repeats an x value. The total is 107
	 * + 3 * 150 + 4 * 102 + 4 * 8 + 3 = 1000 placements. The world's vertical range limits y: with
	 * the usual 0..255 build height, 39 + y >= 0 and 40 + y <= 255 hold only for y in -39..215.
	 * Outside that range, some or all blocks are dropped, and the method still returns true.
	 */
	public boolean generate_r07(World world, Random rand, int x, int y, int z) {

	// Every placement in this method uses the same call shape: world.func_147465_d(x, y, z, block,
	// metadata, flags) with metadata 2 and flags 3. In this World API, flag value 1 sends a block
	// update to neighbours and flag value 2 sends the change to clients, so 3 does both for each
	// of the 1000 blocks. Passing 2 alone would skip the neighbour updates. The metadata value 2
	// is read by the pinkQuartz block, not by this code. Change it in every call together, or the
	// rows will no longer match each other. The call replaces whatever block is already at the
	// target cell, whether air or terrain, because nothing here reads the world first. Its boolean
	// result is never checked, so a cell the world refuses, such as one outside the height range,
	// is skipped without notice.
	world.func_147465_d(63 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(64 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(65 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(66 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(67 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(68 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(69 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(70 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(71 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(72 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(73 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(74 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(75 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(76 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(77 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(78 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(79 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(80 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(81 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(82 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(83 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(84 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(85 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(86 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(87 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(88 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(89 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(90 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(91 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(92 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(93 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(94 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(95 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(96 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(97 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(98 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(99 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(100 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(101 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(102 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(103 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(104 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(105 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(106 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(107 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(108 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(109 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(110 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(111 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(112 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(113 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(114 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(115 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(116 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(117 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(118 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(119 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(120 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(121 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(122 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(123 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(124 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(125 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(126 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(127 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(128 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(129 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(130 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(131 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(132 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(133 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(134 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(135 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(136 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(137 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(138 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(139 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(140 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(141 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(142 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(143 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(144 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(145 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(146 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(147 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(148 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(149 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(150 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(151 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(152 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(153 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(154 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(155 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(156 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(157 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(158 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(159 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(160 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(161 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(162 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(163 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(164 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(165 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(166 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(167 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(168 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(169 + x, 39 + y, 130 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Row z + 131 on the y + 39 layer runs unbroken from x + 20 to x + 169, which is 150 blocks.
	// The blank line before x + 66 only splits the listing. It is not a gap in the row, and the x
	// values continue without a skip.
	world.func_147465_d(20 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(21 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(22 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(23 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(24 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(25 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(26 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(27 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(28 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(29 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(30 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(31 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(32 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(33 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(34 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(35 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(36 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(37 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(38 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(39 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(40 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(41 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(42 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(43 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(44 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(45 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(46 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(47 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(48 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(49 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(50 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(51 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(52 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(53 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(54 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(55 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(56 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(57 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(58 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(59 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(60 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(61 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(62 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(63 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(64 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(65 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Continues row z + 131 from x + 66 to x + 169; no x value is skipped at the blank line above.
	world.func_147465_d(66 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(67 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(68 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(69 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(70 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(71 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(72 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(73 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(74 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(75 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(76 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(77 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(78 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(79 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(80 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(81 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(82 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(83 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(84 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(85 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(86 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(87 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(88 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(89 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(90 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(91 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(92 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(93 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(94 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(95 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(96 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(97 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(98 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(99 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(100 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(101 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(102 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(103 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(104 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(105 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(106 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(107 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(108 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(109 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(110 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(111 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(112 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(113 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(114 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(115 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(116 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(117 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(118 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(119 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(120 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(121 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(122 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(123 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(124 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(125 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(126 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(127 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(128 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(129 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(130 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(131 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(132 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(133 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(134 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(135 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(136 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(137 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(138 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(139 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(140 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(141 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(142 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(143 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(144 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(145 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(146 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(147 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(148 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(149 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(150 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(151 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(152 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(153 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(154 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(155 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(156 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(157 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(158 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(159 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(160 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(161 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(162 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(163 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(164 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(165 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(166 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(167 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(168 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(169 + x, 39 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Row z + 132, same extent as z + 131: x + 20..169, 150 blocks in one continuous run.
	world.func_147465_d(20 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(21 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(22 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(23 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(24 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(25 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(26 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(27 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(28 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(29 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(30 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(31 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(32 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(33 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(34 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(35 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(36 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(37 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(38 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(39 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(40 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(41 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(42 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(43 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(44 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(45 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(46 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(47 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(48 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(49 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(50 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(51 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(52 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(53 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(54 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(55 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(56 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(57 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(58 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(59 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(60 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(61 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(62 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(63 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(64 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(65 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Continues row z + 132 from x + 66; the blank line above does not mark an opening.
	world.func_147465_d(66 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(67 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(68 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(69 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(70 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(71 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(72 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(73 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(74 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(75 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(76 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(77 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(78 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(79 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(80 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(81 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(82 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(83 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(84 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(85 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(86 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(87 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(88 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(89 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(90 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(91 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(92 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(93 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(94 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(95 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(96 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(97 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(98 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(99 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(100 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(101 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(102 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(103 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(104 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(105 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(106 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(107 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(108 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(109 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(110 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(111 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(112 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(113 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(114 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(115 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(116 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(117 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(118 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(119 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(120 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(121 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(122 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(123 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(124 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(125 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(126 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(127 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(128 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(129 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(130 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(131 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(132 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(133 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(134 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(135 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(136 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(137 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(138 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(139 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(140 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(141 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(142 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(143 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(144 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(145 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(146 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(147 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(148 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(149 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(150 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(151 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(152 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(153 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(154 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(155 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(156 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(157 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(158 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(159 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(160 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(161 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(162 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(163 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(164 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(165 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(166 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(167 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(168 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(169 + x, 39 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Row z + 133, the last row of the y + 39 layer, again x + 20..169 with 150 blocks. Together
	// rows z + 131..133 give 3 * 150 = 450 blocks, which with the 107 of z + 130 makes 557 on this
	// layer.
	world.func_147465_d(20 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(21 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(22 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(23 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(24 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(25 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(26 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(27 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(28 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(29 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(30 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(31 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(32 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(33 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(34 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(35 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(36 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(37 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(38 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(39 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(40 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(41 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(42 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(43 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(44 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(45 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(46 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(47 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(48 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(49 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(50 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(51 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(52 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(53 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(54 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(55 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(56 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(57 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(58 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(59 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(60 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(61 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(62 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(63 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(64 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(65 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Continues row z + 133 from x + 66 through x + 169 without a skip.
	world.func_147465_d(66 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(67 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(68 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(69 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(70 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(71 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(72 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(73 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(74 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(75 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(76 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(77 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(78 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(79 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(80 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(81 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(82 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(83 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(84 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(85 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(86 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(87 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(88 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(89 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(90 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(91 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(92 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(93 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(94 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(95 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(96 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(97 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(98 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(99 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(100 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(101 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(102 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(103 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(104 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(105 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(106 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(107 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(108 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(109 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(110 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(111 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(112 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(113 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(114 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(115 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(116 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(117 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(118 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(119 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(120 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(121 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(122 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(123 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(124 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(125 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(126 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(127 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(128 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(129 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(130 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(131 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(132 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(133 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(134 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(135 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(136 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(137 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(138 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(139 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(140 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(141 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(142 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(143 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(144 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(145 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(146 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(147 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(148 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(149 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(150 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(151 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(152 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(153 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(154 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(155 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(156 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(157 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(158 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(159 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(160 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(161 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(162 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(163 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(164 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(165 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(166 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(167 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(168 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(169 + x, 39 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);

	// The y + 40 layer starts here, in rows z + 10 through z + 13. Each of these rows has the same
	// three segments: x + 20..65 (46 blocks), x + 90..98 (9 blocks) and x + 123..169 (47 blocks).
	// That leaves two 24-block openings at x + 66..89 and x + 99..122. The four rows are
	// identical, so widening or moving an opening means editing all four rows alike. Each row
	// places 46 + 9 + 47 = 102 blocks, and the four together place 408.
	world.func_147465_d(20 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(21 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(22 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(23 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(24 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(25 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(26 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(27 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(28 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(29 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(30 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(31 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(32 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(33 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(34 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(35 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(36 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(37 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(38 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(39 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(40 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(41 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(42 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(43 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(44 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(45 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(46 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(47 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(48 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(49 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(50 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(51 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(52 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(53 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(54 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(55 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(56 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(57 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(58 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(59 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(60 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(61 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(62 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(63 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(64 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(65 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Middle segment of row z + 10: x + 90..98, 9 blocks. It stands between two 24-block openings,
	// x + 66..89 and x + 99..122.
	world.func_147465_d(90 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(91 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(92 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(93 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(94 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(95 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(96 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(97 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(98 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Right segment of row z + 10: x + 123..169, 47 blocks, one more than the left segment's 46.
	world.func_147465_d(123 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(124 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(125 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(126 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(127 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(128 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(129 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(130 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(131 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(132 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(133 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(134 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(135 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(136 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(137 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(138 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(139 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(140 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(141 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(142 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(143 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(144 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(145 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(146 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(147 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(148 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(149 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(150 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(151 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(152 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(153 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(154 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(155 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(156 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(157 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(158 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(159 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(160 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(161 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(162 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(163 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(164 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(165 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(166 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(167 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(168 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(169 + x, 40 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Row z + 11 repeats the three-segment pattern of z + 10 exactly, starting with x + 20..65.
	world.func_147465_d(20 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(21 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(22 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(23 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(24 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(25 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(26 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(27 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(28 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(29 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(30 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(31 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(32 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(33 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(34 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(35 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(36 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(37 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(38 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(39 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(40 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(41 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(42 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(43 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(44 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(45 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(46 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(47 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(48 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(49 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(50 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(51 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(52 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(53 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(54 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(55 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(56 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(57 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(58 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(59 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(60 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(61 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(62 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(63 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(64 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(65 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Middle segment of row z + 11, x + 90..98, matching the row above.
	world.func_147465_d(90 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(91 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(92 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(93 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(94 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(95 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(96 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(97 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(98 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Right segment of row z + 11, x + 123..169.
	world.func_147465_d(123 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(124 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(125 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(126 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(127 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(128 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(129 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(130 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(131 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(132 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(133 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(134 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(135 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(136 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(137 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(138 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(139 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(140 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(141 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(142 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(143 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(144 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(145 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(146 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(147 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(148 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(149 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(150 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(151 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(152 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(153 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(154 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(155 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(156 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(157 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(158 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(159 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(160 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(161 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(162 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(163 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(164 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(165 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(166 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(167 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(168 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(169 + x, 40 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Row z + 12, same three segments as rows z + 10 and z + 11, starting with x + 20..65.
	world.func_147465_d(20 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(21 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(22 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(23 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(24 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(25 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(26 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(27 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(28 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(29 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(30 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(31 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(32 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(33 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(34 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(35 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(36 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(37 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(38 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(39 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(40 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(41 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(42 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(43 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(44 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(45 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(46 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(47 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(48 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(49 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(50 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(51 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(52 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(53 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(54 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(55 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(56 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(57 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(58 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(59 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(60 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(61 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(62 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(63 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(64 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(65 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Middle segment of row z + 12, x + 90..98.
	world.func_147465_d(90 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(91 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(92 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(93 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(94 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(95 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(96 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(97 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(98 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Right segment of row z + 12, x + 123..169.
	world.func_147465_d(123 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(124 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(125 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(126 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(127 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(128 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(129 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(130 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(131 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(132 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(133 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(134 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(135 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(136 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(137 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(138 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(139 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(140 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(141 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(142 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(143 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(144 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(145 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(146 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(147 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(148 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(149 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(150 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(151 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(152 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(153 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(154 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(155 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(156 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(157 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(158 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(159 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(160 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(161 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(162 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(163 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(164 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(165 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(166 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(167 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(168 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(169 + x, 40 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Row z + 13, the last of the four identical segmented rows, starting with x + 20..65.
	world.func_147465_d(20 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(21 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(22 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(23 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(24 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(25 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(26 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(27 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(28 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(29 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(30 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(31 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(32 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(33 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(34 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(35 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(36 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(37 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(38 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(39 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(40 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(41 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(42 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(43 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(44 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(45 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(46 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(47 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(48 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(49 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(50 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(51 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(52 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(53 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(54 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(55 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(56 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(57 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(58 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(59 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(60 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(61 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(62 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(63 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(64 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(65 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Middle segment of row z + 13, x + 90..98.
	world.func_147465_d(90 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(91 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(92 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(93 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(94 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(95 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(96 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(97 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(98 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Right segment of row z + 13, x + 123..169. After this row, z + 14..21 get no blocks from
	// this method on either layer.
	world.func_147465_d(123 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(124 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(125 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(126 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(127 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(128 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(129 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(130 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(131 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(132 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(133 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(134 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(135 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(136 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(137 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(138 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(139 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(140 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(141 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(142 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(143 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(144 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(145 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(146 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(147 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(148 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(149 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(150 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(151 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(152 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(153 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(154 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(155 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(156 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(157 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(158 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(159 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(160 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(161 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(162 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(163 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(164 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(165 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(166 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(167 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(168 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(169 + x, 40 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Rows z + 22 through z + 25 on the y + 40 layer each place only two short strips, x + 8..11
	// and x + 178..181, four blocks apiece. The strips mirror each other around the same centre as
	// the full rows below: 8 + 181 = 20 + 169 = 189. Moving one strip without the other breaks
	// that mirror. These strips reach 12 blocks further out on each side than any other row here.
	// They set the x extent of the whole piece to x + 8..181.
	world.func_147465_d(8 + x, 40 + y, 22 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(9 + x, 40 + y, 22 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(10 + x, 40 + y, 22 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(11 + x, 40 + y, 22 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Right-hand strip of row z + 22, the mirror of x + 8..11 across the centre shared with the
	// full rows.
	world.func_147465_d(178 + x, 40 + y, 22 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(179 + x, 40 + y, 22 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(180 + x, 40 + y, 22 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(181 + x, 40 + y, 22 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Row z + 23, same two four-block strips as z + 22.
	world.func_147465_d(8 + x, 40 + y, 23 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(9 + x, 40 + y, 23 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(10 + x, 40 + y, 23 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(11 + x, 40 + y, 23 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Right-hand strip of row z + 23, x + 178..181.
	world.func_147465_d(178 + x, 40 + y, 23 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(179 + x, 40 + y, 23 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(180 + x, 40 + y, 23 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(181 + x, 40 + y, 23 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Row z + 24, same two four-block strips.
	world.func_147465_d(8 + x, 40 + y, 24 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(9 + x, 40 + y, 24 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(10 + x, 40 + y, 24 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(11 + x, 40 + y, 24 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Right-hand strip of row z + 24, x + 178..181.
	world.func_147465_d(178 + x, 40 + y, 24 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(179 + x, 40 + y, 24 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(180 + x, 40 + y, 24 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(181 + x, 40 + y, 24 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Row z + 25, the last row here with both strips complete.
	world.func_147465_d(8 + x, 40 + y, 25 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(9 + x, 40 + y, 25 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(10 + x, 40 + y, 25 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(11 + x, 40 + y, 25 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Right-hand strip of row z + 25, x + 178..181. The four strip rows z + 22..25 place 4 * 8 =
	// 32 blocks in total.
	world.func_147465_d(178 + x, 40 + y, 25 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(179 + x, 40 + y, 25 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(180 + x, 40 + y, 25 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(181 + x, 40 + y, 25 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Row z + 26 gets only three blocks here, at x + 8, 9 and 10, with no right-hand strip. The
	// method places these three blocks and then moves straight on to walls_007.
	world.func_147465_d(8 + x, 40 + y, 26 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(9 + x, 40 + y, 26 + z, PopularBlocks.pinkQuartz, 2, 3);
	world.func_147465_d(10 + x, 40 + y, 26 + z, PopularBlocks.pinkQuartz, 2, 3);

	// Hands the same origin (x, y, z) and the same Random on to walls_007.generate_r00, so both
	// pieces share one frame of reference. An offset written there lands at the same world cell as
	// that offset written here. This call runs only after all 1000 placements above have been
	// issued. If walls_007 writes any cell this method also wrote, its block replaces the one
	// placed here. Moving this call earlier would reverse that precedence. Whatever that method
	// returns is dropped, and this method still returns true.
	new walls_007().generate_r00(world, rand, x, y, z);

		// Always returns true, whatever the placement calls or walls_007 return. A caller cannot
		// use this value to tell whether any block was placed.
		return true;
	}

}
