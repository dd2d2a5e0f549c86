// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.DeltaFeature; not the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
}
