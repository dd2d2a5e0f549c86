// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.RandomPatchFeature; not the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
}
