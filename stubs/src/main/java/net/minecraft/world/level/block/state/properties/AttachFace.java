// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.AttachFace; not the real enum.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
