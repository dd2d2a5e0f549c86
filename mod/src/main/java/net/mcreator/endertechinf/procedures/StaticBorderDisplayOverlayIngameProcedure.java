/*
 * Returns true only for a LivingEntity whose m_21023_ check for ELECTROSTATIC_FIELD passes; that
 * is the effect ShulkerLauncherProjectileHitsPlayerProcedure applies. Null and non-living entities
 * give false.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaticBorderDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EndertechinfModMobEffects.ELECTROSTATIC_FIELD.get()));
	}
}
