// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.GeodeFeature; not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

/**
 * The vanilla feature that places a geode (a hollow sphere of layered blocks). What it places comes from a configured feature in a
 * data pack, and none is loaded here, so it places nothing.
 */
public class GeodeFeature extends Feature<GeodeConfiguration> {
	public GeodeFeature(Codec<GeodeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		return false;
	}
}
