/*
 * Harmful mob effect that asks for a tick at every duration but overrides no tick action, so only
 * the base MobEffect one applies.
 */
package net.mcreator.endertechinf.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BiohazardInfestationMobEffect extends MobEffect {
	public BiohazardInfestationMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
