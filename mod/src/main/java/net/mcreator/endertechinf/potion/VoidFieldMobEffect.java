/*
 * Defines a beneficial status effect with colour value -16711681 whose m_6584_ returns true for
 * any duration and amplifier.
 */
package net.mcreator.endertechinf.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidFieldMobEffect extends MobEffect {
	public VoidFieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
