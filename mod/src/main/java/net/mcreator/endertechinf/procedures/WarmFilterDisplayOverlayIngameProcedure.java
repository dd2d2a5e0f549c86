/*
 * Returns true only when the key from entity.f_19853_.m_46472_() is the same reference, by ==, as
 * the key built for "endertechinf:eastern_nyoldarria"; a null entity gives false.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class WarmFilterDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.f_19853_.m_46472_())) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:eastern_nyoldarria"));
	}
}
