// Stand-in for Minecraft's net.minecraft.world.level.block.HorizontalDirectionalBlock; not the real class.
package net.minecraft.world.level.block;

public abstract class HorizontalDirectionalBlock extends Block {
}
