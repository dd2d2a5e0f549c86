// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock; not the real class.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
}
