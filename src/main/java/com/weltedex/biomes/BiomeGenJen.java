/*
 * Defines a biome with grass on top, pink zombie spawns and fixed grass, foliage and water colors.
 * The color fields use -1 to mean not set: each color getter returns its stored value when set and
 * otherwise falls back to the parent's result, so passing -1 to a setter restores the default.
 */
package com.weltedex.biomes;

import com.weltedex.entities.jenboss.subsidiaries.PinkZombie.EntityPinkZombie;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenJen extends BiomeGenBase {

	public int skyColor = -1;

	public int waterColor = -1;

	public int grassColor = -1;

	public int foliageColor = -1;

	public BiomeGenJen(int id) {

		super(id);

		this.func_76735_a("Evil Jen's Realm");

		this.field_76752_A = Blocks.field_150349_c;
		// Spawn weight 100, in groups of 2 to 6 zombies.
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(
				EntityPinkZombie.class, 100, 2, 6));

		// Both terrain height values evaluate to 0.0F.
		this.field_76748_D = 0 / 600.0F;
		this.field_76749_E = 0 / 250.0F; 

		this.func_76732_a(1, 4);

		// Colors are 0xRRGGBB values and none of them equals -1, so all three overrides take
		// effect.
		setGrassColor(0xff42a8);

		setFoliageColor(0xff1493);

		setWaterColor(0xff1493);

	}

	public void setWaterColor(int newColor) {

		waterColor = newColor;

	}

	public void setGrassColor(int newColor) {

		grassColor = newColor;

	}

	public void setFoliageColor(int newColor) {

		foliageColor = newColor;

	}

	@Override
	public int getWaterColorMultiplier() {

		if (waterColor != -1)
			return waterColor;
		return super.getWaterColorMultiplier();
	}

	@Override
	public int getModdedBiomeGrassColor(int oldColor) {

		if (grassColor != -1)
			return grassColor;
		return super.getModdedBiomeGrassColor(oldColor);
	}

	@Override
	public int getModdedBiomeFoliageColor(int oldColor) {

		if (foliageColor != -1)
			return foliageColor;
		return super.getModdedBiomeFoliageColor(oldColor);
	}

}
