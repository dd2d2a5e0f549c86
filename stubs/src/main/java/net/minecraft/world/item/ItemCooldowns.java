// Stand-in for Minecraft's net.minecraft.world.item.ItemCooldowns; not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Per item, the number of ticks until it can be used again; the player's tick counts them down.
 */
public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();

	public boolean isOnCooldown(Item item) {
		return remaining.getOrDefault(item, 0) > 0;
	}

	public boolean m_41519_(Item item) {
		return isOnCooldown(item);
	}

	public void addCooldown(Item item, int ticks) {
		remaining.put(item, ticks);
	}

	public void m_41524_(Item item, int ticks) {
		addCooldown(item, ticks);
	}

	public void tick() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}
}
