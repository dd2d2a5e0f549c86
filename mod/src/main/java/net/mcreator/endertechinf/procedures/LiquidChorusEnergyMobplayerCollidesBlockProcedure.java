/*
 * Applies three timed effects to a living entity that touches the block: f_19591_ for 200 ticks,
 * and f_19605_ and f_19618_ for 60 ticks each, all at amplifier 0.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LiquidChorusEnergyMobplayerCollidesBlockProcedure {
	/**
	 * Null or non-living entities get nothing, and each effect is skipped while the entity's level
	 * reports m_5776_.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0));
	}
}
