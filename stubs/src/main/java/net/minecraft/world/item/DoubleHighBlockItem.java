// Stand-in for Minecraft's net.minecraft.world.item.DoubleHighBlockItem; not the real class.
package net.minecraft.world.item;

public class DoubleHighBlockItem extends BlockItem {
}
