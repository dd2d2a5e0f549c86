// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment; not the real class.
package net.minecraft.world.item.enchantment;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An enchantment with the id it is stored under in an item stack's tag.
 */
public abstract class Enchantment {
	private static final Map<String, Enchantment> BY_ID = new ConcurrentHashMap<>();
	private final String id;

	protected Enchantment(String id) {
		this.id = id;
		BY_ID.put(id, this);
	}

	static Enchantment byId(String id) {
		Enchantments.touch();
		return BY_ID.get(id);
	}

	String id() {
		return id;
	}

	@Override
	public String toString() {
		return id;
	}
}
