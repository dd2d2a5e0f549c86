// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome; not the real class.
package net.minecraft.world.level.biome;

public class Biome {
}
