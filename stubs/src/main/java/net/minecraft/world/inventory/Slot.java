// Stand-in for Minecraft's net.minecraft.world.inventory.Slot; not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * One place of a menu, showing one slot of a container at a position on the screen.
 */
public class Slot {
	public final Container f_40218_;
	private final int slot;
	public final int f_40220_;
	public final int f_40221_;
	public int f_40219_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public int getContainerSlot() {
		return slot;
	}

	public ItemStack getItem() {
		return m_7993_();
	}

	public ItemStack m_7993_() {
		return f_40218_.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		m_5852_(stack);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.setItem(slot, stack);
		setChanged();
	}

	public ItemStack remove(int amount) {
		return m_6201_(amount);
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.removeItem(slot, amount);
	}

	public void setChanged() {
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.setChanged();
	}

	public boolean m_6657_() {
		return hasItem();
	}

	/** Told, after a shift-click moved part of this slot's stack, what it held before and after. */
	public void onQuickCraft(ItemStack now, ItemStack before) {
	}

	public void m_40234_(ItemStack now, ItemStack before) {
		onQuickCraft(now, before);
	}

	public boolean mayPlace(ItemStack stack) {
		return m_5857_(stack);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return m_8010_(player);
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	public void onTake(Player player, ItemStack stack) {
		m_142406_(player, stack);
	}

	public void m_142406_(Player player, ItemStack stack) {
		setChanged();
	}

	public int getMaxStackSize() {
		return 64;
	}
}
