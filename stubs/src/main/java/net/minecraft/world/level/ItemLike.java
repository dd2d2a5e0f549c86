// Stand-in for Minecraft's net.minecraft.world.level.ItemLike; not the real interface.
package net.minecraft.world.level;

public interface ItemLike {
}
