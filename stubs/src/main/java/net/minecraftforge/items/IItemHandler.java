// Stand-in for Forge's net.minecraftforge.items.IItemHandler; not the real interface.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Numbered slots of item stacks that can be read, filled and emptied.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Puts the stack in the slot as far as it fits; returns what is left over. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Takes up to amount out of the slot; returns what was taken. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
