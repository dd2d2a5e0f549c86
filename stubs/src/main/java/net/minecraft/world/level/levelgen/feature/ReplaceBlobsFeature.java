// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature; not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

/**
 * The vanilla feature that places a blob that replaces one block with another. What it places comes from a configured feature in a
 * data pack, and none is loaded here, so it places nothing.
 */
public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		return false;
	}
}
