/*
 * Looks up a fixed price for the item in a numbered slot of the player's open menu. The stack is
 * fetched through the menu, then compared by item type against a chain of items and blocks. The
 * first match returns its price, and anything unlisted, including an empty slot, returns 5. Stack
 * count and tag data are not considered, so a stack of 64 prices the same as one item. The table
 * matches ReturnPriceRedProcedure entry for entry; that class takes the stack directly instead.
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

public class ReturnPriceProcedure {
	public static double execute(Entity entity, double slot) {
		if (entity == null)
			return 0;
		ItemStack item = ItemStack.f_41583_;
		// Item in the given slot of the player's open menu
		item = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get()instanceof Map map ? ((Slot) map.get((int) slot)).m_7993_() : ItemStack.f_41583_);
		// Blocks are compared through their item form, since a stack holds items.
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
			// For example, a slot holding an end core returns 1000, and one holding glow powder
			// type E returns 100.
			return 1000;
		} else if (item.m_41720_() == EndertechinfModItems.SPITORIUM_MOUNT_ON.get()) {
			return 100;
		}
		return 5;
	}
}
