/*
 * Tests the Pat mob's choice of attack, its uppercut, its small and large weight throws, its
 * healing, and its death with loot and an achievement. Most tests fix the attack with a rigged
 * Random, set a target, and count ticks: one tick for the pick, then one per animation tick. So a
 * hit at animation tick n shows after 1 + n + 1 world ticks.
 */
package com.weltedex.entities.pat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weltedex.TestHost;
import com.weltedex.entities.pat.largeweight.EntityLargeWeight;
import com.weltedex.entities.pat.smallweight.EntitySmallWeight;
import com.weltedex.main.MMOs;
import com.weltedex.main.PopularItems;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

class EntityPatTest {

	/** A Pat on the flat ground (feet at y 64) at x, z 0.5. */
	private static EntityPat pat(World world, double x) {
		return TestHost.spawn(world, (EntityPat) EntityList.func_75620_a("popular.Pat", world), x, 64, 0.5);
	}

	/** A Pat whose every pick is the given attack (0 uppercut, 1 small throw, 2 large throw). */
	private static EntityPat pat(World world, double x, EntityLivingBase target, final int attack) {
		EntityPat pat = pat(world, x);
		// The Random's nextInt(bound) always returns the chosen attack, so the pick is forced. Any
		// other call the Pat makes to nextInt(int) also gets that value.
		pat.field_70146_Z = new Random() {
			@Override
			public int nextInt(int bound) {
				return attack;
			}
		};
		pat.func_70624_b(target);
		return pat;
	}

	/** A player on a ledge beside the head of a Pat at x 0.5, where its throws can't miss. */
	private static EntityPlayerMP playerOnLedge(WorldServer world) {
		// A solid block at (2, 67, 0) is the ledge. The player stands on it at y 68, level with
		// the Pat's head, so the throws reach them.
		world.func_147449_b(2, 67, 0, Blocks.field_150348_b);
		return TestHost.player(world, 2.2, 68, 0.66);
	}

	/**
	 * Counts the world's loaded entities of the given type.
	 */
	private static int count(World world, Class type) {
		int n = 0;
		for (Object o : world.field_72996_f)
			n += type.isInstance(o) ? 1 : 0;
		return n;
	}

	@Test
	void picksAnAttackWhileIdleAndKeepsItTillItEnds() {
		WorldServer world = TestHost.overworld();
		EntityPat pat = pat(world, 0.5);
		// With no target, the Pat stays idle at animation 0.
		TestHost.tick(world, 3);
		assertEquals(0, pat.getAnimID());

		pat.func_70624_b(TestHost.player(world, 6.5, 64, 0.5));
		TestHost.tick(world, 1);
		int attack = pat.getAnimID();
		assertTrue(attack >= 1 && attack <= 3, "attack " + attack);
		// 25 more ticks leave the same attack at animation tick 25, so the attack is neither ended
		// nor replaced before then.
		TestHost.tick(world, 25);
		assertEquals(attack, pat.getAnimID());
		assertEquals(25, pat.getAnimTick());
	}

	@Test
	void theUppercutHits5AtTick5AndLiftsThePlayer() {
		WorldServer world = TestHost.overworld();
		EntityPlayerMP player = TestHost.player(world, 5.5, 64, 0.5);
		pat(world, 0.5, player, 0);
		// One tick picks the uppercut, the next five run its ticks 0 to 4.
		TestHost.tick(world, 1 + 5);
		// After six ticks nothing has been taken yet. The seventh tick runs animation tick 5 and
		// takes 5 from the player's 20.
		assertEquals(20.0F, player.func_110143_aJ());
		TestHost.tick(world, 1);
		assertEquals(15.0F, player.func_110143_aJ());
		TestHost.tick(world, 3);
		// Three ticks later the player is above y 65, more than a block over the ground they stood
		// on.
		assertTrue(player.field_70163_u > 65.0D, "y " + player.field_70163_u);
	}

	@Test
	void theUppercutMissesAPlayerOutOfReach() {
		WorldServer world = TestHost.overworld();
		EntityPlayerMP player = TestHost.player(world, 12.5, 64, 0.5);
		pat(world, 0.5, player, 0);
		// One tick past the uppercut's hit, the player 12 blocks away has still lost nothing.
		TestHost.tick(world, 1 + 6);
		assertEquals(20.0F, player.func_110143_aJ());
	}

