/*
 * Exercises the client side. Each registered renderer must draw only parts of its expected model
 * and bind its expected texture. The Jenicorn's wing angles must depend on whether it is on the
 * ground. The exploding heart and the pedestal beams must spawn particles in a client world and
 * none in a server overworld. Drawing is observed through ModelRenderer.drawn, a static list of
 * drawn parts, and through each renderer's boundTexture. The helpers clear that list before every
 * draw, so a check sees only its own draw.
 */
package com.weltedex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import com.weltedex.TestHost;
import com.weltedex.blocks.pedestal.ModelPinkPedestal;
import com.weltedex.entities.jenboss.subsidiaries.explodingheart.ModelExplodingHeart;
import com.weltedex.entities.jenboss.subsidiaries.pinklaser.ModelPinkLaser;
import com.weltedex.entities.jenicorn.ModelJenicorn;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

class ClientSideTest {

	@Test
	void eachRegisteredRendererDrawsItsModelWithItsTexture() {
		TestHost.load();
		WorldClient world = new WorldClient(0, 420L);
		assertDraws(world, "PinkZombie", ModelZombie.class, "popular:textures/entities/PinkZombie.png");
		assertDraws(world, "Jenicorn", ModelJenicorn.class, "popular:textures/models/jenicorn.png");
		assertDraws(world, "PinkLaser", ModelPinkLaser.class, "popular:textures/models/pinkLaser.png");
		assertDraws(world, "ExplodingHeart", ModelExplodingHeart.class, "popular:textures/models/heart/heart6.png");

		// The pedestal is drawn by a tile entity renderer, not an entity renderer. So it is placed
		// in the world, and its tile entity is passed to the dispatcher to find the renderer.
		world.func_147465_d(0, 64, 0, GameRegistry.findBlock("popular", "pinkPedestal"), 0, 3);
		TileEntity pedestal = world.func_147438_o(0, 64, 0);
		TileEntitySpecialRenderer renderer = TileEntityRendererDispatcher.field_147556_a.func_147547_b(pedestal);
		ModelRenderer.drawn.clear();
		renderer.func_147500_a(pedestal, 0.0D, 0.0D, 0.0D, 0.0F);
		assertDrawnBy(ModelPinkPedestal.class);
		assertEquals("popular:textures/models/pinkPedestal.png", renderer.boundTexture.toString());
	}

	@Test
	void theJenicornModelFlapsTheWingsOnlyOfTheOneDrawnOffTheGround() {
		TestHost.load();
		WorldClient world = new WorldClient(0, 420L);
		// Drawn off the ground first: its right wing must not sit at the angle that the grounded
		// draw gives.
		ModelJenicorn model = drawJenicorn(world, false);
		assertNotEquals(0.6482006F, model.RWingA.field_78808_h);
		// The renderer hands back the same model instance each time, so the grounded draw
		// overwrites the wing angles on the same object. The asserted values are those left by
		// that grounded draw.
		assertSame(model, drawJenicorn(world, true));
		assertEquals(0.6482006F, model.RWingA.field_78808_h);
		assertEquals(-0.4740167F, model.LWingB.field_78808_h);
	}

	@Test
	void aHeartHittingOnTheClientSpawnsPinkParticlesAndOnTheServerNone() {
		WorldServer server = TestHost.overworld();
		WorldClient client = new WorldClient(0, 420L);
		dropAHeart(client);
		dropAHeart(server);

		// One landing tick gives the client eight reddust particles. The server gets exactly one
		// recorded explosion and no reddust.
		assertEquals(8, Collections.frequency(client.particles, "reddust"));
		assertEquals(1, server.explosions.size());
		assertFalse(server.particles.contains("reddust"));
	}

	@Test
	void aPedestalsBeamsToJenSpawnAParticleEveryHalfBlockOnTheClientAndNoneOnTheServer() {
		WorldServer server = TestHost.overworld();
		WorldClient client = new WorldClient(0, 420L);
		healJenFromAPedestal(client);
		healJenFromAPedestal(server);

		// Jen's end of the beam is 5.25 blocks away: particles at 0, 0.5, ..., 5.0 along each beam.
		assertEquals(11, Collections.frequency(client.particles, "portal"));
		assertEquals(11, Collections.frequency(client.particles, "witchMagic"));
		assertFalse(server.particles.contains("portal") || server.particles.contains("witchMagic"));
	}

	/**
	 * Creates the entity by its registered name, takes the renderer registered for it, and draws
	 * it at the origin with zero yaw and partial tick. It then checks that every drawn part
	 * belongs to modelClass and that the bound texture matches; entityName labels a failed texture
	 * check.
	 */
	private static void assertDraws(World world, String entityName, Class modelClass, String texture) {
		Entity entity = EntityList.func_75620_a(entityName, world);
		Render renderer = RenderManager.field_78727_a.func_78713_a(entity);
		ModelRenderer.drawn.clear();
		renderer.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertDrawnBy(modelClass);
		assertEquals(texture, renderer.boundTexture.toString(), entityName);
	}

	/** A Jenicorn in mid-stride, on or off the ground, drawn by its renderer; returns the model drawn. */
	private static ModelJenicorn drawJenicorn(World world, boolean onGround) {
		EntityLivingBase jenicorn = (EntityLivingBase) EntityList.func_75620_a("Jenicorn", world);
		// onGround is the only input that differs between the two calls in the wing test. The two
		// stride fields get the same fixed values in both calls, so any change in wing angle comes
		// from onGround alone.
		jenicorn.field_70122_E = onGround;
		jenicorn.field_70754_ba = 10.0F;
		jenicorn.field_70721_aZ = 1.0F;
		ModelRenderer.drawn.clear();
		RenderManager.field_78727_a.func_78713_a(jenicorn).func_76986_a(jenicorn, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		// Takes the model from the first drawn part. This relies on the clear above, and it throws
		// if nothing was drawn.
		return (ModelJenicorn) ModelRenderer.drawn.get(0).model;
	}

	private static void assertDrawnBy(Class modelClass) {
		List<ModelRenderer> drawn = ModelRenderer.drawn;
		// The empty check comes first because the loop below would pass with no parts at all.
		assertFalse(drawn.isEmpty(), modelClass.getSimpleName());
		for (ModelRenderer part : drawn)
			assertTrue(modelClass.isInstance(part.model), modelClass.getSimpleName());
	}

	/** A heart falling onto the ground at the origin, through the tick in which it lands. */
	private static void dropAHeart(World world) {
		// Placed half a block above the ground height at (0, 0) and moving down at one block per
		// tick, so a single tick brings it onto the ground.
		Entity heart = TestHost.spawn(world, EntityList.func_75620_a("ExplodingHeart", world), 0.5D,
				world.func_72976_f(0, 0) + 0.5D, 0.5D);
		heart.func_70016_h(0.0D, -1.0D, 0.0D);
		TestHost.tick(world, 1);
	}

	/** A pedestal's once-a-second update with Jen nearby, her beam's end level with its top. */
	private static void healJenFromAPedestal(World world) {
		world.func_147465_d(0, 64, 0, GameRegistry.findBlock("popular", "pinkPedestal"), 0, 3);
		// Her end of a beam is three quarters up her 3.6 blocks: 62.3 + 2.7 = 65.
		TestHost.spawn(world, EntityList.func_75620_a("JenBoss", world), 0.0D, 62.3D, 5.25D);
		// Calls the tile entity's update once directly instead of ticking the world, so the
		// particle counts come from exactly one pass.
		world.func_147438_o(0, 64, 0).func_145845_h();
	}
}
