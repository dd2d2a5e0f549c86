// Stand-in for Minecraft's net.minecraft.tags.ItemTags; not the real class.
package net.minecraft.tags;

public class ItemTags {
}
