// Stand-in for Minecraft's net.minecraft.world.level.block.FenceBlock; not the real class.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
}
