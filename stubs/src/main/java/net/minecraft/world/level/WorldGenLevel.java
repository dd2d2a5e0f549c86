// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel; not the real interface.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
