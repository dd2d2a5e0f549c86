/*
 * Capability provider for a backpack stack. The handler is created lazily through the LazyOptional
 * field the first time it is needed. That same handler serves getCapability, serializeNBT and
 * deserializeNBT, so the saved contents and the exposed inventory are one object.
 */
package net.mcreator.endertechinf.item.inventory;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The Light Backpack's own storage: nine slots held by the backpack stack and offered as its item
 * handler. A backpack cannot be put inside a backpack.
 */
public class LightBackpackInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction facing) {
		// The facing is ignored. Any capability other than ITEM_HANDLER gets an empty optional.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return getItemHandler().serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(9) {
			@Override
			public int getSlotLimit(int slot) {
				// Every slot is capped at 64 no matter which slot is asked about.
				return 64;
			}

			@Override
			public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
				// Compares the item against the registered LIGHT_BACKPACK, so every other item is
				// accepted, empty stacks included.
				return stack.m_41720_() != EndertechinfModItems.LIGHT_BACKPACK.get();
			}

			// Left empty on purpose. ItemStackHandler.deserializeNBT calls setSize with the saved
			// size, and ignoring that call keeps the handler at nine slots whatever the tag says.
			@Override
			public void setSize(int size) {
			}
		};
	}

	private ItemStackHandler getItemHandler() {
		return inventory.orElse(null);
	}
}
