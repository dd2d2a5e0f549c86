package net.mcreator.endertechinf.world.features;

import net.minecraft.world.level.levelgen.feature.RandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;

/**
 * The set of midlands features: places one of the configured placed features, picked by chance.
 */
public class MidlandsFeaturesFeature extends RandomSelectorFeature {
	public MidlandsFeaturesFeature() {
		super(RandomFeatureConfiguration.CODEC);
	}
}
