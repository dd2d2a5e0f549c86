/*
 * Plain item with no behaviour of its own; stacks up to 64.
 */
package net.mcreator.endertechinf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassBottleItem extends Item {
	public GlassBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
