// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration; not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/**
 * The settings of a patch of plants scattered around the origin. Data packs give them; none is loaded
 * here, so the codec makes a blank one.
 */
public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(RandomPatchConfiguration::new);
}
