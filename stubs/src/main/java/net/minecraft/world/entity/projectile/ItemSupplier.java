// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ItemSupplier; not the real interface.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/**
 * A thrown thing that is drawn as an item.
 */
public interface ItemSupplier {
	ItemStack m_7846_();
}
