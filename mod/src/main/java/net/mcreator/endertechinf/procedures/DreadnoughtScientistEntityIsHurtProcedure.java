/*
 * Reacts to an entity being hurt by a source entity, but only when world.m_5776_() is false. On a
 * random roll it counters the hit: the attacker takes 4 damage, a parry sound and particles play
 * at x, y, z, and the hurt entity gets a short effect.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DreadnoughtScientistEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			// m_21219_() runs on the hurt entity for every hit that gets this far, whether or not
			// the roll below succeeds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (sourceentity != null) {
				// The roll is 1 to 12 for a Player or ServerPlayer attacker and 1 to 6 for any
				// other attacker. A player's hit is therefore countered one time in 12, and other
				// hits one time in 6.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, sourceentity instanceof Player || sourceentity instanceof ServerPlayer ? 12 : 6) == 1) {
					// Only a Player attacker gets the red parry text; a non-player attacker is
					// still damaged but gets no message.
					if (sourceentity instanceof Player) {
						{
							Player _player = ((Player) sourceentity);
							if (!_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c- Parry 🗡 4"), false);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					// The counter is a flat 4 damage of the DamageTypes.f_268724_ type, looked up
					// in the world's registry, whatever the original hit dealt.
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), (float) 4);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Each branch draws its own pitch from 0.8 to 1.2 at volume 1 in the
							// HOSTILE source, so repeated parries vary in sound.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_parry")), SoundSource.HOSTILE, (float) 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_parry")), SoundSource.HOSTILE,
									(float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
						}
					}
					// The particles appear only on a ServerLevel: 16 of one kind with speed 0.2,
					// then one PARRY_HIT and one PARRY_SWING with speed 0.02.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 16, 0, 0, 0, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EndertechinfModParticleTypes.PARRY_HIT.get()), x, y, z, 1, 0, 0, 0, 0.02);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EndertechinfModParticleTypes.PARRY_SWING.get()), x, y, z, 1, 0, 0, 0, 0.02);
					if (entity instanceof LivingEntity _entity) {
						// The effect lasts 20 ticks at amplifier 1, with its ambient and visible
						// flags both false.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, false));
					}
				}
			}
		}
	}
}
