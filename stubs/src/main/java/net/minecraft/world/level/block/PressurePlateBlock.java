// Stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock; not the real class.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
}
