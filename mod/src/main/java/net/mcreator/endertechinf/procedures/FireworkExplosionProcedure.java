/*
 * Plays two HOSTILE-category sounds at the block position of x, y, z, but only when
 * world.m_5776_() is false. The first is firework_cannon_fire_close at volume 4. The second is
 * firework_cannon_fire_distance at volume 128, a larger volume that widens how far it carries.
 * Each pitch is drawn on its own from 0.5 to 1.2 through a new RandomSource, so the two sounds
 * usually differ in pitch. Other procedures call this as a shared sound effect, as the railgun
 * procedure does after its delay.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FireworkExplosionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A null player argument means no player is left out of hearing the sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:firework_cannon_fire_close")), SoundSource.HOSTILE,
							(float) 4, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:firework_cannon_fire_close")), SoundSource.HOSTILE, (float) 4,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.2), false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The same position and pitch range are used, and only the sound key and
					// volume change.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:firework_cannon_fire_distance")),
							SoundSource.HOSTILE, (float) 128, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:firework_cannon_fire_distance")), SoundSource.HOSTILE, (float) 128,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.2), false);
				}
			}
		}
	}
}
