// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentHelper; not the real class.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/**
 * Reads and writes a stack's enchantments, kept in its tag under "Enchantments" as id to level.
 */
public class EnchantmentHelper {
	private static final String KEY = "Enchantments";

	/** The level of the enchantment on the stack, 0 when it has none. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_() || stack.m_41783_() == null)
			return 0;
		return stack.m_41783_().getCompound(KEY).getInt(enchantment.id());
	}

	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		return m_44843_(enchantment, stack);
	}

	/** The stack's enchantments with their levels, in the order they were added. */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		if (stack.m_41619_() || stack.m_41783_() == null)
			return map;
		CompoundTag stored = stack.m_41783_().getCompound(KEY);
		for (String id : stored.getAllKeys()) {
			Enchantment enchantment = Enchantment.byId(id);
			if (enchantment != null)
				map.put(enchantment, stored.getInt(id));
		}
		return map;
	}

	/** Replaces the stack's enchantments with those in the map. */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		if (stack.m_41619_())
			return;
		CompoundTag stored = new CompoundTag();
		enchantments.forEach((enchantment, level) -> {
			if (enchantment != null && level > 0)
				stored.putInt(enchantment.id(), level);
		});
		if (stored.isEmpty()) {
			if (stack.m_41783_() != null)
				stack.m_41783_().remove(KEY);
		} else {
			stack.m_41784_().put(KEY, stored);
		}
	}

	/** Adds the enchantment at the level, as ItemStack.enchant does. */
	public static void store(ItemStack stack, Enchantment enchantment, int level) {
		CompoundTag root = stack.m_41784_();
		CompoundTag stored = root.getCompound(KEY);
		stored.putInt(enchantment.id(), Math.max(0, Math.min(level, 255)));
		root.put(KEY, stored);
	}

	public static boolean m_44924_(ItemStack stack) {
		return m_44843_(Enchantments.f_44963_, stack) > 0;
	}
}
