/*
 * Decides whether the orange in-game overlay shows: true only for an entity in the frosthelm
 * dimension at height 98.7 or lower, and false for a null entity.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class OrangeOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:frosthelm"))) && entity.m_20186_() <= 98.7;
	}
}
