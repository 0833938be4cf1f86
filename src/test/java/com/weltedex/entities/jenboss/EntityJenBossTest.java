/*
 * Drives the boss's attacks by sending an animation ID to it through AnimationAPI and ticking the
 * world. It then measures the player's health, the entities spawned and the explosions recorded.
 * Before each test, a fresh overworld gets the boss at (0.5, 64, 0.5) and a player 3 blocks away
 * in z, kept in fields the tests share. The attack helper keys each loss of health by the
 * animation tick read before the world tick, so a key names the tick whose update dealt the hit.
 */
package com.weltedex.entities.jenboss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weltedex.TestHost;
import com.weltedex.entities.jenboss.subsidiaries.PinkZombie.EntityPinkZombie;
import com.weltedex.entities.jenboss.subsidiaries.explodingheart.EntityExplodingHeart;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import thehippomaster.AnimationAPI.AnimationAPI;

class EntityJenBossTest {

	private WorldServer world;
	private EntityJenBoss boss;
	private EntityPlayerMP player;

	/** Jen, made by her registered name, and a player 3 blocks away. */
	@BeforeEach
	void bossAndPlayer() {
		world = TestHost.overworld();
		boss = TestHost.spawn(world, (EntityJenBoss) EntityList.func_75620_a("JenBoss", world), 0.5D, 64.0D, 0.5D);
		player = TestHost.player(world, 0.5D, 64.0D, 3.5D);
	}

	/** Runs the given attack for the given ticks; the damage the player took, by animation tick. */
	private Map<Integer, Float> attack(int animID, int ticks) {
		// The attack starts from its ID instead of waiting for the boss to choose one.
		AnimationAPI.sendAnimPacket(boss, animID);
		Map<Integer, Float> hurt = new TreeMap<Integer, Float>();
		for (int i = 0; i < ticks; i++) {
			// Read before the tick because the tick advances it. A loss recorded under 20 came
			// from the update that ran with animation tick 20.
			int animTick = boss.getAnimTick();
			float health = player.func_110143_aJ();
			TestHost.tick(world, 1);
			if (player.func_110143_aJ() < health)
				hurt.put(animTick, health - player.func_110143_aJ());
		}
		return hurt;
	}

	private <T> List<T> all(Class<T> entityClass) {
		List<T> found = new ArrayList<T>();
		for (Object entity : world.field_72996_f)
			if (entityClass.isInstance(entity))
				found.add(entityClass.cast(entity));
		return found;
	}

	@Test
	void swordStrikeHitsTwiceThenSlicesDownThenTheBossPicksAgain() {
		// Raises the player's max health and health to 100, so three hits totalling 35 cannot kill
		// them. The player is then moved to 2 blocks from the boss.
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		player.func_70606_j(100.0F);
		player.func_70107_b(0.5D, 64.0D, 2.5D);

		Map<Integer, Float> expected = new TreeMap<Integer, Float>();
		expected.put(20, 10.0F);
		expected.put(35, 10.0F);
		expected.put(65, 15.0F);
		// 72 ticks cover the hits at animation ticks 20 and 35 (10 each) and the slice at 65 (15).
		// Afterwards the boss still targets the player, has already started another attack and
		// stands at that attack's tick 1.
		assertEquals(expected, attack(1, 72));
		assertSame(player, boss.func_70638_az());
		assertNotEquals(0, boss.getAnimID());
		assertEquals(1, boss.getAnimTick());
	}

	@Test
	void swordSlicesOnlyAPlayerStillWithinReach() {
		player.func_70107_b(0.5D, 64.0D, 2.5D);
		assertEquals(10.0F, attack(1, 30).get(20));

		// After the first hit the player is moved 12 blocks away, and the next 40 ticks must take
		// nothing more.
		player.func_70107_b(0.5D, 64.0D, 12.5D);
		float health = player.func_110143_aJ();
		TestHost.tick(world, 40);
		assertEquals(health, player.func_110143_aJ());
	}

	@Test
	void beamHurtsOnEveryTickFromTick11() {
		// Over 52 ticks, hits land on animation ticks 11 through 50, which is exactly 40 hits of
		// 0.3 each.
		Map<Integer, Float> hurt = attack(2, 52);

		assertEquals(40, hurt.size());
		for (int tick = 11; tick <= 50; tick++)
			assertEquals(0.3F, hurt.get(tick), 1.0E-4F);
	}

	@Test
	void heartIsThrownAtTick20AndExplodesOnThePlayer() {
		AnimationAPI.sendAnimPacket(boss, 3);
		TestHost.tick(world, 20);
		assertTrue(all(EntityExplodingHeart.class).isEmpty());
		TestHost.tick(world, 1);
		List<EntityExplodingHeart> hearts = all(EntityExplodingHeart.class);
		assertEquals(1, hearts.size());
		EntityExplodingHeart heart = hearts.get(0);
		assertSame(boss, heart.func_85052_h());

		// the heart is thrown with a wide spread: the player steps into its way
		player.func_70107_b(heart.field_70165_t + heart.field_70159_w, heart.field_70163_u + heart.field_70181_x - 1.0D,
				heart.field_70161_v + heart.field_70179_y);
		TestHost.tick(world, 1);

		// Health falls from 20 to 15. There is one explosion of strength 1.5 whose exploder field
		// holds the heart, and the heart is then gone from the world.
		assertEquals(15.0F, player.func_110143_aJ(), 1.0E-4F);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertSame(heart, explosion.field_77283_e);
		assertEquals(1.5F, explosion.field_77280_f);
		assertTrue(all(EntityExplodingHeart.class).isEmpty());
	}

	@Test
	void laserHitsFor2() {
		AnimationAPI.sendAnimPacket(boss, 5);
		// Ticks until the first damage, for at most 20 ticks, so the check does not depend on how
		// long the laser takes to arrive.
		for (int i = 0; i < 20 && player.func_110143_aJ() == 20.0F; i++)
			TestHost.tick(world, 1);

		assertEquals(18.0F, player.func_110143_aJ(), 1.0E-4F);
	}

	@Test
	void summonBringsExactlyFourPinkZombies() {
		attack(4, 32);

		assertEquals(4, all(EntityPinkZombie.class).size());
	}

	@Test
	void deathAnimationRemovesTheBossAfter200Ticks() {
		// 1000 damage starts the death. The boss stays in the world under animation 99 for 199
		// ticks and is gone after the 200th.
		boss.func_70097_a(DamageSource.field_76377_j, 1000.0F);

		TestHost.tick(world, 199);
		assertSame(boss, world.func_73045_a(boss.func_145782_y()));
		assertEquals(99, boss.getAnimID());
		TestHost.tick(world, 1);
		assertNull(world.func_73045_a(boss.func_145782_y()));
	}
}
