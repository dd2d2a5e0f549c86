// Stand-in for Minecraft's net.minecraft.world.level.block.DoublePlantBlock; not the real class.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends BushBlock {
}
