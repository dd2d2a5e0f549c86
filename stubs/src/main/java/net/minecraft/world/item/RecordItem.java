// Stand-in for Minecraft's net.minecraft.world.item.RecordItem; not the real class.
package net.minecraft.world.item;

public class RecordItem extends Item {
}
