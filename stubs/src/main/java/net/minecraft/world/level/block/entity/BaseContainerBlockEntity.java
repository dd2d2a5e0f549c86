// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BaseContainerBlockEntity; not the real class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * A block entity that is a container of item slots and opens a menu on it. Forge answers for the
 * item handler capability with the whole container.
 */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * The name shown on the menu (getDefaultName).
	 */
	protected abstract Component m_6820_();

	/**
	 * The menu on this container (createMenu).
	 */
	protected abstract AbstractContainerMenu m_6555_(int containerId, Inventory inventory);

	@Override
	public Component m_5446_() {
		return m_6820_();
	}

	@Override
	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return m_6555_(containerId, inventory);
	}

	public abstract int m_6643_();

	public abstract boolean m_7983_();

	public abstract ItemStack m_8020_(int slot);

	public abstract void m_6836_(int slot, ItemStack stack);

	/**
	 * The most a slot holds (getMaxStackSize).
	 */
	public int m_6893_() {
		return 64;
	}

	/**
	 * Whether the stack may go in the slot (canPlaceItem).
	 */
	public boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}

	/**
	 * Whether the player may still use the container (stillValid).
	 */
	public boolean m_6542_(Player player) {
		return !m_58901_();
	}

	@Override
	public int getContainerSize() {
		return m_6643_();
	}

	@Override
	public ItemStack getItem(int slot) {
		return m_8020_(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		m_6836_(slot, stack);
	}

	@Override
	public void setChanged() {
		m_6596_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (!m_58901_() && capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> new InvWrapper(this)).cast();
		return super.getCapability(capability, side);
	}
}
