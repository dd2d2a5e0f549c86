/*
 * Fills slots 0 to 9 of the player's open container menu with one fixed item each and pushes each
 * change to the menu's listeners straight away. Slots 0 to 4 get the five inputs that
 * RubySetCreateProcedure consumes, and slots 5 to 9 get the five ruby pieces it hands out. Nothing
 * happens when the entity is null, is not a player, or has a menu that does not expose its slots
 * as a Map. Running it again gives the same result, since every slot is set rather than added to.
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

public class RubyRecipeCraftGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the same checks and fetches the slot map afresh, so each write stands
		// on its own and does not depend on the blocks before it.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			// A single-item stack is placed with set, which replaces the slot's current contents
			// outright instead of merging, so whatever stack was there is gone from the slot.
			ItemStack _setstack = new ItemStack(EndertechinfModItems.GLOWSHROOM_INGOT.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// broadcastChanges sends the changed slot to the menu's listeners, such as the viewing
			// client, right after each write rather than once at the end.
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(EndertechinfModItems.MYTHANIUM_EMBLEM.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(EndertechinfModBlocks.END_CORE.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(EndertechinfModItems.END_SWORD.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(EndertechinfModItems.INFESTED_CORE.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(EndertechinfModItems.WEAPON_RUBY_SWORD.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(EndertechinfModItems.RUBBY_ARMOUR_HELMET.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(EndertechinfModItems.RUBBY_ARMOUR_CHESTPLATE.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(EndertechinfModItems.RUBBY_ARMOUR_LEGGINGS.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			// Slot 9 is the last key written, making ten slots in all, keys 0 to 9, whose contents
			// this code fixes.
			ItemStack _setstack = new ItemStack(EndertechinfModItems.RUBBY_ARMOUR_BOOTS.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
	}
}
