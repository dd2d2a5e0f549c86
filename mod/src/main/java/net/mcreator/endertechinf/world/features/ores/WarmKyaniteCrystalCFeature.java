/*
 * Gates an ore feature on the dimension key held in generate_dimensions and on the kyanite crystal
 * condition procedure, then delegates to the inherited OreFeature placement. The early false
 * returns ensure the superclass runs only when both gates pass. Its result is then passed back
 * unchanged.
 */
package net.mcreator.endertechinf.world.features.ores;

import java.util.Set;

import net.mcreator.endertechinf.procedures.KyaniteCrystalAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WarmKyaniteCrystalCFeature extends OreFeature {
	/**
	 * A single immutable entry from Set.of holding one built-in Level key, so any other dimension
	 * fails the test.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public WarmKyaniteCrystalCFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The context position is split into three ints for the procedure, and a false answer
		// means this placement is skipped.
		if (!KyaniteCrystalAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
