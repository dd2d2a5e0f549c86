package net.mcreator.endertechinf.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral effect; the second constructor argument is its colour value.
 */
public class ServerEffectMobEffect extends MobEffect {
	public ServerEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Returns true for every duration and amplifier, with no condition.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
