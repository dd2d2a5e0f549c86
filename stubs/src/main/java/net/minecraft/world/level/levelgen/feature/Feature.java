// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature; not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Something world generation places at a position (ore, plant patch, lake, ...), set up by a
 * configuration of type FC.
 */
public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	/**
	 * Places the feature; true when something was placed.
	 */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
