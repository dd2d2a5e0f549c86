// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem; not the real class.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
}
