/*
 * Reports true only while the stack's "battery" tag exceeds zero. A missing value reads as 0,
 * giving false.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.world.item.ItemStack;

public class ElectricKyanitePickaxeMakeItemGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.getOrCreateTag().getDouble("battery") > 0;
	}
}
