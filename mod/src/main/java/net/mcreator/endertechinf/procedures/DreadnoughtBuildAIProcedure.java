/*
 * Rolls a new random set of stats into the entity's persistent data and plays a code sound; each
 * call overwrites every stat.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DreadnoughtBuildAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The integer rolls include both bounds, so stamina is 16 to 20, intellect and builder 1
		// to 4, think time 2 to 4 and recovery 20 to 60, all stored as doubles.
		entity.getPersistentData().m_128347_("statStamina", Mth.m_216271_(RandomSource.m_216327_(), 16, 20));
		entity.getPersistentData().m_128347_("statIntellect", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		entity.getPersistentData().m_128347_("statThinkTime", Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
		entity.getPersistentData().m_128347_("statBuilder", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		entity.getPersistentData().m_128347_("statRecovery", Mth.m_216271_(RandomSource.m_216327_(), 20, 60));
		// These two rolls are fractional: leader falls between 1 and 4, and adhd between 0 and
		// 0.6.
		entity.getPersistentData().m_128347_("statLeader", Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
		entity.getPersistentData().m_128347_("statAdhd", Mth.m_216263_(RandomSource.m_216327_(), 0, 0.6));
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_ddetcode")), SoundSource.HOSTILE, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_ddetcode")), SoundSource.HOSTILE, 2, 1, false);
			}
		}
	}
}
