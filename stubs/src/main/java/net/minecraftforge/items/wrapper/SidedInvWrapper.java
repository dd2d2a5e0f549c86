// Stand-in for Forge's net.minecraftforge.items.wrapper.SidedInvWrapper; not the real class.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The slots a worldly container opens onto one face, seen as an item handler (slot n of the handler
 * is the face's n-th slot).
 */
public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	@Nullable
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			final Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	private int slot(int index) {
		int[] slots = inv.m_7071_(side);
		return index >= 0 && index < slots.length ? slots[index] : -1;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		int slot = slot(index);
		return slot < 0 ? ItemStack.f_41583_ : inv.getItem(slot);
	}

	@Override
	public void setStackInSlot(int index, ItemStack stack) {
		int slot = slot(index);
		if (slot >= 0)
			inv.setItem(slot, stack);
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		int slot = slot(index);
		// Only the face rule is asked here; the inherited isItemValid is always true, so the
		// container's own placement check, which Forge's wrapper also makes, is skipped, and
		// isItemValid answers true even for an index the face lacks.
		if (slot < 0 || !inv.m_7155_(slot, stack, side))
			return stack;
		return super.insertItem(slot, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int slot = slot(index);
		if (slot < 0 || !inv.m_7157_(slot, inv.getItem(slot), side))
			return ItemStack.f_41583_;
		return super.extractItem(slot, amount, simulate);
	}
}
