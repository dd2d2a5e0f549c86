/*
 * While entity.m_20069_() is true, a living entity whose level's m_5776_() is false gets three
 * effects, f_19593_, f_19607_ and f_19606_, each for 20 ticks at amplifier 0.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class O2EquipmentBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 20-tick durations are renewed on each call, so the effects run out shortly after
		// m_20069_ turns false.
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0));
		}
	}
}
