/*
 * Rideable flying mount with 1000 health and a boss health bar. Unridden, it swims, wanders and
 * watches players. An empty-handed player mounts it with a click while it has no rider, which also
 * triggers MMOs.pixelsus. While ridden, the movement method copies the rider's facing and input,
 * adds a forward push on the ground, and reads the keyboard for lift and dive. That method updates
 * flyTimer and cooldownTimer, which are exposed through getters. Fall damage is ignored, and
 * breeding gives no child.
 */
package com.weltedex.entities.jenicorn;

import com.weltedex.main.MMOs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

import org.lwjgl.input.Keyboard;

public class EntityJenicorn extends EntityAnimal implements IBossDisplayData
{
    /**
     * Ticks of lift in the current burst, from 0 up to 75; it keeps its count if Space is released
     * early.
     */
    private int flyTimer;
    /**
     * Ticks left before lift is allowed again, set to 100 when a burst ends.
     */
    private int cooldownTimer;
    
    public EntityJenicorn(World par1World)
    {
        super(par1World);
        this.func_70105_a(5F, 5F);
        this.func_70661_as().func_75491_a(false);
        // Lower priorities run first: swimming keeps it afloat, then come wandering, watching
        // players within 6 blocks, and idle looking.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }
    
    @Override
    public boolean func_70650_aV()
    {
        // Returning true lets the AI tasks added in the constructor run.
        return true;
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The movement speed of 0.5 is also read back as the ridden move speed.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    }
    
    @Override
    protected void func_70619_bc()
    {
        super.func_70619_bc();
    }
    
    @Override
    public double func_70042_X()
    {
        // The rider sits 0.8 higher than the default to clear the 5 by 5 body.
        return super.func_70042_X() + 0.8D;
    }
    
    protected String func_70621_aR()
    {
        return "mob.horse.hit";
    }
    
    protected String func_70639_aQ()
    {
        return "mob.horse.idle";
    }
    
    protected String func_70673_aS()
    {
        return "mob.horse.death";
    }
    
    @Override
    public void func_70612_e(float strafe, float forward)
    {
        // Ridden branch: the mount takes the rider's yaw and half its pitch, and uses half the
        // rider's strafe plus its forward input as its own.
        if (this.field_70153_n != null && this.field_70153_n instanceof EntityLivingBase)
        {
            this.field_70126_B = (this.field_70177_z = this.field_70153_n.field_70177_z);
            this.field_70125_A = (this.field_70153_n.field_70125_A * 0.5F);
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70759_as = this.field_70761_aq = this.field_70177_z;
            strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
            forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
            // Backward input is cut to a quarter, so -1 becomes -0.25.
            if (forward <= 0.0F)
                forward *= 0.25F;
            if (this.field_70122_E)
            {
                // Jump Boost adds 0.1 of upward speed per level, so amplifier 1 adds 0.2.
                if (this.func_70644_a(Potion.field_76430_j))
                    this.field_70181_x += (this.func_70660_b(Potion.field_76430_j).func_76458_c() + 1) * 0.1F;
                
                this.field_70160_al = true;
                if (forward > 0.0F)
                {
                    // Forward input on the ground pushes 0.4 along the facing: at yaw 0 all of it
                    // goes to +z, and at yaw 90 it goes to -x.
                    float f2 = MathHelper.func_76126_a(this.field_70177_z * 3.1415927F / 180.0F);
                    float f3 = MathHelper.func_76134_b(this.field_70177_z * 3.1415927F / 180.0F);
                    this.field_70159_w += -0.4F * f2;
                    this.field_70179_y += 0.4F * f3;
                    // The jump sound plays at most once every 5 ticks while pushing.
                    if (this.field_70173_aa % 5 == 0)
                        this.func_85030_a("mob.horse.jump", 0.4F, 1.0F);
                }
                
                if (this.field_70181_x > 0.0D)
                    ForgeHooks.onLivingJump(this);
            }
            
            // A step height of 3 lets the ridden mount climb three-block rises; unridden it is
            // 0.5.
            this.field_70138_W = 3.0F;
            this.field_70747_aH = this.func_70689_ay() * 0.1F;
            // Only the server moves the ridden mount, while both sides run the leg-swing update
            // below.
            if (!this.field_70170_p.field_72995_K)
            {
                this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                super.func_70612_e(strafe, forward);
            }
            
            this.field_70722_aY = this.field_70721_aZ;
            double d1 = this.field_70165_t - this.field_70169_q;
            double d0 = this.field_70161_v - this.field_70166_s;
            // Horizontal distance this tick times 4, capped at 1, drives the leg swing: a move of
            // 0.1 gives 0.4, and the swing amount closes 40% of the gap each tick.
            float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
            if (f4 > 1.0F)
                f4 = 1.0F;
            this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
            this.field_70754_ba += this.field_70721_aZ;
        }
        else
        {
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_70612_e(strafe, forward);
        }
        
        // Falling speed shrinks by 10% each airborne tick, ridden or not, which slows descent.
        if (!this.field_70122_E && this.field_70181_x < 0.0D)
            this.field_70181_x *= 0.9D;
        
        if (this.field_70153_n != null && this.field_70153_n instanceof EntityPlayer)
        {
            // Space (57) lifts the mount until flyTimer runs out, then a cooldown starts
            if (Keyboard.isKeyDown(57) && flyTimer <= 75 && cooldownTimer == 0)
            {
                flyTimer++;
                this.field_70181_x += 0.15000000596046448D;
            }
            
            // Holding Space from zero lifts by 0.15 per tick for 75 ticks; flyTimer then resets,
            // and cooldownTimer counts down from 100 before lift works again.
            if (flyTimer == 75)
            {
                flyTimer = 0;
                cooldownTimer = 100;
            }
            
            if (cooldownTimer <= 100 && cooldownTimer > 0)
                cooldownTimer--;
            
            // Minus key (12) drops the mount faster
            if (Keyboard.isKeyDown(12))
                this.field_70181_x -= 0.5D;
            
            // The wing sound plays every 19 ticks, and only while vertical speed is between -0.1
            // and 0.1.
            if (this.field_70173_aa % 19 == 0 && (this.field_70181_x < 0.1D || this.field_70181_x > -0.1D) && this.field_70181_x < 0.1D && this.field_70181_x > -0.1D)
                this.func_85030_a("popular:WingFlap", 1.0F, 1.0F);
        }
    }
    
    /**
     * Returns this same entity, typed as EntityLiving.
     */
    public EntityLiving getJenicorn()
    {
        return this;
    }
    
    public int getFlyTimer()
    {
        return flyTimer;
    }
    
    public int getCooldownTimer()
    {
        return cooldownTimer;
    }

    /**
     * The empty body means no fall ever causes damage, even after a drop from flight height.
     */
    @Override
    public void func_70069_a(float fallDistance)
    {

    }
    
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        // Only an empty hand mounts the entity or takes the rider branch; a held item still
        // returns true without doing anything.
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        if (itemstack == null)
        {
            if (this.field_70153_n == null)
            {
                player.func_70078_a(this);
                player.func_71029_a(MMOs.pixelsus);
                return true;
            }
            else if (this.field_70153_n != null)
            {
                // With any rider present, the clicking player's func_110145_l is called with this
                // mount.
                player.func_110145_l(this);
                return true;
            }
            
            return true;
        }
        else
            return true;
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable entity)
    {
        // Returning null means breeding produces no offspring.
        return null;
    }
}
