// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature; not the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
}
