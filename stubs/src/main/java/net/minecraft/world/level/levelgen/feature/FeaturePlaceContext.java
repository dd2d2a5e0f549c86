// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.FeaturePlaceContext; not the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
}
