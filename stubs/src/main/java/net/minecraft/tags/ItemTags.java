// Stand-in for Minecraft's net.minecraft.tags.ItemTags; not the real class.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.create(Registries.ITEM, location);
	}
}
