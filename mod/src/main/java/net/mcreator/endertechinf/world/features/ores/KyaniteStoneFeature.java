/*
 * Places ore only inside the one dimension held in generate_dimensions, and only while
 * OldEndGenerationConditionProcedure returns true for the world. That procedure takes no position,
 * so its answer applies to the whole world rather than to a single spot. When both checks pass,
 * the inherited OreFeature placement runs and its result is returned.
 */
package net.mcreator.endertechinf.world.features.ores;

import java.util.Set;

import net.mcreator.endertechinf.procedures.OldEndGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class KyaniteStoneFeature extends OreFeature {
	/**
	 * Single immutable entry from Set.of holding a built-in Level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public KyaniteStoneFeature() {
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
		if (!OldEndGenerationConditionProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
