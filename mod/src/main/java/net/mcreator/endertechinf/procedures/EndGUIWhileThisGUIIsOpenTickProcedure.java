/*
 * Keeps slots 0 to 7 and 9 of the player's f_36096_ container filled according to the player's
 * Shards_Player value. When that value is at least zero, each slot receives a fixed stack of an
 * endertechinf item or block; otherwise each receives a one-count stack of Blocks.f_50016_. Every
 * slot write is followed by a call to f_36096_.m_38946_(). The stacks are replaced on every call,
 * so anything taken from or put into these slots is overwritten the next time execute runs.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class EndGUIWhileThisGUIIsOpenTickProcedure {

	/**
	 * A null entity returns at once. A non-Player entity passes the null check but fails every
	 * pattern test below, so no slot changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads Shards_Player, which is a separate field from the player_shards that
		// BuyItemProcedure deducts. A missing capability falls back to whatever a new
		// PlayerVariables holds. Zero counts toward the item layout, so 0 shows the items and -1
		// shows the other layout.
		if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).Shards_Player >= 0) {
			// Each block repeats the Player, Supplier and Map test on its own, so a container that
			// fails the test has every slot write skipped.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.END_TELEPORTER.get());
				// The value passed to m_41764_ is 1 here; slots 2 and 3 use 4, and slots 5 to 7
				// use 10.
				_setstack.m_41764_(1);
				((Slot) _slotItems.get(0)).m_5852_(_setstack);
				// m_38946_ is called after every single slot write, nine times per branch, not
				// once at the end.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.ENTITY_DIAGNOSIS_TOOL.get());
				_setstack.m_41764_(1);
				((Slot) _slotItems.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.GLOWSENSE.get());
				_setstack.m_41764_(4);
				((Slot) _slotItems.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.KYANITE_ORE.get());
				_setstack.m_41764_(4);
				((Slot) _slotItems.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.END_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slotItems.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				ItemStack _setstack = new ItemStack(EndertechinfModBlocks.COBALTIUM_GRASS.get());
				// COBALTIUM_GRASS, COBALTIUM and COBALTIUM_OBSIDIAN come from
				// EndertechinfModBlocks rather than EndertechinfModItems and are turned into
				// ItemStacks the same way.
				_setstack.m_41764_(10);
				((Slot) _slotItems.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				ItemStack _setstack = new ItemStack(EndertechinfModBlocks.COBALTIUM.get());
				_setstack.m_41764_(10);
				((Slot) _slotItems.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				ItemStack _setstack = new ItemStack(EndertechinfModBlocks.COBALTIUM_OBSIDIAN.get());
				_setstack.m_41764_(10);
				((Slot) _slotItems.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				// Key 8 is skipped in both branches, so slot 8 keeps whatever it already holds;
				// END_CORE goes to key 9.
				ItemStack _setstack = new ItemStack(EndertechinfModBlocks.END_CORE.get());
				_setstack.m_41764_(1);
				((Slot) _slotItems.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// This branch writes to the same nine keys, 0 to 7 and 9, each with a one-count
			// Blocks.f_50016_ stack, so the layout switches as soon as Shards_Player drops below
			// zero.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotItems.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotItems.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotItems.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotItems.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotItems.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotItems.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotItems.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotItems.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotItems.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
