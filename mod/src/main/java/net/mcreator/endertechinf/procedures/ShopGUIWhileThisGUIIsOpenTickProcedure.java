/*
 * Fills numbered slots 0-8 of the player's open menu with single-count stacks chosen from the
 * player's capability fields, then pays out shards for whatever sits in slot 9. The player_shards
 * value gates the stocking step. A non-negative balance lets player_openShop pick one of eight
 * fixed lists, and list 6 varies with the local clock hour. Any other player_openShop value calls
 * m_6915_ on the player, and a negative balance puts the same Blocks.f_50016_ stack into each slot
 * 0-8. The refund step runs after stocking on every call: it asks ReturnRefundProcedure for an
 * amount, adds it to player_shards, syncs, calls m_6201_(1) on slot 9 and plays two amethyst
 * sounds at x, y, z. Every slot access needs the player's f_36096_ to be a Supplier whose get()
 * returns a Map keyed by slot index; otherwise each write is skipped and slot 9 reads as
 * ItemStack.f_41583_.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Calendar;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and declares no fields, so all state it reads or
 * changes lives in the player's capability and in the open menu's slots.
 */
public class ShopGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Only the refund sounds use world and x, y, z; entity supplies both the capability values and
	 * the slot map.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability read or slot write, so no stocking, refund
		// or sound happens.
		if (entity == null)
			return;
		// orElse gives a fresh PlayerVariables when the capability is absent, so this read cannot
		// fail on a missing capability. A balance of exactly 0 still passes >= 0 and takes the
		// stocking branches. The capability is read again at every comparison rather than cached.
		if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_shards >= 0) {
			// Shop 1 writes nine entries from the mod's item registry into slots 0-8 in index
			// order. The tests are exact equality, so a value matching none of 1-8 falls through
			// to the final else.
			if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_openShop == 1) {
				{
					// _ent is an alias of entity so the same pattern-matching template can repeat
					// per slot. The three instanceof tests bind _player, the supplier _mi and the
					// slot map _slots; if any test fails, the block is skipped with no error.
					Entity _ent = entity;
					// get() runs anew in every block, so each write fetches the map again. The map
					// must hold a Slot under each Integer key this method uses, because a missing
					// key gives null and the cast-then-call on it would throw.
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// A new ItemStack is built from the registry entry's get() result and
						// passed through m_41777_; every stocking block in this method repeats
						// this step before m_41764_.
						ItemStack _setstack = new ItemStack(EndertechinfModItems.WEAPON_CRIMSON_GUARD_SWORD.get()).m_41777_();
						// Every stocking block in every branch passes the same argument 1 to
						// m_41764_.
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						// m_38946_ runs on the menu after each single slot write, not once at the
						// end, so a full nine-slot branch makes nine such calls.
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 repeats the template. Only the item source and the map key differ
					// between blocks, so adding a shop entry means copying a block and choosing a
					// key no other block in that branch uses.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// Shop 1's slot 1 entry comes from EndertechinfModItems like the rest of
						// this branch. No block here is read from EndertechinfModBlocks.
						ItemStack _setstack = new ItemStack(EndertechinfModItems.RUNED_INGOT.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// Slot 2 is written whatever slot 2 held before, so an item a player moved
						// out of a stocked slot is refilled the next time this method runs with
						// the same shop value.
						ItemStack _setstack = new ItemStack(EndertechinfModItems.SILVER_INGOT.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// Each block builds its own ItemStack, so no two slots share a stack
						// object within one call.
						ItemStack _setstack = new ItemStack(EndertechinfModItems.GLOWSHROOM_INGOT.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// Slots 4-7 of shop 1 take four consecutive entries from the same
						// registry, written in ascending key order like every other branch.
						ItemStack _setstack = new ItemStack(EndertechinfModItems.CRIMSON_GUARD_ARMOUR_HELMET.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// The chestplate entry goes to key 5; changing the key here alone would
						// leave slot 5 unwritten in this branch and write twice to some other
						// slot.
						ItemStack _setstack = new ItemStack(EndertechinfModItems.CRIMSON_GUARD_ARMOUR_CHESTPLATE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EndertechinfModItems.CRIMSON_GUARD_ARMOUR_LEGGINGS.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// Slot 7 gets its write and m_38946_ call before slot 8 starts, so a
						// failure at one key still leaves the earlier keys written.
						ItemStack _setstack = new ItemStack(EndertechinfModItems.CRIMSON_GUARD_ARMOUR_BOOTS.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// Slot 8 is the highest index any stocking branch writes. Slot 9 is left
						// to the refund step at the end of the method.
						ItemStack _setstack = new ItemStack(EndertechinfModItems.COBALT_AND_RUBY_RECIPE_BOOK.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						// This call closes shop 1. Control then skips every other branch and goes
						// straight to the slot 9 check.
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_openShop == 2) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// Shop 2 starts with an EndertechinfModBlocks entry; block entries go into
						// the same ItemStack constructor as items and get the same count of 1.
						ItemStack _setstack = new ItemStack(EndertechinfModBlocks.WATERSHROOM.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// Slots 1-7 of shop 2 all come from EndertechinfModItems, filled in key
						// order.
						ItemStack _setstack = new ItemStack(EndertechinfModItems.PURPLE_VENOM.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// The six GLOW_POWDER entries run through keys 2-7 in a fixed order, one
						// per block, with no loop or shared list behind them.
						ItemStack _setstack = new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_A.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_B.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_C.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_D.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_E.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_F.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// Shop 2 ends at slot 8 with a second EndertechinfModBlocks entry, so
						// blocks sit at keys 0 and 8 and items at keys 1-7.
						ItemStack _setstack = new ItemStack(EndertechinfModBlocks.CHEMISTRY_TABLE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_openShop == 3) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// Shop 3 writes five EndertechinfModItems entries into slots 0-4, then
						// four EndertechinfModBlocks entries into slots 5-8.
						ItemStack _setstack = new ItemStack(EndertechinfModItems.END_TELEPORTER.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EndertechinfModItems.ENTITY_DIAGNOSIS_TOOL.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EndertechinfModItems.GLOWSENSE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// KYANITE_ORE is read from EndertechinfModItems, not
						// EndertechinfModBlocks, so this slot draws on the item registry holder.
						ItemStack _setstack = new ItemStack(EndertechinfModItems.KYANITE_ORE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EndertechinfModItems.END_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// From key 5 on, shop 3 switches to block entries; the build, count and
						// menu call steps stay the same.
						ItemStack _setstack = new ItemStack(EndertechinfModBlocks.COBALTIUM_GRASS.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EndertechinfModBlocks.COBALTIUM.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EndertechinfModBlocks.COBALTIUM_OBSIDIAN.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// Key 8 is the last write of shop 3, which like shops 1, 2 and 7 fills all
						// nine stock slots.
						ItemStack _setstack = new ItemStack(EndertechinfModBlocks.END_CORE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_openShop == 4) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// Shop 4 writes only slot 0. This branch does not touch slots 1-8, so
						// whatever they held from an earlier call or branch stays there.
						ItemStack _setstack = new ItemStack(EndertechinfModItems.SPITORIUM_MOUNT_ON.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_openShop == 5) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// Shop 5 uses the base game's Items and Blocks tables directly, so no
						// get() unwrapping is needed. It writes slots 0-7 and leaves slot 8 as it
						// was.
						ItemStack _setstack = new ItemStack(Items.f_42784_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42787_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// From key 2 on, shop 5 switches from Items to Blocks, each one placed
						// through the same template.
						ItemStack _setstack = new ItemStack(Blocks.f_50720_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50719_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50718_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50717_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// Slot 6 of shop 5 follows the same steps: build, m_41777_, m_41764_(1),
						// slot write, menu call.
						ItemStack _setstack = new ItemStack(Blocks.f_50683_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// Key 7 is the last one shop 5 writes; no block in this branch writes key
						// 8.
						ItemStack _setstack = new ItemStack(Blocks.f_50355_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_openShop == 6) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// Shop 6 first writes a fixed set of four Blocks into slots 0-3, then
						// picks the contents of slots 4-8 by the clock hour below.
						ItemStack _setstack = new ItemStack(Blocks.f_50116_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50117_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50118_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// Slot 3 ends the fixed part of shop 6. The hour test that follows runs
						// only after these four writes.
						ItemStack _setstack = new ItemStack(Blocks.f_50119_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// slots 4-8 stock different goods depending on the real-world hour
				if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 6) {
					{
						// Calendar.getInstance() uses the JVM's default time zone and HOUR_OF_DAY
						// runs from 0 to 23, so this first set covers hours 0 through 5. For
						// example, 03:40 gives 3, which is below 6.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_152547_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							// Key 5 of this early-hours set is the only one taken from Items; keys
							// 4, 6, 7 and 8 come from Blocks.
							ItemStack _setstack = new ItemStack(Items.f_151079_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_152542_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(6)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_152471_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(7)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							// Key 8 closes the hours 0-5 set. All three hour sets write the same
							// five keys, 4-8, so shop 6 always fills nine slots.
							ItemStack _setstack = new ItemStack(Blocks.f_152540_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(8)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 18) {
					{
						// This set applies to hours 6 through 17. For example, 14:00 gives 14,
						// which fails < 6 and passes < 18. The hour is fetched again with a new
						// Calendar.getInstance() call instead of reusing the first read.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50112_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50685_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							// Every key in this daytime set comes from Blocks, unlike the other
							// two sets, which each take one Items entry at key 5.
							ItemStack _setstack = new ItemStack(Blocks.f_50113_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(6)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50114_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(7)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							// Key 8 ends the hours 6-17 set. The else that follows handles every
							// hour from 18 up.
							ItemStack _setstack = new ItemStack(Blocks.f_50358_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(8)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						// Hours 18 through 23 reach this set. For example, 21:15 gives 21, which
						// fails both earlier tests. Key 5 here comes from Items and the other four
						// keys from Blocks.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50121_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42575_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50196_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(6)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							// Key 7 of the evening set uses the same Blocks entry that shop 5 puts
							// in its own slot 7.
							ItemStack _setstack = new ItemStack(Blocks.f_50355_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(7)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50357_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(8)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_openShop == 7) {
				{
					// Shop 7 writes all nine slots from the base game's tables, with Items at keys
					// 0 and 4 and Blocks at the others.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50174_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50330_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// Keys 2 and 3 of shop 7 both come from Blocks and are written in
						// ascending order like every branch.
						ItemStack _setstack = new ItemStack(Blocks.f_50328_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42350_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50061_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50286_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50039_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// Key 8 ends shop 7's list; after it, control goes to the slot 9 check.
						ItemStack _setstack = new ItemStack(Blocks.f_50032_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_openShop == 8) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// Shop 8 writes three mod item entries into slots 0-2 and leaves slots 3-8
						// as they were.
						ItemStack _setstack = new ItemStack(EndertechinfModItems.ZINC_CRATE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EndertechinfModItems.ROSE_QUARTZ_CRATE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
						// Key 2 is the last write of shop 8, the shortest list after shop 4.
						ItemStack _setstack = new ItemStack(EndertechinfModItems.WATERLILY_CRATE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// With a non-negative balance and a player_openShop value outside 1-8, no slot is
				// written and m_6915_ is called on the player instead. A non-player entity skips
				// even that, though the slot 9 check below is still evaluated.
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else {
			{
				// A negative balance reaches this branch whatever player_openShop holds. For
				// example, player_shards = -1 fails >= 0, and each slot 0-8 then gets a
				// Blocks.f_50016_ stack through the same nine-block template.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					// Every block in this branch uses the same Blocks.f_50016_ source; only the
					// map key changes, from 0 up to 8.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					// As in the stocking branches, m_38946_ follows each write here, so this
					// branch also makes nine menu calls.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					// Key 8 ends the negative-balance branch. The slot 9 refund check still runs
					// afterwards, so a negative balance can still receive a refund.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// an item placed in slot 9 is taken and refunded as shards
		if (!((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
				&& (ReturnRefundProcedure.execute(entity) != -1)) {
			// The test above reads slot 9 through m_7993_ and compares its m_41720_ with that of
			// ItemStack.f_41583_. When the menu pattern fails, f_41583_ is compared with itself,
			// so no refund happens. Because && short-circuits, ReturnRefundProcedure runs only
			// once the slot check passes. It is called again here, so the amount added is the
			// second call's result, while a -1 from the first call blocks the refund. Example: 10
			// shards plus a return of 5 gives _setval 15.
			double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_shards + ReturnRefundProcedure.execute(entity);
			// ifPresent writes only when the capability exists, unlike the reads that fall back to
			// a fresh PlayerVariables. syncPlayerVariables runs after the new balance is stored on
			// the capability.
			entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_shards = _setval;
				capability.syncPlayerVariables(entity);
			});
			{
				// m_6201_(1) on slot 9 and the menu's m_38946_ call come after the balance update.
				// If slot 9 still holds an item afterwards, the next call of this method repeats
				// the check and the refund.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Both sounds play only when world.m_5776_() is false. Both are placed at
			// BlockPos.m_274561_(x, y, z), so x, y and z matter only here.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The resonate sound plays at volume 1 on SoundSource.PLAYERS. Its pitch
						// comes from Mth.m_216263_ with bounds 0.8 and 1.6 and a fresh
						// RandomSource.m_216327_(), and the ForgeRegistries lookup by
						// ResourceLocation runs on every refund.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")),
								SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.6));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.6), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The chime follows the resonate sound and draws its own pitch with a
						// separate RandomSource and Mth.m_216263_ call, so the two pitches are
						// chosen independently.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")),
								SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.6));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.6), false);
					}
				}
			}
		}
	}
}
