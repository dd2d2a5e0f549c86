/*
 * Spawns one custom PURPLE_TRAIL particle at x, y, z with zero velocity, so repeated calls along a
 * moving position leave a trail of still particles.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class EQST203WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (EndertechinfModParticleTypes.PURPLE_TRAIL.get()), x, y, z, 0, 0, 0);
	}
}
