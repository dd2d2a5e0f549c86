package net.mcreator.endertechinf.world.features;

import net.minecraft.world.level.levelgen.feature.RandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;

/**
 * The set of highlands features: places one of the configured placed features, picked by chance.
 */
public class HighlandsFeaturesFeature extends RandomSelectorFeature {
	public HighlandsFeaturesFeature() {
		super(RandomFeatureConfiguration.CODEC);
	}
}
