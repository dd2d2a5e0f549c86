/*
 * Emits two particles at the given point on each call: the mod's FIRESPARK type, then vanilla
 * f_123815_, both with all three motion arguments set to zero.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class FireworkBoltWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// FIRESPARK is read from the mod's particle registry holder through get() and cast to
		// SimpleParticleType for this call.
		world.m_7106_((SimpleParticleType) (EndertechinfModParticleTypes.FIRESPARK.get()), x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123815_, x, y, z, 0, 0, 0);
	}
}
