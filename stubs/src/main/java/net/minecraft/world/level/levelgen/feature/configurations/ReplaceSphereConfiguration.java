// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration; not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/**
 * The settings of a blob that replaces one block with another. Data packs give them; none is loaded
 * here, so the codec makes a blank one.
 */
public class ReplaceSphereConfiguration implements FeatureConfiguration {
	public static final Codec<ReplaceSphereConfiguration> f_68036_ = Codec.unit(ReplaceSphereConfiguration::new);
}
