// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap; not the real class.
package net.minecraft.world.level.levelgen;

/**
 * The highest blocks of a column, counted in one of several ways.
 */
public class Heightmap {
	/**
	 * Which blocks count: any non-air block (WORLD_SURFACE), blocks that stop motion or hold fluid
	 * (MOTION_BLOCKING), the same without leaves, or solid floor blocks (OCEAN_FLOOR).
	 */
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
