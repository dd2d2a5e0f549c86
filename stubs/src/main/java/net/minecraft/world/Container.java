// Stand-in for Minecraft's net.minecraft.world.Container; not the real interface.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/**
	 * Abstract in Minecraft; here splits the stack.
	 */
	default ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		ItemStack taken = stack.split(amount);
		setChanged();
		return taken;
	}

	default void setChanged() {
	}
}
