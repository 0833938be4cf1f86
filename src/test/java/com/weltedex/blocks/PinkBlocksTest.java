/*
 * Checks, after loading the host, that the drop call of each listed "popular" block returns the
 * expected registered item: the glowstone and the stairs give their own item, and both the single
 * and the double slab give the single slab item.
 */
package com.weltedex.blocks;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import com.weltedex.TestHost;

import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class PinkBlocksTest {

	@Test
	void pinkGlowstoneAndPinkStairsDropThemselvesAndTheDoubleSlabTheSingleSlab() {
		TestHost.load();
		for (String name : new String[] { "pinkGlowstone", "pinkStairs" })
			assertSame(GameRegistry.findItem("popular", name),
					GameRegistry.findBlock("popular", name).func_149650_a(0, new Random(), 0), name);
		for (String name : new String[] { "pinkSlab", "pinkSlabDouble" })
			assertSame(GameRegistry.findItem("popular", "pinkSlab"),
					GameRegistry.findBlock("popular", name).func_149650_a(0, new Random(), 0), name);
	}
}
