/*
 * Returns true only when the item stack's stored "battery" number is greater than zero.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.world.item.ItemStack;

public class ElectricKyanitePickaxeMakeItemGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("battery") > 0;
	}
}
