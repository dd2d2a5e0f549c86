// Stand-in for Forge's net.minecraftforge.items.wrapper.CombinedInvWrapper; not the real class.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Several handlers seen as one: the first handler's slots come first, then the next one's.
 */
public class CombinedInvWrapper implements IItemHandlerModifiable {
	protected final IItemHandlerModifiable[] itemHandler;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
		this.itemHandler = itemHandler;
	}

	/** The handler that holds the combined slot, or -1. */
	private int handlerIndex(int slot) {
		// Sizes are summed afresh on each call, so a handler resized later is seen at its new
		// size; Forge's wrapper fixes the offsets and the total slot count when it is built.
		int start = 0;
		for (int i = 0; i < itemHandler.length; i++) {
			int size = itemHandler[i].getSlots();
			if (slot >= start && slot < start + size)
				return i;
			start += size;
		}
		return -1;
	}

	private int firstSlot(int handler) {
		int start = 0;
		for (int i = 0; i < handler; i++)
			start += itemHandler[i].getSlots();
		return start;
	}

	@Override
	public int getSlots() {
		int total = 0;
		for (IItemHandlerModifiable handler : itemHandler)
			total += handler.getSlots();
		return total;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int h = handlerIndex(slot);
		return h < 0 ? ItemStack.f_41583_ : itemHandler[h].getStackInSlot(slot - firstSlot(h));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int h = handlerIndex(slot);
		if (h >= 0)
			itemHandler[h].setStackInSlot(slot - firstSlot(h), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int h = handlerIndex(slot);
		return h < 0 ? stack : itemHandler[h].insertItem(slot - firstSlot(h), stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int h = handlerIndex(slot);
		return h < 0 ? ItemStack.f_41583_ : itemHandler[h].extractItem(slot - firstSlot(h), amount, simulate);
	}

	@Override
	public int getSlotLimit(int slot) {
		int h = handlerIndex(slot);
		return h < 0 ? 0 : itemHandler[h].getSlotLimit(slot - firstSlot(h));
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int h = handlerIndex(slot);
		return h >= 0 && itemHandler[h].isItemValid(slot - firstSlot(h), stack);
	}
}
