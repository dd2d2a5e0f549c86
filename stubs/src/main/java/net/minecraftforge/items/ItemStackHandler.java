// Stand-in for Forge's net.minecraftforge.items.ItemStackHandler; not the real class.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/**
 * A fixed number of slots held in a list. Saved as a tag with "Size" and "Items", where "Items"
 * holds each non-empty slot's stack under its slot number.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	/**
	 * An ArrayList takes a null stack, where Forge's NonNullList throws on one.
	 */
	protected List<ItemStack> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		// Filled here, not through setSize, which a subclass may override to keep its size fixed.
		stacks = new ArrayList<>(size);
		for (int i = 0; i < size; i++)
			stacks.add(ItemStack.f_41583_);
	}

	public void setSize(int size) {
		stacks = new ArrayList<>(size);
		for (int i = 0; i < size; i++)
			stacks.add(ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		validateSlotIndex(slot);
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		validateSlotIndex(slot);
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack existing = getStackInSlot(slot);
		if (!isItemValid(slot, stack) || !existing.m_41619_() && !ItemHandlerHelper.canItemStacksStack(stack, existing))
			return stack;
		int room = Math.min(getSlotLimit(slot), stack.m_41741_()) - existing.m_41613_();
		int moved = Math.max(0, Math.min(stack.m_41613_(), room));
		if (moved == 0)
			return stack;
		if (!simulate) {
			stacks.set(slot, ItemHandlerHelper.copyStackWithSize(existing.m_41619_() ? stack : existing, existing.m_41613_() + moved));
			onContentsChanged(slot);
		}
		return ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		int taken = Math.min(amount, Math.min(existing.m_41613_(), existing.m_41741_()));
		if (existing.m_41619_() || taken <= 0)
			return ItemStack.f_41583_;
		if (!simulate) {
			stacks.set(slot, ItemHandlerHelper.copyStackWithSize(existing, existing.m_41613_() - taken));
			onContentsChanged(slot);
		}
		return ItemHandlerHelper.copyStackWithSize(existing, taken);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/**
	 * Forge writes Items as a list of stack tags, each carrying its Slot number; this stub keys a
	 * compound by slot number instead, so a save from one does not load in the other.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).m_41619_())
				items.put(Integer.toString(i), stacks.get(i).m_41739_(new CompoundTag()));
		}
		CompoundTag nbt = new CompoundTag();
		nbt.put("Items", items);
		nbt.putInt("Size", stacks.size());
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		setSize(nbt.contains("Size") ? nbt.getInt("Size") : stacks.size());
		CompoundTag items = nbt.getCompound("Items");
		for (String key : items.getAllKeys()) {
			int slot = Integer.parseInt(key);
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(items.getCompound(key)));
		}
		onLoad();
	}

	protected void validateSlotIndex(int slot) {
		if (slot < 0 || slot >= stacks.size())
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + stacks.size() + ")");
	}

	protected void onLoad() {
	}

	protected void onContentsChanged(int slot) {
	}
}
