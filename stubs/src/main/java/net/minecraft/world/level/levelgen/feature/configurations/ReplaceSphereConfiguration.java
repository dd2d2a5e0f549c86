// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration; not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

public class ReplaceSphereConfiguration implements FeatureConfiguration {
}
