// Stand-in for Minecraft's net.minecraft.client.color.item.ItemColors; not the real class.
package net.minecraft.client.color.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Keeps the colour handler registered for each item.
 */
public class ItemColors {
	private final Map<Item, ItemColor> colors = new LinkedHashMap<>();

	public void register(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item.m_5456_(), color);
	}

	public Map<Item, ItemColor> getColors() {
		return Collections.unmodifiableMap(colors);
	}
}
