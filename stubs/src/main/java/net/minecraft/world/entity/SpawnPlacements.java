// Stand-in for Minecraft's net.minecraft.world.entity.SpawnPlacements; not the real class.
package net.minecraft.world.entity;

public class SpawnPlacements {
}
