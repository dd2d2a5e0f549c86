// Stand-in for Minecraft's net.minecraft.world.item.PickaxeItem; not the real class.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
}
