/*
 * Writes a fixed set of item stacks into the first four slots of a player's open menu, choosing
 * the set from a page number stored in the world's shared map variables. The page is read from
 * EndertechinfModVariables.MapVariables for the given world, and a chain of twenty else-if
 * branches picks one layout for pages 1 to 20. Each layout writes a result item to slot 0 and one
 * stack or ItemStack.f_41583_ to each of slots 1 to 3. Every write is guarded on its own: the
 * entity must be a ServerPlayer whose f_36096_ is a Supplier returning a Map of slots, and each
 * write is followed by a call to m_38946_ on f_36096_. Nothing is read back from the slots; the
 * page variable is the only input besides the entity.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and no instance state, so the static execute method depends only on its two
 * arguments and on the page value held in the world's map variables.
 */
public class BlacksmithCraftingMenuWhileThisGUIIsOpenTickProcedure {
	// Shows the recipe of the current page: result in slot 0, ingredients in slots 1 to 3
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before MapVariables.get(world) is called, so a missing player
		// never triggers the page lookup.
		if (entity == null)
			return;
		// The page is fetched again in every else-if test, so MapVariables.get(world) can run up
		// to twenty times in one call. A page value outside 1 to 20 matches no branch, and the
		// four slots then receive no writes during that call.
		if ((EndertechinfModVariables.MapVariables.get(world).BlacksmithPage) == 1) {
			// This pattern test binds player, supplier and slots together. If f_36096_ is not a
			// Supplier, or its get() result is not a Map, this one write is skipped silently and
			// the next block repeats the same checks from scratch.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				// Slot 0 holds the result item of the page. A new ItemStack is built inside every
				// block, so no stack object is shared between slots, pages or calls.
				ItemStack stack = new ItemStack(EndertechinfModItems.BLACKSMITH_COIN.get());
				// On all twenty pages the result stack in slot 0 receives the number 1 through
				// m_41764_. The ingredient stacks in slots 1 to 3 receive the per-page numbers
				// instead.
				stack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(stack);
				// m_38946_ is called on f_36096_ right after every slot write rather than once at
				// the end. A matched page therefore triggers it four times per call, once after
				// each of slots 0 to 3.
				player.f_36096_.m_38946_();
			}
			// The slot keys 0 to 3 are autoboxed Integers. The map must hold a Slot under each of
			// these keys, because the value is cast to Slot and used at once without a null check.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				// Page 1 is the only page whose three ingredients are all ingots: cobalt with 20
				// in slot 1, then nickel and bismuth with 20 each in slots 2 and 3.
				ItemStack stack = new ItemStack(EndertechinfModItems.COBALT_INGOT.get());
				stack.m_41764_(20);
				((Slot) slots.get(1)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			// Slot 2 on page 1 gets nickel. From page 2 through page 9, nickel moves to slot 1.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.NICKEL_INGOT.get());
				stack.m_41764_(20);
				((Slot) slots.get(2)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				// Bismuth appears only on this page. On every later page, slot 3 gets either
				// ItemStack.f_41583_ or another item, so nothing carries bismuth forward.
				ItemStack stack = new ItemStack(EndertechinfModItems.BISMUTH_INGOT.get());
				stack.m_41764_(20);
				((Slot) slots.get(3)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
		} else if ((EndertechinfModVariables.MapVariables.get(world).BlacksmithPage) == 2) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				// KEY is the result for page 2. Its slot 0 write follows the same pattern as every
				// other page.
				ItemStack stack = new ItemStack(EndertechinfModItems.KEY.get());
				stack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.NICKEL_INGOT.get());
				// The nickel number here is 4, the smallest nickel number in the table. Page 1
				// passes 20, and pages 3 to 9 pass between 30 and 60.
				stack.m_41764_(4);
				((Slot) slots.get(1)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			// ItemStack.f_41583_ is passed directly rather than through new ItemStack and
			// m_41764_. The same static value is used on every page for a slot with no ingredient.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(2)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
			// Slot 3 on page 2 gets the same ItemStack.f_41583_ as slot 2. These are the only two
			// slots given that value on a single page.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		} else if ((EndertechinfModVariables.MapVariables.get(world).BlacksmithPage) == 3) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.WRATH_OF_CATELUSA.get());
				stack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.NICKEL_INGOT.get());
				// Worked example for page 3: slot 1 gets nickel with 30 and slot 2 gets spider
				// venom with 10. Page 6 raises these to 40 and 20.
				stack.m_41764_(30);
				((Slot) slots.get(1)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.SPIDER_VENOM.get());
				stack.m_41764_(10);
				((Slot) slots.get(2)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		} else if ((EndertechinfModVariables.MapVariables.get(world).BlacksmithPage) == 4) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.WARRIOR_ARMOUR_BOOTS.get());
				stack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.NICKEL_INGOT.get());
				stack.m_41764_(30);
				((Slot) slots.get(1)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.RAGE_POWDER.get());
				stack.m_41764_(10);
				((Slot) slots.get(2)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		} else if ((EndertechinfModVariables.MapVariables.get(world).BlacksmithPage) == 5) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.WARRIOR_ARMOUR_LEGGINGS.get());
				stack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.NICKEL_INGOT.get());
				stack.m_41764_(30);
				((Slot) slots.get(1)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.RAGE_POWDER.get());
				stack.m_41764_(10);
				((Slot) slots.get(2)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		} else if ((EndertechinfModVariables.MapVariables.get(world).BlacksmithPage) == 6) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.BLOOM_BLADE.get());
				stack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.NICKEL_INGOT.get());
				// Nickel is 40 here. Pages 8 and 9 use the same 40, and only page 7 goes higher.
				stack.m_41764_(40);
				((Slot) slots.get(1)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.SPIDER_VENOM.get());
				stack.m_41764_(20);
				((Slot) slots.get(2)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		} else if ((EndertechinfModVariables.MapVariables.get(world).BlacksmithPage) == 7) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.WARRIOR_ARMOUR_CHESTPLATE.get());
				stack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.NICKEL_INGOT.get());
				stack.m_41764_(60);
				((Slot) slots.get(1)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.RAGE_POWDER.get());
				stack.m_41764_(20);
				((Slot) slots.get(2)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		} else if ((EndertechinfModVariables.MapVariables.get(world).BlacksmithPage) == 8) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.WARRIOR_ARMOUR_HELMET.get());
				stack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.NICKEL_INGOT.get());
				stack.m_41764_(40);
				((Slot) slots.get(1)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.RAGE_POWDER.get());
				stack.m_41764_(20);
				((Slot) slots.get(2)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		} else if ((EndertechinfModVariables.MapVariables.get(world).BlacksmithPage) == 9) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.DREDKTMIUL.get());
				stack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.NICKEL_INGOT.get());
				stack.m_41764_(40);
				((Slot) slots.get(1)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.RAGE_POWDER.get());
				stack.m_41764_(20);
				((Slot) slots.get(2)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		} else if ((EndertechinfModVariables.MapVariables.get(world).BlacksmithPage) == 10) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.ECHO_ARMOUR_BOOTS.get());
				stack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.COBALT_INGOT.get());
				// Cobalt is 40 here, the lowest cobalt number among pages 10 to 14. Pages 11, 12
				// and 14 pass 50, and page 13 passes 60.
				stack.m_41764_(40);
				((Slot) slots.get(1)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.SOUL_GEM.get());
				stack.m_41764_(20);
				((Slot) slots.get(2)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		} else if ((EndertechinfModVariables.MapVariables.get(world).BlacksmithPage) == 11) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.ECHO_ARMOUR_LEGGINGS.get());
				stack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.COBALT_INGOT.get());
				stack.m_41764_(50);
				((Slot) slots.get(1)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.SOUL_GEM.get());
				stack.m_41764_(20);
				((Slot) slots.get(2)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		} else if ((EndertechinfModVariables.MapVariables.get(world).BlacksmithPage) == 12) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.KYANITE_DREDKTMIUL.get());
				stack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.COBALT_INGOT.get());
				stack.m_41764_(50);
				((Slot) slots.get(1)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.SOUL_GEM.get());
				stack.m_41764_(20);
				((Slot) slots.get(2)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		} else if ((EndertechinfModVariables.MapVariables.get(world).BlacksmithPage) == 13) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.ECHO_ARMOUR_CHESTPLATE.get());
				stack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.COBALT_INGOT.get());
				stack.m_41764_(60);
				((Slot) slots.get(1)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.SOUL_GEM.get());
				stack.m_41764_(20);
				((Slot) slots.get(2)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		} else if ((EndertechinfModVariables.MapVariables.get(world).BlacksmithPage) == 14) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.ECHO_ARMOUR_HELMET.get());
				stack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.COBALT_INGOT.get());
				stack.m_41764_(50);
				((Slot) slots.get(1)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.SOUL_GEM.get());
				stack.m_41764_(20);
				((Slot) slots.get(2)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		} else if ((EndertechinfModVariables.MapVariables.get(world).BlacksmithPage) == 15) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.THE_STINGER.get());
				stack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.FUSED_INGOT.get());
				stack.m_41764_(50);
				((Slot) slots.get(1)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.RAGE_POWDER.get());
				stack.m_41764_(20);
				((Slot) slots.get(2)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				// Soul gem moves to slot 3 on this page, while pages 10 to 14 place it in slot 2.
				ItemStack stack = new ItemStack(EndertechinfModItems.SOUL_GEM.get());
				stack.m_41764_(20);
				((Slot) slots.get(3)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
		} else if ((EndertechinfModVariables.MapVariables.get(world).BlacksmithPage) == 16) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.SC_ARMOUR_BOOTS.get());
				stack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.FUSED_INGOT.get());
				stack.m_41764_(50);
				((Slot) slots.get(1)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.RAGE_POWDER.get());
				stack.m_41764_(20);
				((Slot) slots.get(2)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.SERVER_CIRCUIT_BOARD.get());
				// The circuit board number is 2 here and on page 17, while pages 18 to 20 pass 3.
				stack.m_41764_(2);
				((Slot) slots.get(3)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
		} else if ((EndertechinfModVariables.MapVariables.get(world).BlacksmithPage) == 17) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.SC_ARMOUR_LEGGINGS.get());
				stack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.FUSED_INGOT.get());
				stack.m_41764_(60);
				((Slot) slots.get(1)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.RAGE_POWDER.get());
				stack.m_41764_(20);
				((Slot) slots.get(2)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.SERVER_CIRCUIT_BOARD.get());
				stack.m_41764_(2);
				((Slot) slots.get(3)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
		} else if ((EndertechinfModVariables.MapVariables.get(world).BlacksmithPage) == 18) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.SC_BLADE.get());
				stack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.FUSED_INGOT.get());
				stack.m_41764_(60);
				((Slot) slots.get(1)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.RAGE_POWDER.get());
				stack.m_41764_(30);
				((Slot) slots.get(2)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.SERVER_CIRCUIT_BOARD.get());
				stack.m_41764_(3);
				((Slot) slots.get(3)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
		} else if ((EndertechinfModVariables.MapVariables.get(world).BlacksmithPage) == 19) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.SC_ARMOUR_CHESTPLATE.get());
				stack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.FUSED_INGOT.get());
				stack.m_41764_(60);
				((Slot) slots.get(1)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.RAGE_POWDER.get());
				stack.m_41764_(30);
				((Slot) slots.get(2)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.SERVER_CIRCUIT_BOARD.get());
				stack.m_41764_(3);
				((Slot) slots.get(3)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
		} else if ((EndertechinfModVariables.MapVariables.get(world).BlacksmithPage) == 20) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.SC_ARMOUR_HELMET.get());
				stack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.FUSED_INGOT.get());
				stack.m_41764_(60);
				((Slot) slots.get(1)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.RAGE_POWDER.get());
				stack.m_41764_(30);
				((Slot) slots.get(2)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
			// This is the final write of the chain. After it, m_38946_ has run four times for page
			// 20, and the method returns without touching any other slot.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map<?, ?> slots) {
				ItemStack stack = new ItemStack(EndertechinfModItems.SERVER_CIRCUIT_BOARD.get());
				stack.m_41764_(3);
				((Slot) slots.get(3)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
		}
	}
}
