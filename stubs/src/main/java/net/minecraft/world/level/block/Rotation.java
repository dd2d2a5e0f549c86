// Stand-in for Minecraft's net.minecraft.world.level.block.Rotation; not the real enum.
package net.minecraft.world.level.block;

public enum Rotation {
	;
}
