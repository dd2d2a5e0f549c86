// Stand-in for Minecraft's net.minecraft.world.level.block.FenceGateBlock; not the real class.
package net.minecraft.world.level.block;

public class FenceGateBlock extends HorizontalDirectionalBlock {
}
