package net.mcreator.endertechinf.potion;

import net.mcreator.endertechinf.procedures.CooldownEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect; the second constructor argument is its colour value.
 */
public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	/**
	 * Returns true for every duration and amplifier, with no condition.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Runs when the effect ends, after it is taken off the entity: CooldownEffectExpiresProcedure
	 * then resets the BloodAndGreedTokens.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CooldownEffectExpiresProcedure.execute(entity);
	}
}
