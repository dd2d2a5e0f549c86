/*
 * Decides whether the city loading screen overlay shows: only when the world's level key equals
 * the one built from endertechinf:frosthelm and the entity is a LivingEntity whose m_21023_ check
 * for the ELECTROSTATIC_FIELD mob effect passes.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CityLoadingScreenDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A world that is not a Level is compared as Level.f_46428_ instead, and a non-living
		// entity fails the second test, so either case makes the method return false unless both
		// tests hold.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:frosthelm"))
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EndertechinfModMobEffects.ELECTROSTATIC_FIELD.get()))) {
			return true;
		}
		return false;
	}
}
