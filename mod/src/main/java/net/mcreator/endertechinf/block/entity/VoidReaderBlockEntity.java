/*
 * Keeps a nine-slot item inventory and an energy buffer for one block, saves both into its tag and
 * reads them back. Outside code reaches the slots through one SidedInvWrapper per direction, which
 * calls back into this class's side and slot checks. Energy goes through a single EnergyStorage
 * subclass whose real transfers call m_6596_. m_7651_ invalidates the sided handlers, after which
 * they report no value.
 */
package net.mcreator.endertechinf.block.entity;

import java.util.stream.IntStream;
import javax.annotation.Nullable;

import net.mcreator.endertechinf.init.EndertechinfModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class VoidReaderBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts at nine slots. Loading and m_6520_ can replace the reference, and m_6643_ reads
	 * whichever list is current.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(9, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public VoidReaderBlockEntity(BlockPos position, BlockState state) {
		super(EndertechinfModBlockEntities.VOID_READER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is rebuilt at the current size with every slot set
		// to ItemStack.f_41583_. Slots the tag does not fill then start from that value, not from
		// their earlier contents.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.withSize(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// The energy key is optional. A tag without it leaves the buffer unchanged, which for a
		// new entity is the 0 given to the constructor.
		if (compound.m_128441_("energyStorage"))
			energyStorage.deserializeNBT(compound.m_128423_("energyStorage"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when m_59634_ returns false. The energy entry is written on every
		// save, so the key check on load finds it in tags saved here.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("void_reader");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// This block has no screen of its own; its slots are reached through the item handler capability.
		return null;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Void Reader");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees every slot: with nine slots, any direction gets 0 through 8.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Capacity 400000, at most 200 per call in and 200 per call out, starting at 0. For example,
	 * receiveEnergy(500, false) on an empty buffer stores and returns 200. The same call with
	 * simulate true returns 200 but stores nothing and skips m_6596_.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			if (!simulate)
				m_6596_();
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate)
				m_6596_();
			return retval;
		}
	};

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The handler is picked by facing.ordinal(), matching the order of the Direction.values()
		// array it was built from. A null facing falls through to super for items, while energy is
		// offered for any facing, null included. Both branches stop once f_58859_ is true.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
