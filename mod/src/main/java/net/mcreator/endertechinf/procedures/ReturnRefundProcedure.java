/*
 * Looks up the stack in slot 9 of the player's open container menu and maps its item type to a
 * fixed whole number. It returns -1 when the item is not in the table and 0 when no entity is
 * given. The slot is read only when the menu supplies its slots as a Map. Otherwise the stack is
 * treated as empty, which matches no entry and also gives -1. Only the item type is compared, so
 * stack size and data have no effect on the result.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ReturnRefundProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		ItemStack item = ItemStack.EMPTY;
		// The key 9 ties this lookup to the menu's slot layout, so moving that slot changes which
		// stack is read.
		item = (entity instanceof Player _plr
				&& _plr.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY;
		// Branches are tried in order and the first match returns. Several items share a value:
		// any of glow powder types A to D gives 30, while type E gives 50 and type F gives 70.
		if (item.getItem() == EndertechinfModBlocks.WATERSHROOM.get().asItem()) {
			return 5;
		} else if (item.getItem() == EndertechinfModItems.PURPLE_VENOM.get()) {
			return 10;
		} else if (item.getItem() == EndertechinfModItems.GLOW_POWDER_TYPE_A.get()) {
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
			return 500;
		} else if (item.getItem() == EndertechinfModItems.SPITORIUM_MOUNT_ON.get()) {
			return 50;
		}
		// Reached for an empty slot or any unlisted item, so callers can tell -1 apart from every
		// listed value, all of which are positive.
		return -1;
	}
}
