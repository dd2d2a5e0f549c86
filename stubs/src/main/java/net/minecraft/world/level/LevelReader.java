// Stand-in for Minecraft's net.minecraft.world.level.LevelReader; not the real interface.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
