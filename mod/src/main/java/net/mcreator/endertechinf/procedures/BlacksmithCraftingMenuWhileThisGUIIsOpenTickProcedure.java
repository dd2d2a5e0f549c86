/*
 * Reads the blacksmith page number from the player's capability data and picks one branch of an
 * else-if chain on that number. The chosen branch writes a result stack and material stacks into
 * the open menu's slots. The slots are not reached through the menu's own API. The open menu must
 * also be a Supplier whose get returns a Map of Slot objects, and each write goes through that map
 * and is followed by broadcastChanges. The page field is only read here, never written, and the
 * code keeps no state of its own: each call recomputes the slot contents from the current page
 * alone.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Fills a four-slot display from the player's blacksmith page number: one finished item in slot 0
 * and up to three material stacks in slots 1 to 3. Every handled page writes all four slots on
 * every call, so these slots act as a fixed preview. Anything a player puts into or takes out of
 * slots 0 to 3 is replaced on the next call while the page stays between 1 and 20.
 */
public class BlacksmithCraftingMenuWhileThisGUIIsOpenTickProcedure {
	/**
	 * A null entity returns at once. Only page values 1 to 20 are handled. For any other value,
	 * including 0, a negative page or 21 and above, no branch matches and the four slots keep
	 * whatever they last held. Each else-if reads the page again from the player data, and the
	 * first matching value wins.
	 */
	public static void execute(Entity entity) {
		// The guard is needed because getCapability is called on the entity before any type check.
		if (entity == null)
			return;
		// Slot 0 shows the result of the selected page, slots 1-3 the required materials
		if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page) == 1) {
			// Each of the four writes repeats its own check that the entity is a Player and that
			// its open menu is a Supplier returning a Map. If another menu is open, every write is
			// skipped silently and the call changes nothing. The map must hold a Slot under the
			// Integer key 0, and under 1, 2 and 3 for the writes below, because the looked-up
			// value is cast to Slot and used without a check.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// Page 1 shows 1 BLACKSMITH_COIN made from 20 COBALT_INGOT, 20 NICKEL_INGOT and 20
				// BISMUTH_INGOT. It is the only page that uses three kinds of ingot.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.BLACKSMITH_COIN.get()).copy();
				// The count is only what the preview shows: 1 for the finished item, and the
				// required amount for each material below.
				_setstack.setCount(1);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(_setstack);
				// broadcastChanges sends the menu's changed slots to its listeners, so the client
				// sees the new page contents. It follows each of the four writes, so every slot
				// goes out as soon as it is set rather than once at the end.
				_player.containerMenu.broadcastChanges();
			}
			// The material write uses the same guard as the result write above. The pattern
			// variable _player is scoped to a single if, so every block has to bind it again. On
			// page 1 this slot ends at 20 COBALT_INGOT, the same item that pages 10 to 14 put in
			// this slot in larger counts.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// Every write builds its own stack with new ItemStack, so no two slots share one
				// ItemStack object. The copy taken of that fresh stack is again a separate object,
				// and the slot gets that copy.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.COBALT_INGOT.get()).copy();
				// A stack built from an item alone has a count of 1, so setCount is what makes
				// this slot read 20. The count is set directly and is not added to the one the
				// stack started with.
				_setstack.setCount(20);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 holds the second material. Page 1 is the only page that shows NICKEL_INGOT in
			// slot 2. Page 2 puts it in slot 1, and pages 3 to 9 also keep nickel in slot 1 and
			// use slot 2 for a different material.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// When the player has no other menu open, containerMenu is the player's own
				// inventory menu. That menu is not a Supplier, so the guard fails and this write
				// is skipped like the others.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.NICKEL_INGOT.get()).copy();
				_setstack.setCount(20);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(_setstack);
				// Because each write broadcasts on its own, a listener can see slots 0 to 2
				// already holding page 1 while slot 3 still holds the previous page's stack, until
				// the broadcast after the slot 3 write.
				_player.containerMenu.broadcastChanges();
			}
			// BISMUTH_INGOT appears in no other branch. Leaving page 1 for any other handled page
			// therefore always replaces it, with EMPTY on pages 2 to 14 or with a stack of another
			// item on pages 15 to 20.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// The Supplier's get is called once in the guard and again for the write, and the
				// first result is not kept. Both calls must therefore return a map that holds the
				// slots.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.BISMUTH_INGOT.get()).copy();
				_setstack.setCount(20);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(_setstack);
				// After this last broadcast all four slots match page 1. If the map has no entry
				// for a key, get returns null and the set call throws a NullPointerException. That
				// ends the call, and the slots written before it keep their new stacks.
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page) == 2) {
			// Page 2 shows 1 KEY made from only 4 NICKEL_INGOT. Slots 2 and 3 are therefore
			// cleared below.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// Moving from page 1 to page 2 changes every slot in one call. Slot 0 goes from
				// BLACKSMITH_COIN to KEY, slot 1 from 20 COBALT_INGOT to 4 NICKEL_INGOT, and slots
				// 2 and 3 are emptied by the last two writes.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.KEY.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// NICKEL_INGOT is the only material on page 2, and it sits in slot 1 rather than
				// in slot 2 where page 1 shows it. This write therefore changes both the item and
				// the count of slot 1.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.NICKEL_INGOT.get()).copy();
				// 4 is the smallest count that slot 1 shows on any page. The next smallest there
				// is the 20 of page 1, and every other page asks for 30 or more.
				_setstack.setCount(4);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// The guard is repeated even for a slot that only gets cleared. If an unexpected menu
			// is open, clearing is skipped in the same way as filling.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// EMPTY is written instead of skipping the slot. Otherwise the slot would keep the
				// previous page's stack: coming from page 1, slot 2 would still show 20
				// NICKEL_INGOT.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// The same applies to slot 3, which page 1 fills with 20 BISMUTH_INGOT. Pages 15
				// to 20 also fill it.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(_setstack);
				// After this broadcast page 2 leaves two filled slots, the result and one
				// material, which is the fewest of any handled page.
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page) == 3) {
			// Page 3 shows 1 WRATH_OF_CATELUSA made from 30 NICKEL_INGOT and 10 SPIDER_VENOM.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// Page 3 opens the nickel group. Pages 3 to 9 all put NICKEL_INGOT in slot 1, so
				// moving among them rewrites slot 1 with the same item, and only its count
				// differs, between 30 and 60.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.WRATH_OF_CATELUSA.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.NICKEL_INGOT.get()).copy();
				// 30 is the lowest nickel count in pages 3 to 9. Pages 4 and 5 show the same 30,
				// so this slot keeps an equal stack when the page moves from 3 to 4 or 5.
				_setstack.setCount(30);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.SPIDER_VENOM.get()).copy();
				// SPIDER_VENOM appears only on pages 3 and 6, both times in slot 2. It is 10 here
				// and 20 on page 6.
				_setstack.setCount(10);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// Pages 2 to 14 use at most two materials, so slot 3 is cleared on each of them.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page) == 4) {
			// Page 4 shows 1 WARRIOR_ARMOUR_BOOTS made from 30 NICKEL_INGOT and 10 RAGE_POWDER.
			// Page 5 asks the same amounts for the leggings.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// Boots on page 4 and leggings on page 5 have the same materials. Between these
				// two pages, slot 0 is the only slot whose contents change. Slots 1 to 3 are still
				// rewritten, with equal stacks.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.WARRIOR_ARMOUR_BOOTS.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.NICKEL_INGOT.get()).copy();
				// Page 3 also shows 30 here, so between pages 3 and 4 this write leaves an equal
				// stack. The visible change is in slot 0 and in slot 2, which goes from 10
				// SPIDER_VENOM to 10 RAGE_POWDER.
				_setstack.setCount(30);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// RAGE_POWDER is written to slot 2 on pages 4, 5, 7, 8 and 9 and again on pages 15
				// to 20. Its count is 10 on pages 4 and 5, 20 on pages 7 to 9 and 15 to 17, and 30
				// on pages 18 to 20.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.RAGE_POWDER.get()).copy();
				_setstack.setCount(10);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page) == 5) {
			// On page 5, slot 0 is the only write that differs from page 4. Each material write
			// below matches page 4 in item and count.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.WARRIOR_ARMOUR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.NICKEL_INGOT.get()).copy();
				_setstack.setCount(30);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.RAGE_POWDER.get()).copy();
				_setstack.setCount(10);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// This EMPTY also clears slot 3 after a move from a higher page. Coming from page
				// 16, for example, slot 3 goes from 2 SERVER_CIRCUIT_BOARD to empty here.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page) == 6) {
			// Page 6 shows 1 BLOOM_BLADE made from 40 NICKEL_INGOT and 20 SPIDER_VENOM.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// BLOOM_BLADE doubles page 3's SPIDER_VENOM from 10 to 20 and raises nickel from
				// 30 to 40.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.BLOOM_BLADE.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.NICKEL_INGOT.get()).copy();
				_setstack.setCount(40);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.SPIDER_VENOM.get()).copy();
				_setstack.setCount(20);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page) == 7) {
			// Page 7 shows 1 WARRIOR_ARMOUR_CHESTPLATE made from 60 NICKEL_INGOT and 20
			// RAGE_POWDER. This is the largest nickel amount on any page.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// Going from page 6 to page 7 changes all three filled slots. Slot 0 gets the
				// chestplate, nickel goes from 40 to 60, and slot 2 goes from 20 SPIDER_VENOM to
				// 20 RAGE_POWDER. Slot 3 stays empty.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.WARRIOR_ARMOUR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.NICKEL_INGOT.get()).copy();
				_setstack.setCount(60);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.RAGE_POWDER.get()).copy();
				_setstack.setCount(20);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page) == 8) {
			// Page 8 shows 1 WARRIOR_ARMOUR_HELMET made from 40 NICKEL_INGOT and 20 RAGE_POWDER.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// The helmet on page 8 needs 40 NICKEL_INGOT, 20 fewer than the chestplate on page
				// 7, with the same 20 RAGE_POWDER. Moving from page 7 to page 8 therefore changes
				// only slot 0 and the count in slot 1.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.WARRIOR_ARMOUR_HELMET.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.NICKEL_INGOT.get()).copy();
				_setstack.setCount(40);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.RAGE_POWDER.get()).copy();
				_setstack.setCount(20);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page) == 9) {
			// Page 9 shows 1 DREDKTMIUL and uses the same 40 NICKEL_INGOT and 20 RAGE_POWDER as
			// page 8.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// As with pages 4 and 5, only this write differs from the page before. The three
				// material writes below repeat page 8, so between pages 8 and 9 only slot 0
				// changes.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.DREDKTMIUL.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.NICKEL_INGOT.get()).copy();
				_setstack.setCount(40);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.RAGE_POWDER.get()).copy();
				_setstack.setCount(20);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page) == 10) {
			// Pages 10 to 14 switch to COBALT_INGOT and SOUL_GEM. Page 10 shows 1
			// ECHO_ARMOUR_BOOTS made from 40 COBALT_INGOT and 20 SOUL_GEM.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// From page 9 to page 10, slot 1 changes item but keeps its count: 40 NICKEL_INGOT
				// becomes 40 COBALT_INGOT. Slot 2 goes from 20 RAGE_POWDER to 20 SOUL_GEM.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.ECHO_ARMOUR_BOOTS.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.COBALT_INGOT.get()).copy();
				// 40 COBALT_INGOT is twice the 20 that page 1 shows in this same slot.
				_setstack.setCount(40);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// SOUL_GEM shows a count of 20 on every page that writes it. That is slot 2 on
				// pages 10 to 14 and slot 3 on page 15.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.SOUL_GEM.get()).copy();
				_setstack.setCount(20);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page) == 11) {
			// Page 11 needs 50 COBALT_INGOT and page 12 also needs 50. Page 13 needs 60 and page
			// 14 needs 50. SOUL_GEM stays at 20 on all of them.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// Page 11's result is ECHO_ARMOUR_LEGGINGS. Compared with the boots on page 10,
				// only the cobalt count rises, from 40 to 50.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.ECHO_ARMOUR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.COBALT_INGOT.get()).copy();
				_setstack.setCount(50);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.SOUL_GEM.get()).copy();
				_setstack.setCount(20);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page) == 12) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// Page 12 shows KYANITE_DREDKTMIUL with the same 50 COBALT_INGOT and 20 SOUL_GEM
				// as page 11. Between pages 11 and 12 only slot 0 changes.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.KYANITE_DREDKTMIUL.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.COBALT_INGOT.get()).copy();
				_setstack.setCount(50);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.SOUL_GEM.get()).copy();
				_setstack.setCount(20);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page) == 13) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// ECHO_ARMOUR_CHESTPLATE takes 60 COBALT_INGOT, the highest cobalt count on any
				// page, just as the chestplate on page 7 takes the highest nickel count.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.ECHO_ARMOUR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.COBALT_INGOT.get()).copy();
				_setstack.setCount(60);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.SOUL_GEM.get()).copy();
				_setstack.setCount(20);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page) == 14) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// Page 14 is the last page that empties slot 3. From page 15 on, every branch
				// writes a stack there.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.ECHO_ARMOUR_HELMET.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.COBALT_INGOT.get()).copy();
				// Page 14 lowers cobalt back to 50, the same as pages 11 and 12. Coming from page
				// 13, this write takes slot 1 from 60 to 50.
				_setstack.setCount(50);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.SOUL_GEM.get()).copy();
				_setstack.setCount(20);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// If the page then moves from 14 to a value no branch handles, such as 21, this
				// EMPTY and the helmet preview stay, because no write runs for that value.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page) == 15) {
			// Page 15 is the first page to fill all four slots. It shows 1 THE_STINGER made from
			// 50 FUSED_INGOT, 20 RAGE_POWDER and 20 SOUL_GEM.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// Page 15 is the only page that shows RAGE_POWDER and SOUL_GEM together, and the
				// first that puts FUSED_INGOT in slot 1. Coming from page 14, all four slots
				// change item.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.THE_STINGER.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// FUSED_INGOT fills slot 1 on pages 15 to 20: 50 on pages 15 and 16, and 60 on
				// pages 17 to 20.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.FUSED_INGOT.get()).copy();
				_setstack.setCount(50);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.RAGE_POWDER.get()).copy();
				// This 20 RAGE_POWDER stays the same in slot 2 on pages 16 and 17, so those moves
				// rewrite it with an equal stack.
				_setstack.setCount(20);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// Filling slot 3 here replaces the EMPTY that pages 2 to 14 leave in it.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.SOUL_GEM.get()).copy();
				_setstack.setCount(20);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page) == 16) {
			// Pages 16 to 20 take SERVER_CIRCUIT_BOARD in slot 3. Page 16 shows 1 SC_ARMOUR_BOOTS
			// made from 50 FUSED_INGOT, 20 RAGE_POWDER and 2 SERVER_CIRCUIT_BOARD.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// From page 15 to page 16, slots 1 and 2 get equal stacks again. Slot 3 changes
				// from 20 SOUL_GEM to 2 SERVER_CIRCUIT_BOARD, and slot 0 changes to the boots.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.SC_ARMOUR_BOOTS.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.FUSED_INGOT.get()).copy();
				_setstack.setCount(50);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.RAGE_POWDER.get()).copy();
				_setstack.setCount(20);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.SERVER_CIRCUIT_BOARD.get()).copy();
				// Apart from the single result in slot 0, 2 is the smallest count any slot shows.
				// SERVER_CIRCUIT_BOARD rises to 3 on pages 18 to 20.
				_setstack.setCount(2);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page) == 17) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// Page 17 raises FUSED_INGOT to 60 and keeps 20 RAGE_POWDER and 2
				// SERVER_CIRCUIT_BOARD.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.SC_ARMOUR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.FUSED_INGOT.get()).copy();
				// Between pages 16 and 17, only slot 0 and this count change: 50 FUSED_INGOT
				// becomes 60.
				_setstack.setCount(60);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.RAGE_POWDER.get()).copy();
				_setstack.setCount(20);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.SERVER_CIRCUIT_BOARD.get()).copy();
				// SERVER_CIRCUIT_BOARD stays at 2, as on page 16.
				_setstack.setCount(2);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page) == 18) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// Pages 18, 19 and 20 share one recipe for different results: 60 FUSED_INGOT, 30
				// RAGE_POWDER and 3 SERVER_CIRCUIT_BOARD.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.SC_BLADE.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.FUSED_INGOT.get()).copy();
				_setstack.setCount(60);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// From page 17 to page 18, FUSED_INGOT stays at 60. RAGE_POWDER goes from 20 to 30
			// here, and SERVER_CIRCUIT_BOARD goes from 2 to 3 in the write after this one.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.RAGE_POWDER.get()).copy();
				// 30 is the highest RAGE_POWDER count on any page, three times the 10 of pages 4
				// and 5.
				_setstack.setCount(30);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.SERVER_CIRCUIT_BOARD.get()).copy();
				_setstack.setCount(3);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page) == 19) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// Page 19 shows SC_ARMOUR_CHESTPLATE with the same amounts as page 18.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.SC_ARMOUR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// Pages 18 to 20 share all three materials, so moving among them changes only slot
				// 0. Slots 1 to 3 are still rewritten with equal stacks.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.FUSED_INGOT.get()).copy();
				_setstack.setCount(60);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.RAGE_POWDER.get()).copy();
				_setstack.setCount(30);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.SERVER_CIRCUIT_BOARD.get()).copy();
				_setstack.setCount(3);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page) == 20) {
			// Reaching this branch takes 20 capability lookups, one for each comparison in the
			// chain. orElse takes an object that is already built, so each lookup also constructs
			// a new PlayerVariables, whether or not the capability is present.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// Page 20 is the highest page handled. A larger value leaves this page's stacks in
				// place.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.SC_ARMOUR_HELMET.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.FUSED_INGOT.get()).copy();
				_setstack.setCount(60);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.RAGE_POWDER.get()).copy();
				_setstack.setCount(30);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.SERVER_CIRCUIT_BOARD.get()).copy();
				// This is the last write in the chain. Once it and its broadcast finish, all four
				// slots hold page 20's stacks and the method returns.
				_setstack.setCount(3);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
