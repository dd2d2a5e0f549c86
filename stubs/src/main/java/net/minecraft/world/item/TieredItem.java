// Stand-in for Minecraft's net.minecraft.world.item.TieredItem; not the real class.
package net.minecraft.world.item;

public class TieredItem extends Item {
}
