package com.weltedex.dimensions;

import com.weltedex.main.CommonProxy;
import com.weltedex.main.MMOs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class PopularWorldProvider extends WorldProvider {
	
	
	
	 private static final String __OBFID = "CL_00000389";

	    public void func_76572_b()
	    {
	        // Every column gets CommonProxy.jenBiome, so the whole dimension has a single biome.
	        this.field_76578_c = new WorldChunkManagerHell(CommonProxy.jenBiome, 5.0F);
	        this.field_76574_g = MMOs.DIMENSION;
	        this.field_76576_e = false;
	    }

	    /**
	     * Returns a new chunk provider which generates chunks for this world
	     */
	    public IChunkProvider func_76555_c()
	    {
	        // Creates a new PopularChunkProvider on each call, given this provider's world and
	        // that world's func_72905_C value.
	        return new PopularChunkProvider(this.field_76579_a, this.field_76579_a.func_72905_C(), false);
	    }

	    /**
	     * Returns the sun brightness; always zero here
	     */
	    public float getSunBrightnessFactor(float p_76562_1_)
	    {
	        return 0.0F;
	    }

	    /**
	     * Sunrise/sunset colours; none in this dimension
	     */
	    @SideOnly(Side.CLIENT)
	    public float[] func_76560_a(float p_76560_1_, float p_76560_2_)
	    {
	        return null;
	    }

	    /**
	     * Return Vec3D with the cloud colour
	     */
	    @SideOnly(Side.CLIENT)
	    public Vec3 getCloudColour(float p_76560_1_)
	    {
	        // Cloud colour is delegated to drawClouds with the same float.
	        return this.drawClouds(p_76560_1_);
	    }
	    
	    
	    @SideOnly(Side.CLIENT)
	    public Vec3 func_76562_b(float p_76562_1_, float p_76562_2_)
	    {
	    	 // Constant colour. Both arguments are ignored, so the result does not vary with them.
	    	 return Vec3.func_72443_a(100.0D, 0.0D, 100.0D);
	    }

	    @SideOnly(Side.CLIENT)
	    public boolean func_76561_g()
	    {
	        return true;
	    }

	    /**
	     * Return Vec3D with the sky colour
	     */
	    @SideOnly(Side.CLIENT)
	   public Vec3 getSkyColor(Entity entity, float var) {
		   // Fixed colour. The entity and float argument are ignored.
		   return Vec3.func_72443_a(100.0D, 100.0D, 100.0D);
	   }

	    /**
	     * True if the player can respawn in this dimension.
	     */
	    public boolean func_76567_e()
	    {
	        return false;
	    }

	    @SideOnly(Side.CLIENT)
	    public float func_76571_f()
	    {
	        return 175.0F;
	    }

	    @SideOnly(Side.CLIENT)
	    public boolean func_76568_b(int p_76568_1_, int p_76568_2_)
	    {
	        // Returns false for every pair of arguments.
	        return false;
	    }

	 

	    /**
	     * the name associated with the Dimension.
	     */
	    public String func_80007_l() {
	        return "Evil Jen's Realm";
	    }
	
}
