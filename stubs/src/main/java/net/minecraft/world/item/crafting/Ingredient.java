// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient; not the real class.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/**
 * Matches a stack by its item alone; the empty ingredient matches nothing here, whereas
 * Minecraft's matches an empty stack.
 */
public final class Ingredient implements Predicate<ItemStack> {
	private static final Ingredient EMPTY = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	/** The ingredient that no stack matches. */
	public static Ingredient m_151265_() {
		return EMPTY;
	}

	public boolean m_43947_() {
		return items.isEmpty();
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
