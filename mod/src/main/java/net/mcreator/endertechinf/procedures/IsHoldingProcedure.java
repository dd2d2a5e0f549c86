/*
 * True when the item in the entity's m_21205_() slot differs from the item of ItemStack.f_41583_.
 * A non-living entity reads that same stack and so gives false, as does null.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IsHoldingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_() ? 1 : 0) == 0;
	}
}
