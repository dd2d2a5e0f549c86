/*
 * Harmful mob effect whose tick action hands the affected entity's level, coordinates and the
 * entity itself to OnEffectTickProcedure.
 */
package net.mcreator.endertechinf.potion;

import net.mcreator.endertechinf.procedures.OnEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BefuddledMobEffect extends MobEffect {
	public BefuddledMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	/**
	 * Runs OnEffectTickProcedure at the entity's position on every tick the effect lasts.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OnEffectTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * True for every duration and amplifier, which makes the game run m_6742_ on each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
