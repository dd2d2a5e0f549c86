// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.RandomSelectorFeature; not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;

/**
 * The vanilla feature that places one of several placed features, picked by chance. What it picks from comes from a configured feature in a
 * data pack, and none is loaded here, so it places nothing.
 */
public class RandomSelectorFeature extends Feature<RandomFeatureConfiguration> {
	public RandomSelectorFeature(Codec<RandomFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomFeatureConfiguration> context) {
		return false;
	}
}
