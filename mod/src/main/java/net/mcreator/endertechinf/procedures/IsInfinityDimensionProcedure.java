/*
 * Tests whether the world's dimension key is one of eleven keys: ten named in the endertechinf
 * namespace, plus Level.f_46430_. Each alternative works out the key the same way, and the ||
 * chain stops at the first match.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class IsInfinityDimensionProcedure {
	/**
	 * Every named key is built through Registries.f_256858_ from a namespace:path ResourceLocation
	 * and compared with ==. A new dimension is added by appending another term in the same form.
	 */
	public static boolean execute(LevelAccessor world) {
		// A world that is neither a Level nor a WorldGenLevel is compared under Level.f_46428_.
		// The order of the terms only affects how soon the chain stops, never the result.
		return (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:western_nyoldarria"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:eastern_nyoldarria"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:frosthelm"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("endertechinf:frosthelm_topside"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:sandworld"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("endertechinf:sandworld_server_room"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("endertechinf:outer_space"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:concyderum"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("endertechinf:deep_water_dimension"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("endertechinf:plane_of_forgotten_souls"));
	}
}
