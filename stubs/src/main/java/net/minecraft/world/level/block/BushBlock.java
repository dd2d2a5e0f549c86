// Stand-in for Minecraft's net.minecraft.world.level.block.BushBlock; not the real class.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
}
