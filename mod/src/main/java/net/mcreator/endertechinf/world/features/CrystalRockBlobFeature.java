package net.mcreator.endertechinf.world.features;

import net.mcreator.endertechinf.procedures.NewEndGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

/**
 * Places the configured crystal rock blob (blocks replaced in a sphere), only when
 * NewEndGenerationConditionProcedure allows it (the new End terrain).
 */
public class CrystalRockBlobFeature extends ReplaceBlobsFeature {
	public CrystalRockBlobFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result returns before the parent runs, so nothing is placed.
		if (!NewEndGenerationConditionProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
