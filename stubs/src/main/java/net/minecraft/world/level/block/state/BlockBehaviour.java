// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour; not the real class.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
}
