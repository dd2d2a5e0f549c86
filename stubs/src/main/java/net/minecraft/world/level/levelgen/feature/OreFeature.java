// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature; not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The vanilla feature that places a vein of ore. What it places comes from a configured feature in a
 * data pack, and none is loaded here, so it places nothing.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return false;
	}
}
