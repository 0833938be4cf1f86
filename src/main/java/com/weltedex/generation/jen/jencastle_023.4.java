package com.weltedex.generation.jen;

import com.weltedex.main.PopularBlocks;

import static com.weltedex.main.PopularBlocks.setBlockFast;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Places a long run of blocks in the world relative to the given origin, then continues with jencastle_024.
public class jencastle_023 {

	/**
	 * Writes a fixed pattern of blocks at offsets from the origin (cX, cY, cZ), then hands the
	 * same origin to jencastle_024.generate_r00. Every offset in this method is non-negative: x
	 * runs from 2 to 191, y is only 64 or 65, and z runs from 2 to 141. So the whole pattern lies
	 * on the +x, +y, +z side of the origin. No block choice here depends on randGen, so this
	 * method places the same cells whatever generator is passed. Only the call at the end receives
	 * randGen. This method does not look at the world before writing. Each listed cell gets the
	 * given block whatever was there, and every cell that is not listed keeps its previous
	 * contents. Calls are grouped by y, then by z, then by ascending x. Because of that order,
	 * each cell is written at most once here, so reordering calls inside this method would not
	 * change the result.
	 */
	public boolean generate_r07(World theWorld, Random randGen, int cX, int cY, int cZ) {
		// The metadata argument is fixed per block type throughout this method. pinkQuartz always
		// gets 2, pinkGlowstone and both Blocks fields always get 0, and pinkStairs always gets 3.
		// The last argument is always 3. New calls should use the same values, or the new cells
		// will differ from their neighbours in ways this method does not otherwise produce. This
		// row at y 64, z 133 is the only row that spans the full width from x=2 to x=191.
		setBlockFast(theWorld, cX +2, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +3, cY + 64, cZ + 133, PopularBlocks.pinkGlowstone, 0, 3);
		// The five cells x=9..13 on this row use two block fields from net.minecraft.init.Blocks.
		// Blocks.field_150374_bv is at both ends (x=9 and x=13), with three Blocks.field_150451_bX
		// between them (x=10..12). The next row, z=134, swaps this group: quartz at the ends and
		// Blocks.field_150374_bv in the middle.
		setBlockFast(theWorld, cX +9, cY + 64, cZ + 133, Blocks.field_150374_bv, 0, 3);
		setBlockFast(theWorld, cX +10, cY + 64, cZ + 133, Blocks.field_150451_bX, 0, 3);
		setBlockFast(theWorld, cX +11, cY + 64, cZ + 133, Blocks.field_150451_bX, 0, 3);
		setBlockFast(theWorld, cX +12, cY + 64, cZ + 133, Blocks.field_150451_bX, 0, 3);
		setBlockFast(theWorld, cX +13, cY + 64, cZ + 133, Blocks.field_150374_bv, 0, 3);
		// Glowstone at x=20 sits just inside the quartz edge at x=21. The same pairing appears on
		// the far side at x=173 (glowstone) next to x=172 (quartz), and at x=190 next to x=191.
		setBlockFast(theWorld, cX +20, cY + 64, cZ + 133, PopularBlocks.pinkGlowstone, 0, 3);
		// This quartz run goes from x=21 to x=172 inclusive, which is 172 - 21 + 1 = 152 blocks.
		// It is the only place in this method where the cells x=22..171 at y 64 are filled,
		// joining the two edge groups at x=2..21 and x=172..191.
		setBlockFast(theWorld, cX +21, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +22, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +23, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +24, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +25, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +26, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +27, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +28, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +29, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +30, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +31, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +32, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +33, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +34, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +35, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +36, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +37, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +38, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +39, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +40, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +41, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +42, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +43, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +44, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +45, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +46, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +47, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +48, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +49, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +50, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +51, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +52, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +53, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +54, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +55, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +56, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +57, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +58, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +59, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +60, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +61, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +62, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +63, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +64, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +65, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +66, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +67, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +68, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +69, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +70, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +71, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +72, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +73, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +74, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +75, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +76, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +77, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +78, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +79, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +80, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +81, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +82, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +83, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +84, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +85, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +86, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +87, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +88, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +89, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +90, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +91, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +92, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +93, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +94, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +95, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +96, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +97, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +98, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +99, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +100, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +101, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +102, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +103, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +104, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +105, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +106, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +107, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +108, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +109, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +110, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +111, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +112, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +113, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +114, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +115, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +116, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +117, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +118, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +119, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +120, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +121, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +122, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +123, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +124, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +125, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +126, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +127, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +128, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +129, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +130, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +131, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +132, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +133, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +134, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +135, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +136, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +137, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +138, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +139, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +140, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +141, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +142, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +143, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +144, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +145, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +146, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +147, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +148, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +149, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +150, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +151, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +152, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +153, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +154, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +155, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +156, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +157, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +158, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +159, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +160, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +161, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +162, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +163, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +164, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +165, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +166, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +167, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +168, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +169, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +170, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +171, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +172, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		// Glowstone at x=173 ends the 152-block run, and x=174..179 on this row are left
		// unwritten. The next written cell is at x=180.
		setBlockFast(theWorld, cX +173, cY + 64, cZ + 133, PopularBlocks.pinkGlowstone, 0, 3);
		// The group x=180..184 is quartz at both ends with three Blocks.field_150374_bv between
		// (x=181..183). It does not line up with the x=9..13 group on the left, which covers
		// different x positions and uses different block fields. So the two ends of this row are
		// not copies of each other.
		setBlockFast(theWorld, cX +180, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +181, cY + 64, cZ + 133, Blocks.field_150374_bv, 0, 3);
		setBlockFast(theWorld, cX +182, cY + 64, cZ + 133, Blocks.field_150374_bv, 0, 3);
		setBlockFast(theWorld, cX +183, cY + 64, cZ + 133, Blocks.field_150374_bv, 0, 3);
		setBlockFast(theWorld, cX +184, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		// The row closes with glowstone at x=190 and quartz at x=191, the same inner and outer
		// pair as x=3 and x=2 at its start.
		setBlockFast(theWorld, cX +190, cY + 64, cZ + 133, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +191, cY + 64, cZ + 133, PopularBlocks.pinkQuartz, 2, 3);
		// From z=134 to z=140, every row at y 64 has quartz at x=2, 21, 172 and 191, with
		// glowstone one step inward at x=3, 20, 173 and 190. Adding or removing a row here without
		// keeping these eight cells breaks that run along z.
		setBlockFast(theWorld, cX +2, cY + 64, cZ + 134, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +3, cY + 64, cZ + 134, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +9, cY + 64, cZ + 134, PopularBlocks.pinkQuartz, 2, 3);
		// Blocks.field_150374_bv moves to x=10..12 on this row, with pinkQuartz at x=9 and x=13.
		// That is the reverse of the arrangement at z=133.
		setBlockFast(theWorld, cX +10, cY + 64, cZ + 134, Blocks.field_150374_bv, 0, 3);
		setBlockFast(theWorld, cX +11, cY + 64, cZ + 134, Blocks.field_150374_bv, 0, 3);
		setBlockFast(theWorld, cX +12, cY + 64, cZ + 134, Blocks.field_150374_bv, 0, 3);
		setBlockFast(theWorld, cX +13, cY + 64, cZ + 134, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +20, cY + 64, cZ + 134, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +21, cY + 64, cZ + 134, PopularBlocks.pinkQuartz, 2, 3);
		// On this row nothing is written between x=22 and x=171, or between x=174 and x=189. Only
		// the edge cells at the right-hand side appear here, and the x=180..184 group from z=133
		// has no cells on this row.
		setBlockFast(theWorld, cX +172, cY + 64, cZ + 134, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +173, cY + 64, cZ + 134, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +190, cY + 64, cZ + 134, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +191, cY + 64, cZ + 134, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z=135, 136 and 139 hold only the eight edge cells: quartz at x=2, 21, 172, 191 and
		// glowstone at x=3, 20, 173, 190. Rows z=137 and 138 repeat these and add the extra pairs
		// written there.
		setBlockFast(theWorld, cX +2, cY + 64, cZ + 135, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +3, cY + 64, cZ + 135, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +20, cY + 64, cZ + 135, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +21, cY + 64, cZ + 135, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +172, cY + 64, cZ + 135, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +173, cY + 64, cZ + 135, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +190, cY + 64, cZ + 135, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +191, cY + 64, cZ + 135, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +2, cY + 64, cZ + 136, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +3, cY + 64, cZ + 136, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +20, cY + 64, cZ + 136, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +21, cY + 64, cZ + 136, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +172, cY + 64, cZ + 136, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +173, cY + 64, cZ + 136, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +190, cY + 64, cZ + 136, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +191, cY + 64, cZ + 136, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z=137 and z=138 add quartz at x=17..18, x=175..176 and x=187..188. Because both
		// rows carry the same pairs, each pair forms a 2 by 2 patch in the x-z plane (for example
		// x 17..18 by z 137..138). Changing one row alone turns a patch into a single strip.
		setBlockFast(theWorld, cX +2, cY + 64, cZ + 137, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +3, cY + 64, cZ + 137, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +17, cY + 64, cZ + 137, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +18, cY + 64, cZ + 137, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +20, cY + 64, cZ + 137, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +21, cY + 64, cZ + 137, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +172, cY + 64, cZ + 137, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +173, cY + 64, cZ + 137, PopularBlocks.pinkGlowstone, 0, 3);
		// The pair x=175..176 is the left pair x=17..18 reflected through the centre of x=2..191,
		// since 2 + 191 = 193 and 193 - 17 = 176, 193 - 18 = 175.
		setBlockFast(theWorld, cX +175, cY + 64, cZ + 137, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +176, cY + 64, cZ + 137, PopularBlocks.pinkQuartz, 2, 3);
		// The pair x=187..188 is the left pair x=17..18 moved by +170, the same shift that carries
		// x=2..21 onto x=172..191.
		setBlockFast(theWorld, cX +187, cY + 64, cZ + 137, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +188, cY + 64, cZ + 137, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +190, cY + 64, cZ + 137, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +191, cY + 64, cZ + 137, PopularBlocks.pinkQuartz, 2, 3);
		// This row repeats z=137 cell for cell, which closes the 2 by 2 patches started on the
		// previous row.
		setBlockFast(theWorld, cX +2, cY + 64, cZ + 138, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +3, cY + 64, cZ + 138, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +17, cY + 64, cZ + 138, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +18, cY + 64, cZ + 138, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +20, cY + 64, cZ + 138, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +21, cY + 64, cZ + 138, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +172, cY + 64, cZ + 138, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +173, cY + 64, cZ + 138, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +175, cY + 64, cZ + 138, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +176, cY + 64, cZ + 138, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +187, cY + 64, cZ + 138, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +188, cY + 64, cZ + 138, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +190, cY + 64, cZ + 138, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +191, cY + 64, cZ + 138, PopularBlocks.pinkQuartz, 2, 3);
		// Row z=139 holds only the eight edge cells again, like z=135 and z=136.
		setBlockFast(theWorld, cX +2, cY + 64, cZ + 139, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +3, cY + 64, cZ + 139, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +20, cY + 64, cZ + 139, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +21, cY + 64, cZ + 139, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +172, cY + 64, cZ + 139, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +173, cY + 64, cZ + 139, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +190, cY + 64, cZ + 139, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +191, cY + 64, cZ + 139, PopularBlocks.pinkQuartz, 2, 3);
		// At z=140 the glowstone lining that ran along z at x=3, x=20, x=173 and x=190 turns and
		// runs along x, closing the glowstone edge on the z=140 side of each group.
		setBlockFast(theWorld, cX +2, cY + 64, cZ + 140, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +3, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		// Glowstone fills this row on the left from x=3 onward, ending at x=20 just inside the
		// quartz cell at x=21.
		setBlockFast(theWorld, cX +4, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +5, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +6, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +9, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +10, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +11, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +12, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +13, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +14, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +15, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +16, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +17, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +18, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +19, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +20, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		// Quartz at x=21 is kept on this row as well, so the quartz edge at x=21 runs unbroken
		// from z=133 to z=141.
		setBlockFast(theWorld, cX +21, cY + 64, cZ + 140, PopularBlocks.pinkQuartz, 2, 3);
		// On the right, glowstone covers every cell from x=173 to x=190, which is 190 - 173 + 1 =
		// 18 blocks, between the quartz cells at x=172 and x=191.
		setBlockFast(theWorld, cX +172, cY + 64, cZ + 140,  PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +173, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +174, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +175, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +176, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +177, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +178, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +179, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +180, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +181, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +182, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +183, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +184, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +185, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +186, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +187, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +188, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +189, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +190, cY + 64, cZ + 140, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +191, cY + 64, cZ + 140, PopularBlocks.pinkQuartz, 2, 3);
		// Row z=141 is the largest z offset in this method. It is solid quartz over x=2..21 (20
		// blocks) and x=172..191 (20 blocks), closing both groups on their +z side. Nothing is
		// written between x=22 and x=171 on this row.
		setBlockFast(theWorld, cX +2, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +3, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +4, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +5, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +6, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +7, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +8, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +9, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +10, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +11, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +12, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +13, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +14, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +15, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +16, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +17, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +18, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +19, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +20, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +21, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +172, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +173, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +174, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +175, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +176, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +177, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +178, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +179, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +180, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +181, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +182, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +183, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +184, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +185, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +186, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +187, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +188, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +189, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +190, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +191, cY + 64, cZ + 141, PopularBlocks.pinkQuartz, 2, 3);
		// The rows now move to y 65 and z restarts at 2. From here to the end of this method, y
		// stays at 65 and z rises from 2 to 13.
		setBlockFast(theWorld, cX +2, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +3, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +4, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +5, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +6, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +7, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +8, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +9, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +10, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +11, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +12, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +13, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +14, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +15, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +16, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +17, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +18, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +19, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +20, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +21, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		// The first inner shape, spanning x=70..89, starts here with a top edge of x=72..87 (16
		// blocks), two in from its walls. The next two rows step outward by one each: x=71 and
		// x=88 at z=3, then x=70 and x=89 from z=4 onward.
		setBlockFast(theWorld, cX +72, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +73, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +74, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +75, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +76, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +77, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +78, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +79, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +80, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +81, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +82, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +83, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +84, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +85, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +86, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +87, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		// The second inner shape, spanning x=103..122, is the first one moved by +33 in x on every
		// row from z=2 to z=13. For example, 72 + 33 = 105, 87 + 33 = 120, 70 + 33 = 103 and 89 +
		// 33 = 122. The two shapes stay equal only if both are changed together.
		setBlockFast(theWorld, cX +105, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +106, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +107, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +108, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +109, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +110, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +111, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +112, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +113, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +114, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +115, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +116, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +117, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +118, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +119, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +120, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		// The quartz run x=172..191 repeats x=2..21 at +170, as on every row of this layer up to
		// z=12.
		setBlockFast(theWorld, cX +172, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +173, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +174, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +175, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +176, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +177, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +178, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +179, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +180, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +181, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +182, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +183, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +184, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +185, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +186, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +187, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +188, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +189, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +190, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +191, cY + 65, cZ + 2, PopularBlocks.pinkQuartz, 2, 3);
		// The edge cells x=2 and x=21 are quartz on every row from z=2 to z=13. Together with the
		// full rows at z=2, they bound the left group on its low-z side.
		setBlockFast(theWorld, cX +2, cY + 65, cZ + 3, PopularBlocks.pinkQuartz, 2, 3);
		// On this layer glowstone appears only at x=20 (and x=190 = 20 + 170), on this one row.
		// There is none at x=3 as there is in the y 64 rows.
		setBlockFast(theWorld, cX +20, cY + 65, cZ + 3, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +21, cY + 65, cZ + 3, PopularBlocks.pinkQuartz, 2, 3);
		// x=71 and x=88 are the one-step corners between the top edge x=72..87 and the walls x=70
		// and x=89. The second shape has the same corners at x=104 and x=121.
		setBlockFast(theWorld, cX +71, cY + 65, cZ + 3, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +88, cY + 65, cZ + 3, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +104, cY + 65, cZ + 3, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +121, cY + 65, cZ + 3, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +172, cY + 65, cZ + 3, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +190, cY + 65, cZ + 3, PopularBlocks.pinkGlowstone, 0, 3);
		setBlockFast(theWorld, cX +191, cY + 65, cZ + 3, PopularBlocks.pinkQuartz, 2, 3);
		// Row z=4 is where the walls reach their full spread. From here through z=13, x=70, x=89,
		// x=103 and x=122 are quartz on every row.
		setBlockFast(theWorld, cX +2, cY + 65, cZ + 4, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +21, cY + 65, cZ + 4, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +70, cY + 65, cZ + 4, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +89, cY + 65, cZ + 4, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +103, cY + 65, cZ + 4, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +122, cY + 65, cZ + 4, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +172, cY + 65, cZ + 4, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +191, cY + 65, cZ + 4, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z=5 and z=6 carry a quartz pair at x=17..18 and its +170 copy at x=187..188. This
		// gives 2 by 2 patches in the x-z plane, like those at y 64, z 137..138.
		setBlockFast(theWorld, cX +2, cY + 65, cZ + 5, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +17, cY + 65, cZ + 5, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +18, cY + 65, cZ + 5, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +21, cY + 65, cZ + 5, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +70, cY + 65, cZ + 5, PopularBlocks.pinkQuartz, 2, 3);
		// Inside the first shape, the quartz cells form a curve that is symmetric about x=80. Its
		// cells are x=78..82 at z=5, x=76..77 and x=83..84 at z=6, x=75 and x=85 at z=7 and z=8,
		// and x=74 on the -x side from z=9 on, with x=86 on the +x side. Each pair adds to 160,
		// for example 76 + 84 = 160 and 75 + 85 = 160. The copy in the second shape is centred on
		// 80 + 33 = 113.
		setBlockFast(theWorld, cX +78, cY + 65, cZ + 5, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +79, cY + 65, cZ + 5, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +80, cY + 65, cZ + 5, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +81, cY + 65, cZ + 5, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +82, cY + 65, cZ + 5, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +89, cY + 65, cZ + 5, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +103, cY + 65, cZ + 5, PopularBlocks.pinkQuartz, 2, 3);
		// x=111..115 is x=78..82 moved by +33, the start of the second shape's inner curve.
		setBlockFast(theWorld, cX +111, cY + 65, cZ + 5, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +112, cY + 65, cZ + 5, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +113, cY + 65, cZ + 5, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +114, cY + 65, cZ + 5, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +115, cY + 65, cZ + 5, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +122, cY + 65, cZ + 5, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +172, cY + 65, cZ + 5, PopularBlocks.pinkQuartz, 2, 3);
		// x=187..188 is x=17..18 moved by +170.
		setBlockFast(theWorld, cX +187, cY + 65, cZ + 5, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +188, cY + 65, cZ + 5, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +191, cY + 65, cZ + 5, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +2, cY + 65, cZ + 6, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +17, cY + 65, cZ + 6, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +18, cY + 65, cZ + 6, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +21, cY + 65, cZ + 6, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +70, cY + 65, cZ + 6, PopularBlocks.pinkQuartz, 2, 3);
		// x=76..77 and x=83..84 widen the curve by two on each side compared with x=78..82 on the
		// row before.
		setBlockFast(theWorld, cX +76, cY + 65, cZ + 6, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +77, cY + 65, cZ + 6, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +83, cY + 65, cZ + 6, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +84, cY + 65, cZ + 6, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +89, cY + 65, cZ + 6, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +103, cY + 65, cZ + 6, PopularBlocks.pinkQuartz, 2, 3);
		// x=109..110 and x=116..117 are x=76..77 and x=83..84 moved by +33.
		setBlockFast(theWorld, cX +109, cY + 65, cZ + 6, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +110, cY + 65, cZ + 6, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +116, cY + 65, cZ + 6, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +117, cY + 65, cZ + 6, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +122, cY + 65, cZ + 6, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +172, cY + 65, cZ + 6, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +187, cY + 65, cZ + 6, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +188, cY + 65, cZ + 6, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +191, cY + 65, cZ + 6, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z=7 and z=8 are identical. The curve is one block wide per side here (x=75 and
		// x=85, and x=108 and x=118 in the copy).
		setBlockFast(theWorld, cX +2, cY + 65, cZ + 7, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +21, cY + 65, cZ + 7, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +70, cY + 65, cZ + 7, PopularBlocks.pinkQuartz, 2, 3);
		// x=75 and x=85 sit one further out than x=76 and x=84 on the previous row, keeping the
		// curve symmetric about x=80: 75 + 85 = 160.
		setBlockFast(theWorld, cX +75, cY + 65, cZ + 7, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +85, cY + 65, cZ + 7, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +89, cY + 65, cZ + 7, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +103, cY + 65, cZ + 7, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +108, cY + 65, cZ + 7, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +118, cY + 65, cZ + 7, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +122, cY + 65, cZ + 7, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +172, cY + 65, cZ + 7, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +191, cY + 65, cZ + 7, PopularBlocks.pinkQuartz, 2, 3);
		// Same cells as z=7, which gives the curve two rows of the same width before it steps out
		// again at z=9.
		setBlockFast(theWorld, cX +2, cY + 65, cZ + 8, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +21, cY + 65, cZ + 8, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +70, cY + 65, cZ + 8, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +75, cY + 65, cZ + 8, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +85, cY + 65, cZ + 8, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +89, cY + 65, cZ + 8, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +103, cY + 65, cZ + 8, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +108, cY + 65, cZ + 8, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +118, cY + 65, cZ + 8, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +122, cY + 65, cZ + 8, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +172, cY + 65, cZ + 8, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +191, cY + 65, cZ + 8, PopularBlocks.pinkQuartz, 2, 3);
		// The left group gains a 5 by 5 quartz outline in the x-z plane. It covers x=9..13 by
		// z=9..13, with full rows at z=9 and z=13, and only x=9 and x=13 on the rows between. The
		// nine interior cells, x=10..12 by z=10..12, are never written here.
		setBlockFast(theWorld, cX +2, cY + 65, cZ + 9, PopularBlocks.pinkQuartz, 2, 3);
		// The full row x=9..13 on this side of the outline has 5 blocks.
		setBlockFast(theWorld, cX +9, cY + 65, cZ + 9, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +10, cY + 65, cZ + 9, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +11, cY + 65, cZ + 9, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +12, cY + 65, cZ + 9, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +13, cY + 65, cZ + 9, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +21, cY + 65, cZ + 9, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +70, cY + 65, cZ + 9, PopularBlocks.pinkQuartz, 2, 3);
		// x=74 is the -x side of the curve from this row to z=13. Here it is quartz, while the +x
		// side on this row uses stairs.
		setBlockFast(theWorld, cX +74, cY + 65, cZ + 9, PopularBlocks.pinkQuartz, 2, 3);
		// pinkStairs with metadata 3 occupy x=83..85 on this row only. They sit between the
		// curve's step at x=83..84 above and the quartz at x=86. The copy at x=116..118 uses the
		// same metadata, and any change to the stairs' metadata should be made to both copies.
		setBlockFast(theWorld, cX +83, cY + 65, cZ + 9, PopularBlocks.pinkStairs, 3, 3);
		setBlockFast(theWorld, cX +84, cY + 65, cZ + 9, PopularBlocks.pinkStairs, 3, 3);
		setBlockFast(theWorld, cX +85, cY + 65, cZ + 9, PopularBlocks.pinkStairs, 3, 3);
		// From this row to z=13, x=86 is the +x side of the curve. It pairs with x=74: 74 + 86 =
		// 160.
		setBlockFast(theWorld, cX +86, cY + 65, cZ + 9, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +89, cY + 65, cZ + 9, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +103, cY + 65, cZ + 9, PopularBlocks.pinkQuartz, 2, 3);
		// x=107 is x=74 moved by +33, the -x side of the second shape's curve.
		setBlockFast(theWorld, cX +107, cY + 65, cZ + 9, PopularBlocks.pinkQuartz, 2, 3);
		// x=116..118 stairs and x=119 quartz are x=83..85 and x=86 moved by +33.
		setBlockFast(theWorld, cX +116, cY + 65, cZ + 9, PopularBlocks.pinkStairs, 3, 3);
		setBlockFast(theWorld, cX +117, cY + 65, cZ + 9, PopularBlocks.pinkStairs, 3, 3);
		setBlockFast(theWorld, cX +118, cY + 65, cZ + 9, PopularBlocks.pinkStairs, 3, 3);
		setBlockFast(theWorld, cX +119, cY + 65, cZ + 9, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +122, cY + 65, cZ + 9, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +172, cY + 65, cZ + 9, PopularBlocks.pinkQuartz, 2, 3);
		// x=179..183 is the full row x=9..13 moved by +170, starting the right group's copy of the
		// 5 by 5 outline.
		setBlockFast(theWorld, cX +179, cY + 65, cZ + 9, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +180, cY + 65, cZ + 9, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +181, cY + 65, cZ + 9, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +182, cY + 65, cZ + 9, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +183, cY + 65, cZ + 9, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +191, cY + 65, cZ + 9, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z=10, z=11 and z=12 are identical at y 65. They hold the sides of the outline at
		// x=9 and x=13, and three long quartz runs that link the edge groups to the two inner
		// shapes.
		setBlockFast(theWorld, cX +2, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +9, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +13, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +21, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		// This run goes from x=21 (the left group's edge) to x=70 (the first shape's wall). That
		// is 70 - 21 + 1 = 50 blocks, and it is repeated on rows z=10 to z=13. It writes x=21
		// itself, so no separate x=21 call appears on these rows.
		setBlockFast(theWorld, cX +22, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +23, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +24, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +25, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +26, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +27, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +28, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +29, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +30, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +31, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +32, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +33, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +34, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +35, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +36, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +37, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +38, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +39, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +40, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +41, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +42, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +43, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +44, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +45, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +46, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +47, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +48, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +49, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +50, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +51, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +52, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +53, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +54, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +55, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +56, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +57, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +58, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +59, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +60, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +61, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +62, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +63, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +64, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +65, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +66, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +67, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +68, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +69, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +70, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		// x=74 and x=86, the two sides of the curve, stand inside the first shape between its
		// walls at x=70 and x=89.
		setBlockFast(theWorld, cX +74, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +86, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +89, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		// This run links the first shape's wall at x=89 to the second shape's wall at x=103. That
		// is 103 - 89 + 1 = 15 blocks, so the 13 cells x=90..102 between the walls are filled on
		// rows z=10 to z=13.
		setBlockFast(theWorld, cX +90, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +91, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +92, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +93, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +94, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +95, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +96, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +97, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +98, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +99, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +100, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +101, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +102, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +103, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		// x=107 and x=119 are x=74 and x=86 moved by +33.
		setBlockFast(theWorld, cX +107, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +119, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +122, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		// This run links the second shape's wall at x=122 to the right group's edge at x=172. That
		// is 172 - 122 + 1 = 51 blocks. It writes x=172, so this row has no separate call for that
		// edge cell.
		setBlockFast(theWorld, cX +123, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +124, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +125, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +126, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +127, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +128, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +129, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +130, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +131, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +132, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +133, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +134, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +135, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +136, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +137, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +138, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +139, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +140, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +141, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +142, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +143, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +144, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +145, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +146, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +147, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +148, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +149, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +150, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +151, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +152, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +153, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +154, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +155, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +156, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +157, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +158, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +159, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +160, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +161, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +162, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +163, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +164, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +165, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +166, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +167, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +168, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +169, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +170, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +171, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +172, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		// x=179 and x=183 are the outline's sides at x=9 and x=13 moved by +170.
		setBlockFast(theWorld, cX +179, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +183, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +191, cY + 65, cZ + 10, PopularBlocks.pinkQuartz, 2, 3);
		// Same cells as z=10.
		setBlockFast(theWorld, cX +2, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +9, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +13, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +21, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +22, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +23, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +24, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +25, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +26, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +27, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +28, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +29, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +30, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +31, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +32, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +33, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +34, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +35, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +36, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +37, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +38, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +39, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +40, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +41, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +42, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +43, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +44, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +45, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +46, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +47, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +48, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +49, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +50, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +51, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +52, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +53, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +54, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +55, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +56, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +57, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +58, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +59, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +60, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +61, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +62, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +63, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +64, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +65, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +66, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +67, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +68, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +69, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +70, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +74, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +86, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +89, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +90, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +91, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +92, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +93, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +94, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +95, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +96, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +97, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +98, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +99, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +100, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +101, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +102, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +103, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +107, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +119, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +122, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +123, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +124, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +125, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +126, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +127, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +128, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +129, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +130, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +131, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +132, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +133, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +134, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +135, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +136, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +137, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +138, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +139, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +140, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +141, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +142, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +143, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +144, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +145, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +146, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +147, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +148, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +149, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +150, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +151, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +152, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +153, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +154, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +155, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +156, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +157, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +158, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +159, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +160, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +161, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +162, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +163, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +164, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +165, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +166, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +167, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +168, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +169, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +170, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +171, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +172, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +179, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +183, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +191, cY + 65, cZ + 11, PopularBlocks.pinkQuartz, 2, 3);
		// Same cells as z=10 and z=11, which makes the wall sides and the three linking runs four
		// rows deep (z=10..13).
		setBlockFast(theWorld, cX +2, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +9, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +13, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +21, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +22, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +23, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +24, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +25, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +26, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +27, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +28, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +29, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +30, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +31, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +32, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +33, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +34, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +35, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +36, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +37, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +38, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +39, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +40, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +41, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +42, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +43, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +44, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +45, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +46, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +47, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +48, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +49, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +50, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +51, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +52, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +53, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +54, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +55, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +56, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +57, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +58, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +59, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +60, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +61, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +62, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +63, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +64, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +65, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +66, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +67, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +68, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +69, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +70, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +74, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +86, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +89, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +90, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +91, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +92, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +93, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +94, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +95, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +96, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +97, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +98, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +99, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +100, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +101, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +102, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +103, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +107, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +119, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +122, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +123, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +124, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +125, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +126, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +127, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +128, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +129, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +130, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +131, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +132, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +133, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +134, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +135, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +136, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +137, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +138, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +139, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +140, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +141, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +142, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +143, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +144, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +145, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +146, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +147, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +148, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +149, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +150, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +151, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +152, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +153, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +154, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +155, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +156, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +157, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +158, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +159, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +160, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +161, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +162, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +163, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +164, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +165, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +166, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +167, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +168, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +169, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +170, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +171, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +172, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +179, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +183, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +191, cY + 65, cZ + 12, PopularBlocks.pinkQuartz, 2, 3);
		// Row z=13 is the last row at y 65 in this method. It keeps the three linking runs and the
		// curve sides of z=10..12.
		setBlockFast(theWorld, cX +2, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		// The full row x=9..13 closes the left 5 by 5 outline on its +z side, matching the full
		// row at z=9.
		setBlockFast(theWorld, cX +9, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +10, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +11, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +12, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +13, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +21, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +22, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +23, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +24, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +25, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +26, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +27, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +28, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +29, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +30, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +31, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +32, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +33, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +34, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +35, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +36, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +37, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +38, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +39, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +40, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +41, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +42, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +43, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +44, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +45, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +46, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +47, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +48, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +49, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +50, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +51, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +52, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +53, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +54, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +55, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +56, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +57, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +58, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +59, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +60, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +61, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +62, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +63, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +64, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +65, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +66, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +67, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +68, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +69, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +70, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		// x=74 and x=86, and x=107 and x=119 in the copy, end here as the last cells of the two
		// curves in this method.
		setBlockFast(theWorld, cX +74, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +86, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +89, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +90, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +91, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +92, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +93, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +94, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +95, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +96, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +97, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +98, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +99, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +100, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +101, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +102, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +103, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +107, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +119, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +122, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +123, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +124, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +125, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +126, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +127, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +128, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +129, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +130, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +131, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +132, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +133, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +134, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +135, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +136, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +137, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +138, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +139, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +140, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +141, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +142, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +143, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +144, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +145, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +146, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +147, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +148, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +149, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +150, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +151, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +152, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +153, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +154, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +155, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +156, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +157, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +158, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +159, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +160, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +161, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +162, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +163, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +164, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +165, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +166, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +167, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +168, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +169, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +170, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +171, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		setBlockFast(theWorld, cX +172, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		// x=179 is the last cell this method writes. On this row the right group has no quartz at
		// x=191, unlike rows z=2 to z=12.
		setBlockFast(theWorld, cX +179, cY + 65, cZ + 13, PopularBlocks.pinkQuartz, 2, 3);
		// This runs after every placement above, so any cell jencastle_024.generate_r00 also
		// writes ends up with that method's block, not the one set here. It receives the same
		// unshifted origin and the same randGen, so its offsets use the same frame as the ones
		// above. Its return value is not used.
		new jencastle_024().generate_r00(theWorld, randGen, cX , cY , cZ );
		// Always true: nothing in this method reports a failed placement or a result from the call
		// above.
		return true;
	}
}
