// Stand-in for Minecraft's net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity; not the real class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A container block entity whose slots are a list the subclass keeps, and that could be filled from
 * a loot table; no loot tables are read here, so it never is.
 */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * The slots (getItems).
	 */
	protected abstract NonNullList<ItemStack> m_7086_();

	/**
	 * Replaces the slots (setItems).
	 */
	protected abstract void m_6520_(NonNullList<ItemStack> stacks);

	/**
	 * Reads a loot table reference from the tag instead of the items (tryLoadLootTable); none here.
	 */
	protected boolean m_59631_(CompoundTag tag) {
		return false;
	}

	/**
	 * Writes a loot table reference instead of the items (trySaveLootTable); none here.
	 */
	protected boolean m_59634_(CompoundTag tag) {
		return false;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = ContainerHelper.m_18969_(m_7086_(), slot, amount);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return m_7407_(slot, amount);
	}

	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(m_7086_(), slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	public void m_6211_() {
		NonNullList<ItemStack> stacks = m_7086_();
		for (int slot = 0; slot < stacks.size(); slot++)
			stacks.set(slot, ItemStack.f_41583_);
	}
}
