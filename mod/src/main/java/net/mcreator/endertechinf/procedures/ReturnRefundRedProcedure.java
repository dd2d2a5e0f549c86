/*
 * Turns a stack into a refund price by testing its item against an ordered chain of mod items and
 * blocks, and returns the value of the first match. Block entries are compared through the block's
 * item form from asItem().
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.world.item.ItemStack;

/**
 * Uses the same value list as ReturnRefundProcedure, but prices the given stack instead of menu
 * slot 9. Keep both lists in step.
 */
public class ReturnRefundRedProcedure {
	/**
	 * The return type is double, but every listed value is a whole number from 1 to 500. Callers
	 * can compare or add the values without rounding.
	 */
	public static double execute(ItemStack itemstack) {
		ItemStack item = ItemStack.EMPTY;
		// There is no null check here, so callers must pass a non-null stack.
		item = itemstack;
		// Only the item is compared, so stack size and tags are ignored. For example, 64
		// watershrooms still return 5.
		if (item.getItem() == EndertechinfModBlocks.WATERSHROOM.get().asItem()) {
			// Each branch calls get() on a registry object, so this must only run after the mod's
			// registries are filled.
			return 5;
		} else if (item.getItem() == EndertechinfModItems.PURPLE_VENOM.get()) {
			return 10;
		} else if (item.getItem() == EndertechinfModItems.GLOW_POWDER_TYPE_A.get()) {
			// Glow powder types A through D all price at 30. Type E gives 50 and type F gives 70.
			return 30;
		} else if (item.getItem() == EndertechinfModItems.GLOW_POWDER_TYPE_B.get()) {
			return 30;
		} else if (item.getItem() == EndertechinfModItems.GLOW_POWDER_TYPE_C.get()) {
			return 30;
		} else if (item.getItem() == EndertechinfModItems.GLOW_POWDER_TYPE_D.get()) {
			return 30;
		} else if (item.getItem() == EndertechinfModItems.GLOW_POWDER_TYPE_E.get()) {
			return 50;
		} else if (item.getItem() == EndertechinfModItems.GLOW_POWDER_TYPE_F.get()) {
			return 70;
		} else if (item.getItem() == EndertechinfModBlocks.CHEMISTRY_TABLE.get().asItem()) {
			return 10;
		} else if (item.getItem() == EndertechinfModItems.WEAPON_CRIMSON_GUARD_SWORD.get()) {
			// The sword and the four Crimson Guard armour pieces are 20 each, so a full set plus
			// the sword adds up to 100.
			return 20;
		} else if (item.getItem() == EndertechinfModItems.RUNED_INGOT.get()) {
			return 1;
		} else if (item.getItem() == EndertechinfModItems.SILVER_INGOT.get()) {
			return 2;
		} else if (item.getItem() == EndertechinfModItems.GLOWSHROOM_INGOT.get()) {
			return 2;
		} else if (item.getItem() == EndertechinfModItems.CRIMSON_GUARD_ARMOUR_HELMET.get()) {
			return 20;
		} else if (item.getItem() == EndertechinfModItems.CRIMSON_GUARD_ARMOUR_CHESTPLATE.get()) {
			return 20;
		} else if (item.getItem() == EndertechinfModItems.CRIMSON_GUARD_ARMOUR_LEGGINGS.get()) {
			return 20;
		} else if (item.getItem() == EndertechinfModItems.CRIMSON_GUARD_ARMOUR_BOOTS.get()) {
			return 20;
		} else if (item.getItem() == EndertechinfModItems.COBALT_AND_RUBY_RECIPE_BOOK.get()) {
			return 20;
		} else if (item.getItem() == EndertechinfModItems.END_TELEPORTER.get()) {
			// The End Teleporter prices at 1, the same as the runed ingot and the three cobaltium
			// blocks.
			return 1;
		} else if (item.getItem() == EndertechinfModItems.ENTITY_DIAGNOSIS_TOOL.get()) {
			return 30;
		} else if (item.getItem() == EndertechinfModItems.GLOWSENSE.get()) {
			return 5;
		} else if (item.getItem() == EndertechinfModItems.KYANITE_ORE.get()) {
			return 5;
		} else if (item.getItem() == EndertechinfModItems.END_SWORD.get()) {
			return 10;
		} else if (item.getItem() == EndertechinfModBlocks.COBALTIUM.get().asItem()) {
			return 1;
		} else if (item.getItem() == EndertechinfModBlocks.COBALTIUM_GRASS.get().asItem()) {
			return 1;
		} else if (item.getItem() == EndertechinfModBlocks.COBALTIUM_OBSIDIAN.get().asItem()) {
			return 1;
		} else if (item.getItem() == EndertechinfModBlocks.END_CORE.get().asItem()) {
			// The End Core's 500 is the largest value in the list, 100 times a watershroom's 5.
			return 500;
		} else if (item.getItem() == EndertechinfModItems.SPITORIUM_MOUNT_ON.get()) {
			return 50;
		}
		// -1 means the item has no listed value. This includes ItemStack.EMPTY.
		return -1;
	}
}
