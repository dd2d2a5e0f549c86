// Stand-in for Minecraft's net.minecraft.world.level.block.Mirror; not the real enum.
package net.minecraft.world.level.block;

public enum Mirror {
	;
}
