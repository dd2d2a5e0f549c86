/*
 * Gates the parent DeltaFeature so its m_142674_ runs only when the world's dimension key is in
 * generateDimensions and NewEndGenerationConditionProcedure accepts the world. If either check
 * fails, the override returns false before the parent is reached.
 */
package net.mcreator.endertechinf.world.features;

import java.util.Set;

import net.mcreator.endertechinf.procedures.NewEndGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class CrystalPoolAFeature extends DeltaFeature {
	/**
	 * Holds the single key Level.f_46430_; a dimension missing from this set is rejected before
	 * any other work is done.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_);
	public CrystalPoolAFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// This runs after the set lookup, so the procedure is only called for a listed dimension.
		if (!NewEndGenerationConditionProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
