// Stand-in for Forge's net.minecraftforge.items.wrapper.InvWrapper; not the real class.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The slots of a container seen as an item handler.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public Container getInv() {
		return inv;
	}

	@Override
	public int getSlots() {
		return inv.getContainerSize();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.setItem(slot, stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack existing = inv.getItem(slot);
		if (!isItemValid(slot, stack) || !existing.m_41619_() && !ItemHandlerHelper.canItemStacksStack(stack, existing))
			return stack;
		int room = Math.min(getSlotLimit(slot), stack.m_41741_()) - existing.m_41613_();
		int moved = Math.max(0, Math.min(stack.m_41613_(), room));
		if (moved == 0)
			return stack;
		if (!simulate) {
			inv.setItem(slot, ItemHandlerHelper.copyStackWithSize(existing.m_41619_() ? stack : existing, existing.m_41613_() + moved));
			inv.setChanged();
		}
		return ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = inv.getItem(slot);
		int taken = Math.min(amount, existing.m_41613_());
		if (existing.m_41619_() || taken <= 0)
			return ItemStack.f_41583_;
		if (!simulate) {
			inv.setItem(slot, ItemHandlerHelper.copyStackWithSize(existing, existing.m_41613_() - taken));
			inv.setChanged();
		}
		return ItemHandlerHelper.copyStackWithSize(existing, taken);
	}

	@Override
	public int getSlotLimit(int slot) {
		// Fixed at 64 here; Forge's wrapper gives the container's own maximum stack size.
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Always true here; Forge's wrapper asks the container whether it can place the item in
		// that slot.
		return true;
	}
}
