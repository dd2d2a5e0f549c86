// Stand-in for Minecraft's net.minecraft.world.level.block.SimpleWaterloggedBlock; not the real interface.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
