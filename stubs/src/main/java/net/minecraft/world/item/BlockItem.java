// Stand-in for Minecraft's net.minecraft.world.item.BlockItem; not the real class.
package net.minecraft.world.item;

public class BlockItem extends Item {
}
