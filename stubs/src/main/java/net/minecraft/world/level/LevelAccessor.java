// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor; not the real interface.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
