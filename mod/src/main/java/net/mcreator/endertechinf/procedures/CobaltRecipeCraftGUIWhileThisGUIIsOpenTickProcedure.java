/*
 * Each time it runs while the Cobalt recipe GUI is open, it writes a fixed item into each of slots
 * 0 to 9 of the player's open menu. Slots 0 to 4 get MYTHANIUM_INGOT, MYTHANIUM_EMBLEM, END_CORE,
 * END_SWORD and WATERSHROOM_CRYSTAL, and slots 5 to 9 get the cobalt sword, helmet, chestplate,
 * leggings and boots. The same guard is tested before every write, and m_38946_ is called on the
 * menu after every write.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CobaltRecipeCraftGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Keeps the recipe's items shown in the GUI slots
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A new stack is built for every write, so no two slots share one ItemStack object;
			// m_41764_(1) fixes its count at 1.
			ItemStack _setstack = new ItemStack((EndertechinfModItems.MYTHANIUM_INGOT.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// This call follows every single slot write, ten times per run in all.
			_player.f_36096_.m_38946_();
		}
		// Slot 1 gets the emblem; the blocks below follow the same pattern for keys 2 to 9, one
		// item each.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((EndertechinfModItems.MYTHANIUM_EMBLEM.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((EndertechinfModBlocks.END_CORE.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((EndertechinfModItems.END_SWORD.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((EndertechinfModItems.WATERSHROOM_CRYSTAL.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// From slot 5 on, the items are the results of the Cobalt set: the sword here, then the
		// four armour pieces in slots 6 to 9.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((EndertechinfModItems.WEAPON_COBALT_SWORD.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((EndertechinfModItems.COBALT_ARMOUR_HELMET.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((EndertechinfModItems.COBALT_ARMOUR_CHESTPLATE.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((EndertechinfModItems.COBALT_ARMOUR_LEGGINGS.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Because all ten writes repeat on every run, anything a player places in or takes from
		// these slots is put back to the recipe item the next time this runs.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((EndertechinfModItems.COBALT_ARMOUR_BOOTS.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
