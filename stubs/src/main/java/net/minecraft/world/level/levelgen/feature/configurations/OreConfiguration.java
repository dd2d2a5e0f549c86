// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration; not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/**
 * The settings of a vein of ore. Data packs give them; none is loaded
 * here, so the codec makes a blank one.
 */
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(OreConfiguration::new);
}
