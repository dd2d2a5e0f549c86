// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock; not the real class.
package net.minecraft.world.level.block;

public class FlowerBlock extends BushBlock {
}
