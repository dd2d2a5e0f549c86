// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu; not the real class.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * A menu a player has open: its slots, and the hooks the game calls on it (still valid, shift-click,
 * closed). In this one process the screen shows the same menu the server keeps.
 */
public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final int containerId;
	public final NonNullList<ItemStack> f_38841_ = NonNullList.withSize(0, ItemStack.EMPTY);
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final List<Slot> slots = f_38839_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.f_40219_ = slots.size();
		slots.add(slot);
		return slot;
	}

	protected Slot m_38897_(Slot slot) {
		return addSlot(slot);
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public Slot m_38853_(int index) {
		return getSlot(index);
	}

	public boolean stillValid(Player player) {
		return m_6875_(player);
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return m_7648_(player, index);
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.EMPTY;
	}

	public void removed(Player player) {
		m_6877_(player);
	}

	public void m_6877_(Player player) {
	}

	/**
	 * The server would send changed slots to the client here; both sides share this menu.
	 */
	public void broadcastChanges() {
	}

	public void m_38946_() {
		broadcastChanges();
	}
}
