// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration; not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/**
 * The settings of a geode (a hollow sphere of layered blocks). Data packs give them; none is loaded
 * here, so the codec makes a blank one.
 */
public class GeodeConfiguration implements FeatureConfiguration {
	public static final Codec<GeodeConfiguration> CODEC = Codec.unit(GeodeConfiguration::new);
}
