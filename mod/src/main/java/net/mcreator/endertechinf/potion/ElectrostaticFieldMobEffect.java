package net.mcreator.endertechinf.potion;

import net.mcreator.endertechinf.procedures.ElectrostaticFieldOnEffectActiveTickProcedure;
import net.mcreator.endertechinf.procedures.OnEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect; the second constructor argument is its colour value.
 */
public class ElectrostaticFieldMobEffect extends MobEffect {
	public ElectrostaticFieldMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	/**
	 * Runs on every tick the effect lasts. The effect's own tick procedure has an empty body; the
	 * shared OnEffectTickProcedure does the work (lifting an entity stuck in a block, holding the
	 * bloodlust timer at 0).
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectrostaticFieldOnEffectActiveTickProcedure.execute();
		OnEffectTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier, with no condition.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
