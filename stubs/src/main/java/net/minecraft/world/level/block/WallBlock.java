// Stand-in for Minecraft's net.minecraft.world.level.block.WallBlock; not the real class.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
}
