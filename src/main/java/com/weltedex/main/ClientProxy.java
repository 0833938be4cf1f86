/*
 * Client-side version of the proxy. At init it binds a renderer to each of the mod's drawn
 * entities and to the pedestal's tile entity, and it spawns the pink particles that the common
 * proxy skips.
 */
package com.weltedex.main;

import com.weltedex.blocks.pedestal.RenderPinkPedestal;
import com.weltedex.blocks.pedestal.TileEntityPinkPedestal;
import com.weltedex.entities.jenboss.subsidiaries.PinkZombie.EntityPinkZombie;
import com.weltedex.entities.jenboss.subsidiaries.PinkZombie.RenderPinkZombie;
import com.weltedex.entities.jenboss.subsidiaries.explodingheart.EntityExplodingHeart;
import com.weltedex.entities.jenboss.subsidiaries.explodingheart.RenderExplodingHeart;
import com.weltedex.entities.jenboss.subsidiaries.pinklaser.EntityPinkLaser;
import com.weltedex.entities.jenboss.subsidiaries.pinklaser.RenderPinkLaser;
import com.weltedex.entities.jenicorn.EntityJenicorn;
import com.weltedex.entities.jenicorn.RenderJenicorn;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The client side's proxy.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		// Each entity class maps to the renderer that draws it; the pedestal's tile entity gets
		// its special renderer from ClientRegistry instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityPinkZombie.class, new RenderPinkZombie());
		RenderingRegistry.registerEntityRenderingHandler(EntityJenicorn.class, new RenderJenicorn());
		RenderingRegistry.registerEntityRenderingHandler(EntityPinkLaser.class, new RenderPinkLaser());
		RenderingRegistry.registerEntityRenderingHandler(EntityExplodingHeart.class, new RenderExplodingHeart());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPinkPedestal.class, new RenderPinkPedestal());
	}

	/** A pink dust particle somewhere in the entity's box; the server's copy of the world shows none. */
	@Override
	public void generatePinkParticles(Entity entity) {
		World world = entity.field_70170_p;
		// Checked because the client's game also runs server worlds, and the particle belongs only
		// in the client world. For reddust, the last three numbers act as the dust's red, green
		// and blue, here pink. The x and z offsets run from minus to plus half the width, so for a
		// width of 1.2 they lie within 0.6 of the centre; y runs from the feet to the top of the
		// box.
		if (world.field_72995_K)
			world.func_72869_a("reddust",
					entity.field_70165_t + (world.field_73012_v.nextDouble() - 0.5D) * entity.field_70130_N,
					entity.field_70163_u + world.field_73012_v.nextDouble() * entity.field_70131_O,
					entity.field_70161_v + (world.field_73012_v.nextDouble() - 0.5D) * entity.field_70130_N,
					1.0D, 0.4D, 0.7D);
	}
}
