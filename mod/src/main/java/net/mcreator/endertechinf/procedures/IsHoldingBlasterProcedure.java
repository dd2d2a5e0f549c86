/*
 * True when the stack in the entity's m_21205_() slot is in the item tag rxey:blaster. A
 * non-living entity is read as ItemStack.f_41583_, and a null entity gives false.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IsHoldingBlasterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("rxey:blaster")));
	}
}
