/*
 * Reads the enchantment map of the stack from m_21205_ on a living entity through m_44831_,
 * removes the Enchantments.f_44987_ entry, and writes the map back with m_44865_. A non-living
 * entity uses ItemStack.f_41583_ instead.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class PickaxeResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44987_)) {
				_enchantments.remove(Enchantments.f_44987_);
				// The map is written back only when the entry was present, so a stack without it
				// is never touched.
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
	}
}
