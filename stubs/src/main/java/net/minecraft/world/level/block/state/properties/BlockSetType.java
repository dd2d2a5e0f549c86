// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType; not the real class.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
}
