// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState; not the real class.
package net.minecraft.world.level.block.state;

public class BlockState {
}
