// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration; not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

public class DeltaFeatureConfiguration implements FeatureConfiguration {
}
