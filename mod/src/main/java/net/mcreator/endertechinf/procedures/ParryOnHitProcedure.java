/*
 * Reflects damage back at an attacker when a hurt living entity has the PARRY_SEND effect and the
 * damage source's entity has PARRY_RECEIVE. onEntityAttacked passes every LivingHurtEvent to the
 * private execute with the hurt entity's level and position; the public execute runs the same
 * logic with no event. On a parry the attacker takes damage scaled by which of three entity-type
 * tags it carries, and a player defender gets a chat line with the amount. Particles, four sounds
 * and effect changes follow. Cancelling the event then leaves the defender unharmed by the
 * original hit.
 */
package net.mcreator.endertechinf.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.endertechinf.init.EndertechinfModMobEffects;
import net.mcreator.endertechinf.init.EndertechinfModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ParryOnHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ returns null when the damage has no causing entity, and execute rejects that
			// case.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_(),
					event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// Damage with no source entity stops here. So does the reflected damage dealt below: a
		// DamageSource built from a damage type alone has no causing entity, which keeps a parry
		// from bouncing back and forth.
		if (entity == null || sourceentity == null)
			return;
		double range = 0;
		// Both effects are required, and a non-living defender or attacker fails the test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EndertechinfModMobEffects.PARRY_SEND.get()) : false)
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EndertechinfModMobEffects.PARRY_RECEIVE.get()) : false)) {
			// Tags are checked in the order square, double, half, so an attacker type in several
			// tags uses the first match. With amount 6 the reflected damage is 36, 12 or 3, or 6
			// when no tag matches; squaring 0.5 gives only 0.25.
			if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:rxey_parryable_square")))) {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.pow(amount, 2));
				// The chat line is sent only on the logical server, and DecimalFormat("####")
				// prints no fraction digits.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e+ Parry \uD83D\uDDE1 " + new DecimalFormat("####").format(Math.pow(amount, 2))), false);
			} else if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:rxey_parryable_double")))) {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (amount * 2));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e+ Parry \uD83D\uDDE1 " + new DecimalFormat("####").format(amount * 2)), false);
			} else if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:rxey_parryable_half")))) {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (amount / 2));
				// DecimalFormat rounds half-even, so amount 5 halved to 2.5 is shown as 2.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e+ Parry \uD83D\uDDE1 " + new DecimalFormat("####").format(amount / 2)), false);
			} else {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) amount);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e+ Parry \uD83D\uDDE1 " + new DecimalFormat("####").format(amount)), false);
			}
			// 32 vanilla particles appear at the attacker with zero offsets and speed 0.2.
			// sendParticles exists only on ServerLevel, so a client world shows none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 32, 0, 0, 0, 0.2);
			// One PARRY_HIT particle appears one step along the defender's m_20154_ vector from
			// its position, raised 1.4 blocks.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EndertechinfModParticleTypes.PARRY_HIT.get()), x + entity.m_20154_().f_82479_, y + entity.m_20154_().f_82480_ + 1.4, z + entity.m_20154_().f_82481_, 1, 0, 0, 0, 0);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					// On the server, m_5594_ with a null player plays the sound for everyone
					// nearby; on the client, m_7785_ plays it only locally. Each of the four sound
					// blocks draws its own random pitch, here 0.6 to 1.2.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
					}
				}
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_death")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_death")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.2), false);
					}
				}
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						// The orb pickup sound uses a higher pitch range, 1.2 to 2.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 2), false);
					}
				}
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_parry")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_parry")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 2), false);
					}
				}
			}
			// The effect lasts 20 ticks (one second) at amplifier 5, which is level 6. It is
			// ambient with hidden particles and is applied only on the logical server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 5, (true), (false)));
			// COOLDOWN is removed on both sides, so a successful parry ends any cooldown at once.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) EndertechinfModMobEffects.COOLDOWN.get());
			// Only the event path cancels. Calls through the public execute deal the reflected
			// damage but cannot stop the original hit.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
