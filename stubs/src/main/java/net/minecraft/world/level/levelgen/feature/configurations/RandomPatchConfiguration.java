// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration; not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
}
