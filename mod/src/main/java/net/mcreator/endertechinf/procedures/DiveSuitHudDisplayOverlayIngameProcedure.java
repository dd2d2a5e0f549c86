/*
 * Decides whether the dive helmet overlay shows: it is true only when the head slot holds
 * O_2_EQUIPMENT_HELMET and the player's setting_helmet_overlay flag is on.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DiveSuitHudDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are compared through an empty stack, so they fail the helmet test; a
		// missing capability falls back to default PlayerVariables, whose flag then decides the
		// result.
		return ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.O_2_EQUIPMENT_HELMET.get()
				&& (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).setting_helmet_overlay);
	}
}
