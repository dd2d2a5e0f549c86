// Stand-in for Minecraft's net.minecraft.world.item.Tier; not the real interface.
package net.minecraft.world.item;

public interface Tier {
}
