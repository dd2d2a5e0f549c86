// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory; not the real class.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * A player's 36 main slots (0-8 the hotbar), 4 armour slots and the off hand.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final Player player;
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		this.f_35978_ = player;
	}

	/**
	 * Gives the stack back to the player: into the inventory where it fits, the rest dropped at
	 * the player's feet.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
		if (!stack.isEmpty())
			player.spawnAtLocation(stack);
	}

	public void m_150079_(ItemStack stack) {
		placeItemBackInInventory(stack);
	}

	private List<NonNullList<ItemStack>> compartments() {
		return List.of(items, armor, offhand);
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		for (NonNullList<ItemStack> compartment : compartments()) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments()) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Puts the stack into matching stacks first, then into empty main slots; what does not fit
	 * stays in the given stack. True when all of it went in.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack held = items.get(i);
			if (!held.isEmpty() && ItemStack.isSameItemSameTags(held, stack)) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				if (moved > 0) {
					held.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.isEmpty();
	}

	public boolean contains(ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments())
			for (ItemStack held : compartment)
				if (!held.isEmpty() && ItemStack.isSameItemSameTags(held, stack))
					return true;
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		return contains(stack);
	}

	/**
	 * Removes up to maxCount items that match (all of them when maxCount is negative; none, only
	 * counting, when it is 0) and returns how many matched.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		int count = 0;
		for (NonNullList<ItemStack> compartment : compartments()) {
			for (ItemStack held : compartment) {
				if (held.isEmpty() || !matches.test(held))
					continue;
				int take = maxCount < 0 ? held.getCount() : Math.min(maxCount - count, held.getCount());
				count += maxCount == 0 ? held.getCount() : take;
				if (maxCount != 0)
					held.shrink(take);
				if (maxCount > 0 && count >= maxCount)
					return count;
			}
		}
		return count;
	}

	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		return clearOrCountMatchingItems(matches, maxCount, craftSlots);
	}

	public void m_6596_() {
		setChanged();
	}
}
