// Stand-in for Forge's net.minecraftforge.items.wrapper.EntityEquipmentInvWrapper; not the real class.
package net.minecraftforge.items.wrapper;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Some of an entity's equipment slots, seen as numbered item slots; reads and writes go to the
 * entity.
 */
public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	private final List<EquipmentSlot> slots;

	protected EntityEquipmentInvWrapper(LivingEntity entity, List<EquipmentSlot> slots) {
		this.entity = entity;
		this.slots = slots;
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return entity.m_6844_(slots.get(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.m_8061_(slots.get(slot), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack existing = getStackInSlot(slot);
		if (!existing.m_41619_() && !ItemHandlerHelper.canItemStacksStack(stack, existing))
			return stack;
		int room = Math.min(getSlotLimit(slot), stack.m_41741_()) - existing.m_41613_();
		int moved = Math.max(0, Math.min(stack.m_41613_(), room));
		if (moved == 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, ItemHandlerHelper.copyStackWithSize(existing.m_41619_() ? stack : existing, existing.m_41613_() + moved));
		return ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		int taken = Math.min(amount, existing.m_41613_());
		if (existing.m_41619_() || taken <= 0)
			return ItemStack.f_41583_;
		if (!simulate)
			setStackInSlot(slot, ItemHandlerHelper.copyStackWithSize(existing, existing.m_41613_() - taken));
		return ItemHandlerHelper.copyStackWithSize(existing, taken);
	}

	@Override
	public int getSlotLimit(int slot) {
		// Every slot here takes 64, armour slots too; Forge's wrapper gives 1 for armour slots, so
		// a stack of several pieces fits an armour slot only in this stub.
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
