/*
 * Plain item with no behaviour of its own; one fits per slot.
 */
package net.mcreator.endertechinf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuseFortuneIItem extends Item {
	public FuseFortuneIItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