	@Test
	void theSmallWeightThrownAtTick45Hurts10AndAPatNothing() {
		WorldServer world = TestHost.overworld();
		EntityPlayerMP player = playerOnLedge(world);
		pat(world, 0.5, player, 1);
		// The weight appears on the tick after 1 + 45 and is gone within two more. In that time it
		// has taken 10 of the player's 20 health.
		TestHost.tick(world, 1 + 45);
		assertEquals(0, count(world, EntitySmallWeight.class));
		TestHost.tick(world, 1);
		assertEquals(1, count(world, EntitySmallWeight.class));
		TestHost.tick(world, 2);
		assertEquals(0, count(world, EntitySmallWeight.class));
		assertEquals(10.0F, player.func_110143_aJ());

		WorldServer other = TestHost.overworld();
		// In a second world, a Pat 3 blocks away is the target. The weight takes nothing off that
		// Pat's 500 health, but its hit still plays the PatGrunt sound.
		EntityPat target = pat(other, 3.5);
		pat(other, 0.5, target, 1);
		TestHost.tick(other, 1 + 45 + 3);
		assertEquals(0, count(other, EntitySmallWeight.class));
		assertEquals(500.0F, target.func_110143_aJ());
		assertTrue(other.sounds.contains("popular:PatGrunt"), "the weight hit the Pat");
	}

	@Test
	void theLargeThrowComesAtTick41AndItsWeightHurts20() {
		WorldServer world = TestHost.overworld();
		EntityPlayerMP player = playerOnLedge(world);
		pat(world, 0.5, player, 2);
		// Same pattern at animation tick 41: the large weight appears, is gone within two ticks,
		// and takes all 20 health.
		TestHost.tick(world, 1 + 41);
		assertEquals(0, count(world, EntityLargeWeight.class));
		TestHost.tick(world, 1);
		assertEquals(1, count(world, EntityLargeWeight.class));
		TestHost.tick(world, 2);
		assertEquals(0, count(world, EntityLargeWeight.class));
		assertEquals(0.0F, player.func_110143_aJ());
	}

	@Test
	void healsEvery50Ticks() {
		WorldServer world = TestHost.overworld();
		EntityPat pat = pat(world, 0.5);
		// At health 400, 49 ticks change nothing and the 50th adds 6.
		pat.func_70606_j(400.0F);
		TestHost.tick(world, 49);
		assertEquals(400.0F, pat.func_110143_aJ());
		TestHost.tick(world, 1);
		assertEquals(406.0F, pat.func_110143_aJ());
	}

	@Test
	void atItsDeathDropsItsLootAwardsWeltedexNearItAndIsRemovedAfter200Ticks() {
		WorldServer world = TestHost.overworld();
		EntityPlayerMP near = TestHost.player(world, 20.5, 64, 0.5);
		EntityPlayerMP far = TestHost.player(world, 80.5, 64, 0.5);
		EntityPat pat = pat(world, 0.5);
		// 1000 damage credited to the nearer player kills the Pat at once, and its drops then lie
		// in the world as item entities.
		pat.func_70097_a(new EntityDamageSource("player", near), 1000.0F);

		Map<Item, Integer> drops = new HashMap<Item, Integer>();
		// Sums stack sizes per item, so a drop split over several entities is counted once. There
		// must be exactly two kinds: one large weight and 30 to 34 essence.
		for (Object o : world.field_72996_f)
			if (o instanceof EntityItem)
				drops.merge(((EntityItem) o).func_92059_d().func_77973_b(), ((EntityItem) o).func_92059_d().field_77994_a,
						Integer::sum);
		assertEquals(2, drops.size());
		assertEquals(1, drops.get(PopularItems.largeWeight));
		int essence = drops.get(PopularItems.furiousEssence);
		assertTrue(essence >= 30 && essence <= 34, "essence " + essence);
		// The player 20 blocks away gets the achievement, and the one 80 blocks away does not.
		assertTrue(near.hasAchievement(MMOs.weltedex));
		assertFalse(far.hasAchievement(MMOs.weltedex));

		// The Pat is still in the world after 199 ticks and is gone after 200.
		TestHost.tick(world, 199);
		assertTrue(world.field_72996_f.contains(pat));
		TestHost.tick(world, 1);
		assertFalse(world.field_72996_f.contains(pat));
	}
}
