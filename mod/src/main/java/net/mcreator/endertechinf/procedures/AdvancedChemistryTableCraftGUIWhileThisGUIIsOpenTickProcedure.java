/*
 * Each call fills twenty-four slots, keys 0 through 23, with fixed registered blocks or items. The
 * Map comes from the player's f_36096_ Supplier. Every block repeats the same guards: the entity
 * must be a Player, f_36096_ must be a Supplier, and its result must be a Map holding Slot
 * objects. Each block then builds a new ItemStack, applies m_41777_ and m_41764_(1), stores it
 * with the Slot's m_5852_, and calls m_38946_ on f_36096_. Whatever a player puts in these slots
 * is overwritten on the next call.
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
import net.minecraft.world.level.ItemLike;

public class AdvancedChemistryTableCraftGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Only the entity is read, with no world or side check, so the slots are written on whichever
	 * side makes the call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a Player, or f_36096_ is not a Supplier, this test fails, and so do
		// all twenty-three copies below, so the call changes nothing.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			// The supplier is asked again in every block, so each write goes to whatever map it
			// returns at that moment.
			Object _slots = _current.get();
			// The map is raw, so each lookup uses a boxed Integer key and casts the result to
			// Slot. The map must hold a Slot under every key from 0 to 23.
			if (_slots instanceof Map _slotMap) {
				// A fresh ItemStack is built in every block, and no stack object is shared between
				// slots. Each registry entry is cast to ItemLike.
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModBlocks.GLOWSHROOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				// m_38946_ runs after every single write, twenty-four times per call, not once at
				// the end.
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModBlocks.NYOLLINE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				// AZURE_ROSE fills key 2 here and key 5 again below, so each call gives both slots
				// the same entry.
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModBlocks.AZURE_ROSE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModBlocks.GLOWSHROOM_BUNDLE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModBlocks.NYOLLINSHROOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModBlocks.AZURE_ROSE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModBlocks.SPIKED_GLOWSHROOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				// Key 7 is the first entry taken from EndertechinfModItems. Keys 12, 13 and 15
				// through 23 also draw from it; all other keys use EndertechinfModBlocks.
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModItems.GLOWSHROOM_SPORES.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				// GLOWSHROOM_ROSE fills three keys: 8, 11 and 14.
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModBlocks.GLOWSHROOM_ROSE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModBlocks.SPIKED_GLOWSHROOM_BUNDLE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModBlocks.SPIKED_GLOWSHROOM_VINE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModBlocks.GLOWSHROOM_ROSE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				// PURPLE_VENOM fills keys 12 and 15.
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModItems.PURPLE_VENOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				// GLOW_POWDER_TYPE_C fills keys 13 and 20, and TYPE_D fills keys 16 and 21. Keys
				// 18 to 23 run through types A, B, C, D, E and F in order.
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModItems.GLOW_POWDER_TYPE_C.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModBlocks.GLOWSHROOM_ROSE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModItems.PURPLE_VENOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModItems.GLOW_POWDER_TYPE_D.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModItems.KYANITE_ORE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModItems.GLOW_POWDER_TYPE_A.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModItems.GLOW_POWDER_TYPE_B.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(19)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModItems.GLOW_POWDER_TYPE_C.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(20)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModItems.GLOW_POWDER_TYPE_D.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModItems.GLOW_POWDER_TYPE_E.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(22)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				// Keys are written in ascending order. If an exception stops the run partway,
				// lower keys keep their new stacks and higher keys keep their old ones.
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModItems.GLOW_POWDER_TYPE_F.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(23)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
