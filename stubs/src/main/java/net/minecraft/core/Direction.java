// Stand-in for Minecraft's net.minecraft.core.Direction; not the real enum.
package net.minecraft.core;

public enum Direction {
	;
}
