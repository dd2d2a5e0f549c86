// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu; not the real class.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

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
	private AbstractContainerMenu clientMenu;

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

	/**
	 * Whether the player is still at the block the menu was opened on: that block is still there
	 * and the player is within 8 blocks of its centre. A menu opened nowhere stays valid.
	 */
	protected static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).getBlock() == block && player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64.0, true);
	}

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return stillValid(access, player, block);
	}

	/**
	 * Moves as much of the stack as fits into the slots from start to end (from the end when
	 * reverse): first onto stacks of the same item, then into empty slots that take it. True when
	 * anything moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverse ? end - 1 - k : start + k);
				ItemStack held = slot.getItem();
				if (pass == 0 && !held.isEmpty() && ItemStack.isSameItemSameTags(held, stack)) {
					int room = Math.min(slot.getMaxStackSize(), held.getMaxStackSize()) - held.getCount();
					if (room > 0) {
						int n = Math.min(room, stack.getCount());
						held.grow(n);
						stack.shrink(n);
						slot.setChanged();
						moved = true;
					}
				} else if (pass == 1 && held.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(Math.min(stack.getCount(), Math.min(slot.getMaxStackSize(), stack.getMaxStackSize()))));
					moved = true;
				}
			}
		}
		return moved;
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		return moveItemStackTo(stack, start, end, reverse);
	}

	public void removed(Player player) {
		m_6877_(player);
	}

	public void m_6877_(Player player) {
	}

	/**
	 * The server sends the slots that changed to the client's copy of this menu.
	 */
	public void broadcastChanges() {
		if (clientMenu == null)
			return;
		for (int i = 0; i < slots.size() && i < clientMenu.slots.size(); i++) {
			ItemStack stack = slots.get(i).getItem();
			if (!(ItemStack.isSameItemSameTags(stack, clientMenu.slots.get(i).getItem()) && stack.getCount() == clientMenu.slots.get(i).getItem().getCount()))
				clientMenu.slots.get(i).set(stack.copy());
		}
	}

	/**
	 * The client's copy of this menu, which the server keeps up to date.
	 */
	public void setClientMenu(AbstractContainerMenu clientMenu) {
		this.clientMenu = clientMenu;
	}

	public void m_38946_() {
		broadcastChanges();
	}

	private ItemStack carried = ItemStack.EMPTY;

	/**
	 * The stack the player holds on the cursor in this menu.
	 */
	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack stack) {
		this.carried = stack;
	}

	/**
	 * A player's click on a slot. A pickup with nothing on the cursor takes the slot's stack (button
	 * 1: half of it) onto the cursor and tells the slot it was taken; with a stack on the cursor it
	 * puts it (button 1: one of it) into the slot, if the slot takes it and is empty or holds the same
	 * item. A click on the client's copy of a menu then goes to the server's menu as the game's
	 * container click does: it reaches the server at the start of its next tick, after whatever the
	 * client sent while the click ran.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.PICKUP && slotId >= 0 && slotId < slots.size()) {
			Slot slot = slots.get(slotId);
			ItemStack held = slot.getItem();
			if (carried.isEmpty()) {
				if (!held.isEmpty() && slot.mayPickup(player)) {
					carried = slot.remove(button == 0 ? held.getCount() : (held.getCount() + 1) / 2);
					slot.onTake(player, carried);
				}
			} else if (slot.mayPlace(carried) && (held.isEmpty() || ItemStack.isSameItemSameTags(held, carried))) {
				int n = Math.min(button == 0 ? carried.getCount() : 1, Math.min(slot.getMaxStackSize(), carried.getMaxStackSize()) - held.getCount());
				if (n > 0) {
					ItemStack put = carried.split(n);
					put.grow(held.getCount());
					slot.set(put);
				}
			}
		}
		if (player instanceof net.minecraft.client.player.LocalPlayer local) {
			net.minecraft.server.level.ServerPlayer server = local.getServerPlayer();
			net.minecraftforge.network.simple.SimpleChannel.deliverToServer(() -> {
				if (server.containerMenu.containerId == containerId)
					server.containerMenu.clicked(slotId, button, clickType, server);
			});
		}
	}
}
