// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration; not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration implements FeatureConfiguration {
}
