/*
 * Gives the same fixed price table as ReturnPriceProcedure, but for a stack passed in directly.
 * Items are compared by type alone, from top to bottom, and the first match returns. Count and tag
 * data are ignored, and any unlisted item, including the empty stack, returns 5.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.world.item.ItemStack;

public class ReturnPriceRedProcedure {
	public static double execute(ItemStack itemstack) {
		// The empty-stack default is replaced at once by the argument, which must be non-null
		// because its item is read directly.
		ItemStack item = ItemStack.f_41583_;
		item = itemstack;
		// For example, a watershroom stack of any size returns 10, a silver ingot 3 and a
		// glowshroom ingot 4.
		if (item.m_41720_() == EndertechinfModBlocks.WATERSHROOM.get().m_5456_()) {
			return 10;
		} else if (item.m_41720_() == EndertechinfModItems.PURPLE_VENOM.get()) {
			return 20;
		} else if (item.m_41720_() == EndertechinfModItems.GLOW_POWDER_TYPE_A.get()) {
			return 60;
		} else if (item.m_41720_() == EndertechinfModItems.GLOW_POWDER_TYPE_B.get()) {
			return 60;
		} else if (item.m_41720_() == EndertechinfModItems.GLOW_POWDER_TYPE_C.get()) {
			return 60;
		} else if (item.m_41720_() == EndertechinfModItems.GLOW_POWDER_TYPE_D.get()) {
			return 60;
		} else if (item.m_41720_() == EndertechinfModItems.GLOW_POWDER_TYPE_E.get()) {
			return 100;
		} else if (item.m_41720_() == EndertechinfModItems.GLOW_POWDER_TYPE_F.get()) {
			// Glow powder prices rise from 60 for types A to D, to 100 for E and 140 for F.
			return 140;
		} else if (item.m_41720_() == EndertechinfModBlocks.CHEMISTRY_TABLE.get().m_5456_()) {
			return 20;
		} else if (item.m_41720_() == EndertechinfModItems.WEAPON_CRIMSON_GUARD_SWORD.get()) {
			return 40;
		} else if (item.m_41720_() == EndertechinfModItems.RUNED_INGOT.get()) {
			return 2;
		} else if (item.m_41720_() == EndertechinfModItems.SILVER_INGOT.get()) {
			return 3;
		} else if (item.m_41720_() == EndertechinfModItems.GLOWSHROOM_INGOT.get()) {
			return 4;
		} else if (item.m_41720_() == EndertechinfModItems.CRIMSON_GUARD_ARMOUR_HELMET.get()) {
			return 40;
		} else if (item.m_41720_() == EndertechinfModItems.CRIMSON_GUARD_ARMOUR_CHESTPLATE.get()) {
			return 40;
		} else if (item.m_41720_() == EndertechinfModItems.CRIMSON_GUARD_ARMOUR_LEGGINGS.get()) {
			return 40;
		} else if (item.m_41720_() == EndertechinfModItems.CRIMSON_GUARD_ARMOUR_BOOTS.get()) {
			return 40;
		} else if (item.m_41720_() == EndertechinfModItems.COBALT_AND_RUBY_RECIPE_BOOK.get()) {
			return 40;
		} else if (item.m_41720_() == EndertechinfModItems.ZINC_CRATE.get()) {
			return 20;
		} else if (item.m_41720_() == EndertechinfModItems.ROSE_QUARTZ_CRATE.get()) {
			return 20;
		} else if (item.m_41720_() == EndertechinfModItems.WATERLILY_CRATE.get()) {
			return 20;
		} else if (item.m_41720_() == EndertechinfModItems.END_TELEPORTER.get()) {
			return 2;
		} else if (item.m_41720_() == EndertechinfModItems.ENTITY_DIAGNOSIS_TOOL.get()) {
			return 60;
		} else if (item.m_41720_() == EndertechinfModItems.GLOWSENSE.get()) {
			return 40;
		} else if (item.m_41720_() == EndertechinfModItems.KYANITE_ORE.get()) {
			return 40;
		} else if (item.m_41720_() == EndertechinfModItems.END_SWORD.get()) {
			return 20;
		} else if (item.m_41720_() == EndertechinfModBlocks.COBALTIUM.get().m_5456_()) {
			return 2;
		} else if (item.m_41720_() == EndertechinfModBlocks.COBALTIUM_GRASS.get().m_5456_()) {
			return 2;
		} else if (item.m_41720_() == EndertechinfModBlocks.COBALTIUM_OBSIDIAN.get().m_5456_()) {
			return 2;
		} else if (item.m_41720_() == EndertechinfModBlocks.END_CORE.get().m_5456_()) {
			// The end core carries the top price at 1000, while a stack of cobaltium grass returns
			// only 2.
			return 1000;
		} else if (item.m_41720_() == EndertechinfModItems.SPITORIUM_MOUNT_ON.get()) {
			return 100;
		}
		// Reached for every item not listed above, so any other item prices at 5 unless a branch
		// is added here and in ReturnPriceProcedure.
		return 5;
	}
}
