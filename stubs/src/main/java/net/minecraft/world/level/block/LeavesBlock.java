// Stand-in for Minecraft's net.minecraft.world.level.block.LeavesBlock; not the real class.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
}
