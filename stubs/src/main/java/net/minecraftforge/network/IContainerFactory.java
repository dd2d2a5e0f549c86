// Stand-in for Forge's net.minecraftforge.network.IContainerFactory; not the real interface.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

@FunctionalInterface
public interface IContainerFactory<T extends AbstractContainerMenu> {
	/**
	 * Unlike Forge's interface, there is no two-argument create that passes null data.
	 */
	T create(int windowId, Inventory inventory, FriendlyByteBuf data);
}
