// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator; not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
}
