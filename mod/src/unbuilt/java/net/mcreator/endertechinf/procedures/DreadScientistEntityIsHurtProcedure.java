/*
 * Reacts to a hit on the entity with two separate 2% rolls, so one hit can fire both, one or
 * neither. The first roll applies a 100-tick effect at amplifier 1, with both flags false, to a
 * living entity. On a ServerLevel it also shows 60 STATIC_ELECTRICITY particles at (x, y, z). The
 * second roll spawns an ElectrostaticBombEntity three blocks above the hit. Each roll plays the
 * endertechinf:sfx_static_on sound.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.entity.ElectrostaticBombEntity;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.init.EndertechinfModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DreadScientistEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both rolls succeed on the same hit with chance 0.02 * 0.02 = 0.0004.
		if (Math.random() < 0.02) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) EndertechinfModParticleTypes.STATIC_ELECTRICITY.get(), x, y, z, 60, 1, 1, 1, 1);
			// The sound takes one of two calls depending on m_5776_: when it is false, the call
			// with a null first argument and a block position; when it is true, the call with raw
			// coordinates and a trailing false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_static_on"))), SoundSource.HOSTILE, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_static_on"))), SoundSource.HOSTILE, (float) 1, (float) 1,
							false);
				}
			}
		}
		if (Math.random() < 0.02) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ElectrostaticBombEntity(EndertechinfModEntities.ELECTROSTATIC_BOMB.get(), _level);
				// The bomb starts at y + 3 with both angles 0, and like the other spawns here it
				// gets the Mob-only setup with MOB_SUMMONED before being passed to the level.
				entityToSpawn.m_7678_(x, (y + 3), z, (float) 0, (float) 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// This is the same two-way sound choice as in the first roll, so a bomb spawn also
			// plays sfx_static_on at (x, y, z).
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_static_on"))), SoundSource.HOSTILE, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_static_on"))), SoundSource.HOSTILE, (float) 1, (float) 1,
							false);
				}
			}
		}
	}
}
