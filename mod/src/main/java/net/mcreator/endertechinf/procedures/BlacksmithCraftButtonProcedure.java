/*
 * Handles a press of the blacksmith craft button, and does so only on the server. It reads the
 * player's shard balance from the player-variables capability. It then compares the item types and
 * counts in slots 1-3 of the open menu with those in slots 4-6, and calls
 * BlacksmithLevelCheckProcedure. When every check passes, it removes the slot 1-3 counts from
 * slots 4-6, gives one item chosen by player_blacksmith_page, plays two sounds and takes 50
 * shards. A failed check instead plays a refusal sound and shows a red action-bar message. Nothing
 * is returned: every effect lands on the world, the menu or the capability.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and keeps no state, so every press reads the slots and
 * capability values again.
 */
public class BlacksmithCraftButtonProcedure {
	/**
	 * The coordinates only place the sounds; slot contents, shards and the page all come from the
	 * entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_5776_ is true on the client, so item removal, rewards and the shard change all happen
		// on the server; on the client the call does nothing.
		if (!world.m_5776_()) {
			// When the capability is absent, a new PlayerVariables is read in its place. Exactly
			// 50 shards is enough: 50 passes this test and leaves 0 after the deduction further
			// down.
			if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_shards >= 50) {
				// Slots 4-6 must hold at least as many of the same items as slots 1-3
				if (new Object() {
					// Each anonymous getAmount returns the stack count of one slot in the player's
					// open menu. It finds the slot by treating the menu as a Supplier of a map
					// from slot number to Slot.
					public int getAmount(int sltid) {
						// Any entity that is not a ServerPlayer gets 0 for every slot, so for such
						// an entity each count test compares 0 <= 0 and passes.
						if (entity instanceof ServerPlayer _plr) {
							// Menus whose f_36096_ is not a Supplier yielding a Map also give 0
							// here, because the slot lookup is never attempted.
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// A null stack counts as 0; an empty stack reports its own count
								// through m_41613_.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) <= new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) && new Object() {
					// The && chain short-circuits, so once the slot 1/4 test fails, the remaining
					// slots are not read.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) <= new Object() {
					// Pairs are fixed by position: slot 2 is only ever checked against slot 5,
					// never against slot 4 or 6.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) && new Object() {
					// The slot 3/6 pair follows the same rule as the pairs before it: the input
					// count may equal the stock count but may not exceed it.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) <= new Object() {
					// After this last count test, the chain compares item types pair by pair using
					// item identity (==). Each side falls back to the empty stack when the menu
					// map is missing. An empty input slot facing a filled partner fails, because
					// the empty item differs from any real item.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof ServerPlayer _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof ServerPlayer _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
					// Crafting continues only when BlacksmithLevelCheckProcedure returns false. A
					// true result goes to the too-low branch, which takes neither items nor
					// shards.
					if (!BlacksmithLevelCheckProcedure.execute(entity)) {
						// Consume the required amounts from slots 4-6
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).m_6201_(new Object() {
								// The amount removed from slot 4 is slot 1's count, read just
								// before the removal; slots 1-3 are read but never changed.
								// Example: slot 1 holds 3 and slot 4 holds 5, so slot 4 keeps 2.
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _plr) {
										if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1));
							// m_38946_ sends the menu's changed slots to the client; it is called
							// once after each of the three removals.
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(5)).m_6201_(new Object() {
								// Removes slot 2's count from slot 5, by the same rule as for slot
								// 4.
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _plr) {
										if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2));
							// Synchronises the menu again, so the client sees slot 5's new stack.
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(6)).m_6201_(new Object() {
								// Removes slot 3's count from slot 6. The earlier check made sure
								// slot 6 held at least this many.
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _plr) {
										if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(3));
							// Last synchronisation before the reward; all three removals are done
							// by this point.
							_player.f_36096_.m_38946_();
						}
						// The reward depends only on the player's player_blacksmith_page, not on which
						// items were in the slots. Pages 1 to 20 each give one item. Any other
						// page gives nothing, while the inputs above and the shards below are
						// still taken.
						if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page == 1) {
							// The reward goes only to a Player. giveItemToPlayer puts the stack
							// into the inventory and drops whatever does not fit near the player,
							// so a full inventory does not lose it.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.BLACKSMITH_COIN.get());
								// m_41764_(1) sets the count to one, so each page yields exactly
								// one item.
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page == 2) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.KEY.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page == 3) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.WRATH_OF_CATELUSA.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page == 4) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.WARRIOR_ARMOUR_BOOTS.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page == 5) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.WARRIOR_ARMOUR_LEGGINGS.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page == 6) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.BLOOM_BLADE.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page == 7) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.WARRIOR_ARMOUR_CHESTPLATE.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page == 8) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.WARRIOR_ARMOUR_HELMET.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page == 9) {
							// Pages 9 and 12 give items from a different group than the armour
							// pieces around them, so the page number alone decides the reward, not
							// any ordering by item type.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.DREDKTMIUL.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page == 10) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.ECHO_ARMOUR_BOOTS.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page == 11) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.ECHO_ARMOUR_LEGGINGS.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page == 12) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.KYANITE_DREDKTMIUL.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page == 13) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.ECHO_ARMOUR_CHESTPLATE.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page == 14) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.ECHO_ARMOUR_HELMET.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page == 15) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.THE_STINGER.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page == 16) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.SC_ARMOUR_BOOTS.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page == 17) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.SC_ARMOUR_LEGGINGS.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page == 18) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.SC_BLADE.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page == 19) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.SC_ARMOUR_CHESTPLATE.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page == 20) {
							// Page 20 is the last branch; a page above it, or below 1, falls
							// through with no item given.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.SC_ARMOUR_HELMET.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						// This repeats the outer server-side test, so the m_5594_ branch is the
						// one taken. Its null player argument makes the sound audible to every
						// nearby player, including the one who clicked.
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// BlockPos.m_274561_ rounds the double coordinates down to the
									// block that contains them, and the sound plays at that block.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The second sound uses pitch 0.8f. Both sounds play at volume
									// 1 in the PLAYERS category.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, 1, 0.8f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, 1, 0.8f, false);
								}
							}
						}
						{
							// The new balance is computed before the lambda because ifPresent
							// needs an effectively final value. Example: 75 shards becomes 25.
							// Without the capability, the result is computed but nothing stores
							// it.
							double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_shards - 50;
							entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_shards = _setval;
								// The balance is written and synced only after the items are taken
								// and the reward is given.
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Reached when the level check returns true; it plays a sound and shows a
						// message, leaving the slots and shards as they were.
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 1, 0.8f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 1, 0.8f, false);
								}
							}
						}
						// m_5661_ with true shows the text above the hotbar instead of in chat.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7c[Blacksmith Level] is too low!"), true);
					}
				} else {
					// Reached when any count or item-type test failed; nothing is removed and no
					// shards are taken.
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.PLAYERS, 1, 0.8f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.PLAYERS, 1, 0.8f, false);
							}
						}
					}
					// The message does not say which pair failed, only that the materials fell
					// short.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7cNot enough materials!"), true);
				}
			} else {
				// Reached with fewer than 50 shards. It plays two refusal sounds in sequence, and
				// the slots are never read.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.PLAYERS, 1, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.PLAYERS, 1, 0.8f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.PLAYERS, 1, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.PLAYERS, 1, 0.8f, false);
						}
					}
				}
				// Only a Player receives the message; the shard balance stays untouched.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7cNot enough money!"), true);
			}
		}
	}
}
