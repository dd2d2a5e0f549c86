// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap; not the real class.
package net.minecraft.world.level.levelgen;

public class Heightmap {
}
