// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem; not the real class.
package net.minecraft.world.item;

public class ArmorItem extends Item {
}
