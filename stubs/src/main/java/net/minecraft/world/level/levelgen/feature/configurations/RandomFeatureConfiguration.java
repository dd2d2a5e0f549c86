// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration; not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/**
 * The settings of a random selector: the placed features to pick from, each with its chance, and
 * the default one. Data packs give them; none is loaded here, so the codec makes a blank one.
 */
public class RandomFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<RandomFeatureConfiguration> CODEC = Codec.unit(RandomFeatureConfiguration::new);
}
