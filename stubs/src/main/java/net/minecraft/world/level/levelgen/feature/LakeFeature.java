// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.LakeFeature; not the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public record Configuration() implements FeatureConfiguration {
	}
}
