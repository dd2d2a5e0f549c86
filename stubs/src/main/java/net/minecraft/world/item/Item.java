// Stand-in for Minecraft's net.minecraft.world.item.Item; not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
}
