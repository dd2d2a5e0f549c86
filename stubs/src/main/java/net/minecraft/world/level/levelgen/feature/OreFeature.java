// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature; not the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
}
