/*
 * Draws straight lines of particles from an entity to another entity or to a block position, using
 * vector helpers for a unit direction and a distance, and also packs colour channels into an int.
 * Both public beam methods return early unless the world's field_72995_K is true. Otherwise they
 * hand two endpoints to a shared loop, which places one particle every 0.5 units along the line
 * until it reaches the distance, capped at maxDistance.
 */
package com.weltedex.utils;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class PopularUtils {

    /**
     * The beam starts one unit above entityFrom's position and ends three quarters of entityTo's
     * field_70131_O above entityTo's position.
     */
    public static void spawnParticleBeamToEntity(Entity entityFrom, Entity entityTo, String particleType, double maxDistance) {
        if (!entityFrom.field_70170_p.field_72995_K) {
            return;
        }

        spawnParticleBeamToPositionImpl(entityFrom.field_70170_p, Vec3.func_72443_a(entityFrom.field_70165_t, entityFrom.field_70163_u + 1.0D, entityFrom.field_70161_v), Vec3.func_72443_a(entityTo.field_70165_t, entityTo.field_70163_u + (entityTo.field_70131_O / 4.0F * 3.0F), entityTo.field_70161_v), particleType, maxDistance);
    }

    /**
     * Despite the name, the beam runs from entityTo's three-quarter-height point toward the block
     * coordinates and ends one unit above y.
     */
    public static void spawnParticleBeamToEntityFromPos(int x, int y, int z, Entity entityTo, String particleType, double maxDistance) {
        if (!entityTo.field_70170_p.field_72995_K) {
            return;
        }

        spawnParticleBeamToPositionImpl(entityTo.field_70170_p, Vec3.func_72443_a(entityTo.field_70165_t, entityTo.field_70163_u + (entityTo.field_70131_O / 4.0F * 3.0F), entityTo.field_70161_v), Vec3.func_72443_a(x, y + 1, z), particleType, maxDistance);
    }

    private static void spawnParticleBeamToPositionImpl(World world, Vec3 positionFrom, Vec3 positionTo, String particleType, double maxDistance) {
        if (!world.field_72995_K) {
            return;
        }

        // With amp 1.0 the direction has unit length, so curDist is the actual distance along the
        // beam.
        Vec3 vec = getAim(positionFrom, positionTo, 1.0D);

        // Example: endpoints 3 apart with maxDistance 10 give particles at 0, 0.5 … 2.5, six in
        // all, because the strict comparison leaves out the end point.
        double distToEnd = Math.min(getDistance(positionFrom, positionTo), maxDistance);

        double step = 0.5D;
        for (double curDist = 0.0D; curDist < distToEnd; curDist += step) {
            double posX = positionFrom.field_72450_a + (vec.field_72450_a * curDist);
            double posY = positionFrom.field_72448_b + (vec.field_72448_b * curDist);
            double posZ = positionFrom.field_72449_c + (vec.field_72449_c * curDist);

            world.func_72869_a(particleType, posX, posY, posZ, 0.0D, 0.0D, 0.0D);
        }
    }

    /**
     * Divides the difference by its length and multiplies by amp, so the result points from source
     * to target with length amp.
     */
    public static Vec3 getAim(Vec3 source, Vec3 target, double amp) {
        double vecX = target.field_72450_a - source.field_72450_a;
        double vecY = target.field_72448_b - source.field_72448_b;
        double vecZ = target.field_72449_c - source.field_72449_c;

        double dist = MathHelper.func_76133_a(vecX * vecX + vecY * vecY + vecZ * vecZ);

        return Vec3.func_72443_a((vecX / dist * amp), (vecY / dist * amp), (vecZ / dist * amp));
    }

    public static double getDistance(Vec3 source, Vec3 target) {
        double vecX = target.field_72450_a - source.field_72450_a;
        double vecY = target.field_72448_b - source.field_72448_b;
        double vecZ = target.field_72449_c - source.field_72449_c;

        return MathHelper.func_76133_a(vecX * vecX + vecY * vecY + vecZ * vecZ);
    }

    /**
     * Each channel is masked to its low eight bits before shifting, so 300 becomes 44; because the
     * bits never overlap, the additions act like OR, and rgbToInt(255, 128, 0) gives 0xFF8000.
     */
    public static int rgbToInt(int red, int green, int blue) {
        return ((red & 0xFF) << 16) + ((green & 0xFF) << 8) + (blue & 0xFF);
    }
}
