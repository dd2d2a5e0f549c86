// Stand-in for Minecraft's net.minecraft.world.level.ItemLike; not the real interface.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public interface ItemLike {
	/** The item this stands for; a block's is the block item made for it (Item.BY_BLOCK), else air. */
	default Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}
}
