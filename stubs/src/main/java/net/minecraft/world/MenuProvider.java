// Stand-in for Minecraft's net.minecraft.world.MenuProvider; not the real interface.
package net.minecraft.world;

public interface MenuProvider {
}
