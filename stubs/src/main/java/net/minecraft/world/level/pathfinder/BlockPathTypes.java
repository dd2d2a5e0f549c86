// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.BlockPathTypes; not the real enum.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WATER, LAVA
}
