package net.mcreator.endertechinf.world.features;

import net.mcreator.endertechinf.procedures.KyaniteCrystalAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Places the configured spread of kyanite crystals (an ore vein), only where
 * KyaniteCrystalAdditionalGenerationConditionProcedure agrees at the placement origin.
 */
public class KyaniteCrystalSpreadFeature extends OreFeature {
	public KyaniteCrystalSpreadFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result returns before the parent runs, so nothing is placed.
		if (!KyaniteCrystalAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
