// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter; not the real interface.
package net.minecraft.world.level;

public interface BlockGetter {
}
