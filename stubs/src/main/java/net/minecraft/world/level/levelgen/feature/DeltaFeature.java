// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.DeltaFeature; not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

/**
 * The vanilla feature that places a delta (a flat pool with a rim). What it places comes from a configured feature in a
 * data pack, and none is loaded here, so it places nothing.
 */
public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
	public DeltaFeature(Codec<DeltaFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		return false;
	}
}
