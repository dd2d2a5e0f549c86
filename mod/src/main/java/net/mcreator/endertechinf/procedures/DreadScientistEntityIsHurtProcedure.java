/*
 * Hurt reaction with two independent 2% rolls per call. One gives the entity a mob effect and a
 * burst of static particles; the other summons an ELECTROSTATIC_BOMB three blocks above the given
 * position. Both play the same static sound.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.init.EndertechinfModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DreadScientistEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two rolls are separate, so both fire in the same call 0.02 × 0.02 = 0.04% of the
		// time, and neither fires in about 96% of calls.
		if (Math.random() < 0.02) {
			// The effect lasts 100 ticks at amplifier 1, and the two false flags turn off its
			// ambient and visible display; it is applied only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
			// Sixty particles are spread up to 1 block on each axis around the given position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EndertechinfModParticleTypes.STATIC_ELECTRICITY.get()), x, y, z, 60, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_static_on")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_static_on")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		if (Math.random() < 0.02) {
			// The bomb spawns 3 blocks above y; on a world that is not a ServerLevel no bomb is
			// made, but the sound branch below still runs.
			if (world instanceof ServerLevel _level)
				EndertechinfModEntities.ELECTROSTATIC_BOMB.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_static_on")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_static_on")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
	}
}
