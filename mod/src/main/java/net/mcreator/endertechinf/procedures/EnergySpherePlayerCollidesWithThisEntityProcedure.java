/*
 * Resolves a collision between an entity and a source entity, using the isParried flag in the
 * entity's persistent data as its state. On a first contact where the entity carries PARRY_RECEIVE
 * and the source carries PARRY_SEND, the entity is marked parried. It also gets timeEnergy and the
 * source's m_20154_ vector written into it, and is pointed along that vector, with a particle and
 * a sound played. A first contact without both effects deals 2 damage to the source and calls
 * m_146870_ on the entity. After the entity is parried, only another matching pair of effects does
 * anything, and it refreshes the stored values.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModMobEffects;
import net.mcreator.endertechinf.init.EndertechinfModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EnergySpherePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The flag is the only state that tells a first contact apart from later ones.
		if (!entity.getPersistentData().m_128471_("isParried")) {
			// Both checks must pass. An entity or source that is not a LivingEntity counts as
			// lacking the effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EndertechinfModMobEffects.PARRY_RECEIVE.get()) : false)
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EndertechinfModMobEffects.PARRY_SEND.get()) : false)) {
				// Setting the flag sends every later collision to the else branch below.
				entity.getPersistentData().m_128379_("isParried", true);
				// A first parry stores 160, and a repeat parry stores 168.
				entity.getPersistentData().m_128347_("timeEnergy", 160);
				// Stores the three components of the source's m_20154_ vector. The same vector is
				// passed again on a re-parry below.
				entity.getPersistentData().m_128347_("xValue", sourceentity.m_20154_().f_82479_);
				entity.getPersistentData().m_128347_("yValue", sourceentity.m_20154_().f_82480_);
				entity.getPersistentData().m_128347_("zValue", sourceentity.m_20154_().f_82481_);
				if (sourceentity instanceof LivingEntity _entity) {
					// The source gets a MobEffectInstance of f_19618_ lasting 20 ticks at
					// amplifier 9, with the ambient and visible flags false. A repeat parry uses
					// amplifier 1 instead.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 9, false, false));
				}
				// The raw components of the vector are passed as the target point, without being
				// added to any position.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
				if (sourceentity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(EndertechinfModMobEffects.COOLDOWN.get());
				// Spawns a single PARRY_HIT particle at the collision point, with zeros for the
				// remaining arguments.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EndertechinfModParticleTypes.PARRY_HIT.get(), x, y, z, 1, 0, 0, 0, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound uses volume 1 and a random pitch between 0.8 and 1.8. Which of
						// the two sound calls runs depends on the level's m_5776_ result.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_parry")), SoundSource.PLAYERS, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.8));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_parry")), SoundSource.PLAYERS, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.8), false);
					}
				}
			} else {
				// Both effects were not present, so the source takes 2 damage from a DamageSource
				// built by looking up DamageTypes.f_268724_ in the world's registry.
				sourceentity
						.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)),
								(float) 2);
				// The entity is only passed to m_146870_ when its own level's m_5776_ is false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else {
			// Once the entity is parried, a contact without both effects does nothing: there is no
			// damage and no removal.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EndertechinfModMobEffects.PARRY_RECEIVE.get()) : false) {
				if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EndertechinfModMobEffects.PARRY_SEND.get()) : false) {
					// The values written here replace the ones stored by the first parry.
					entity.getPersistentData().m_128347_("timeEnergy", 168);
					entity.getPersistentData().m_128347_("xValue", sourceentity.m_20154_().f_82479_);
					entity.getPersistentData().m_128347_("yValue", sourceentity.m_20154_().f_82480_);
					entity.getPersistentData().m_128347_("zValue", sourceentity.m_20154_().f_82481_);
					if (sourceentity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, (int) 1, false, false));
					}
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
					if (sourceentity instanceof LivingEntity _livEnt)
						_livEnt.m_21195_(EndertechinfModMobEffects.COOLDOWN.get());
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EndertechinfModParticleTypes.PARRY_HIT.get(), x, y, z, 1, 0, 0, 0, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_parry")), SoundSource.PLAYERS, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.8));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_parry")), SoundSource.PLAYERS, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.8), false);
						}
					}
				}
			}
		}
	}
}
