// Stand-in for Minecraft's net.minecraft.world.item.Items; not the real class.
package net.minecraft.world.item;

public class Items {
}
