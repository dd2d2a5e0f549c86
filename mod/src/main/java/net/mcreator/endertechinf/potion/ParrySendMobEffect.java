package net.mcreator.endertechinf.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect; the second constructor argument is its colour value. While it lasts, a hit from an attacker carrying PARRY_RECEIVE is parried (ParryOnHitProcedure).
 */
public class ParrySendMobEffect extends MobEffect {
	public ParrySendMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	/**
	 * Returns true for every duration and amplifier, with no condition.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
