// Stand-in for Forge's net.minecraftforge.items.SlotItemHandler; not the real class.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A menu slot that shows one place of an item handler instead of a container.
 */
public class SlotItemHandler extends Slot {
	private static final Container EMPTY = new Container() {
		@Override
		public int getContainerSize() {
			return 0;
		}

		@Override
		public ItemStack getItem(int slot) {
			return ItemStack.EMPTY;
		}

		@Override
		public void setItem(int slot, ItemStack stack) {
		}
	};
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(EMPTY, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		setChanged();
	}

	@Override
	public ItemStack m_6201_(int amount) {
		return itemHandler.extractItem(index, amount, false);
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return !stack.isEmpty() && itemHandler.isItemValid(index, stack);
	}

	@Override
	public boolean m_8010_(Player player) {
		return !itemHandler.extractItem(index, 1, true).isEmpty();
	}

	/**
	 * Unlike Forge's class, no getMaxStackSize(ItemStack) override asks the handler through a
	 * simulated insert, so Slot's default caps a stack at this limit and at the stack's own
	 * maximum.
	 */
	@Override
	public int getMaxStackSize() {
		return itemHandler.getSlotLimit(index);
	}
}
