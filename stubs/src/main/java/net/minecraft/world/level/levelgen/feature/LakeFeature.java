// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.LakeFeature; not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * The vanilla feature that places a lake. What it places comes from a configured feature in a data
 * pack, and none is loaded here, so it places nothing.
 */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		return false;
	}

	/**
	 * The settings of a lake; data packs give them, so the codec makes a blank one.
	 */
	public record Configuration() implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(Configuration::new);
	}
}
