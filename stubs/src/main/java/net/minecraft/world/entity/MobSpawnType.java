// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType; not the real enum.
package net.minecraft.world.entity;

public enum MobSpawnType {
	;
}
