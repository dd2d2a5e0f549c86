/*
 * Decides whether the dive suit HUD overlay shows. It returns true only when a living entity wears
 * O_2_EQUIPMENT_HELMET in the head slot and its OxygenHelmetOverlay player variable is true; null
 * entities get false.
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
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == EndertechinfModItems.O_2_EQUIPMENT_HELMET.get()) {
			// Without the capability a default PlayerVariables is read, so the result then depends
			// on that default's OxygenHelmetOverlay value.
			if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).OxygenHelmetOverlay == true) {
				return true;
			}
		}
		return false;
	}
}
