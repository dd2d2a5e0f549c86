// Stand-in for Forge's net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent; not the real class.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

/**
 * Asks how long a stack burns as furnace fuel: -1 (the default) leaves it to the game, 0 means it
 * is no fuel, more is the burn time in ticks.
 */
public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) {
		this(itemStack, -1);
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
		if (burnTime >= 0)
			setCanceled(true);
	}

	public int getBurnTime() {
		return burnTime;
	}
}
