// Stand-in for Minecraft's net.minecraft.world.level.block.SimpleWaterloggedBlock; not the real interface.
package net.minecraft.world.level.block;

/**
 * Marks a block that can hold water in its space (through a WATERLOGGED property).
 */
public interface SimpleWaterloggedBlock {
}
