// Stand-in for Minecraft's net.minecraft.world.level.block.SlabBlock; not the real class.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
}
