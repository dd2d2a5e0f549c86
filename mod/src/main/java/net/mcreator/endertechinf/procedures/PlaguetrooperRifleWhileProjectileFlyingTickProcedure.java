/*
 * Adds two particles at the given point on each call, first the mod's FLAMESPARK type and then
 * ParticleTypes.f_123815_, with the three trailing arguments all zero.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class PlaguetrooperRifleWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// FLAMESPARK.get() must return a SimpleParticleType, or this cast throws
		// ClassCastException.
		world.m_7106_((SimpleParticleType) (EndertechinfModParticleTypes.FLAMESPARK.get()), x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123815_, x, y, z, 0, 0, 0);
	}
}
