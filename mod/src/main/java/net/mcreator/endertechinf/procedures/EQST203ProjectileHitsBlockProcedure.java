/*
 * Spawns one ParticleTypes.f_123778_ particle at the block-hit point, with zero velocity on all
 * three axes.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EQST203ProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 0, 0);
	}
}
