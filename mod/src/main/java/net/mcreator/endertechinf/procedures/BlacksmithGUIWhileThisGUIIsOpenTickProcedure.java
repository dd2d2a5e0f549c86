/*
 * Each call keeps a fixed display of items in the player's open menu and turns whatever is placed
 * in slot 8 into shards. The menu is reached through the player's f_36096_, which must be a
 * Supplier whose result is a Map of Slot objects keyed by Integer. First, slots 0–7 and 9 are
 * rewritten on every call: with fixed items while Shards_Player is at least zero, otherwise with
 * Blocks.f_50016_ stacks. Next, one item is removed from slot 8, a sound plays at x, y, z, and
 * Shards_Player is raised by an amount that depends on that item. Slot 8 is never refilled.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BlacksmithGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * world and the x, y, z coordinates are used only to place sounds. The entity must be a
	 * ServerPlayer for any slot work to happen, but shards are still credited from whatever slot 8
	 * reads as. Otherwise slot 8 reads as ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step reads the entity's capability, so a null entity has to stop the call
		// here.
		if (entity == null)
			return;
		// The check reads the capability and falls back to a fresh PlayerVariables when it is
		// absent, so with no capability the default Shards_Player decides which set of stacks is
		// shown.
		if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EndertechinfModVariables.PlayerVariables())).Shards_Player >= 0) {
			// Each block repeats the Supplier-then-Map check on its own, so a menu that fails it
			// is simply left untouched. The Map is looked up with a boxed Integer key, so the key
			// type must match for the slot to be found.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
				// A new ItemStack is built for every write, so no stack object is shared between
				// slots or between calls.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.WEAPON_CRIMSON_GUARD_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_5852_(_setstack);
				// m_38946_ runs after each single slot write instead of once at the end, so every
				// change is pushed on its own.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.RUNED_INGOT.get());
				// Slots 1 to 3 are given a count of 5, while the sword, the armour pieces and the
				// book in the other slots are given a count of 1.
				_setstack.m_41764_(5);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.SILVER_INGOT.get());
				_setstack.m_41764_(5);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.GLOWSHROOM_INGOT.get());
				_setstack.m_41764_(5);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
				// Slots 4 to 7 hold the helmet, chestplate, leggings and boots, the same four
				// items that the slot 8 test further down groups together.
				ItemStack _setstack = new ItemStack(EndertechinfModItems.CRIMSON_GUARD_ARMOUR_HELMET.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.CRIMSON_GUARD_ARMOUR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.CRIMSON_GUARD_ARMOUR_LEGGINGS.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.CRIMSON_GUARD_ARMOUR_BOOTS.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Key 8 is skipped here because it is the input slot read below, and the display
			// continues at key 9.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.COBALT_AND_RUBY_RECIPE_BOOK.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// When Shards_Player is negative, the same nine keys (0 to 7 and 9) are overwritten
			// with Blocks.f_50016_ stacks of count 1. Slot 8 is still processed afterwards, so
			// shards are credited even in this state.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
				// Key 9 is the last display slot, which keeps this branch in step with the
				// positive branch above.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Take one item from slot 8 and credit shards depending on its type
		if (((entity instanceof ServerPlayer _slotSorcPlayer8 && _slotSorcPlayer8.f_36096_ instanceof Supplier
				&& ((Supplier) _slotSorcPlayer8.f_36096_).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _slotSorcPlayer8.f_36096_).get())
						.get((int) 8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.RUNED_INGOT.get()) {
			// m_6201_(1) is applied to slot 8 before shards are added, so each call consumes at
			// most one item. A stack of 5 runed ingots therefore takes 5 calls to use up.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) 8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// m_5776_() picks the path. When it is false, m_5594_ gets a null first argument and a
			// BlockPos built from x, y, z. When it is true, m_7785_ gets the raw coordinates. Both
			// paths use the same 64 and 2 arguments.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
							SoundSource.MASTER, 64, 2);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
							SoundSource.MASTER, 64, 2, false);
				}
			}
			{
				// The new value is read from the capability, or from a fresh PlayerVariables,
				// before anything is written. For example, a player with 10 shards who inserts a
				// runed ingot ends with 11.
				double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EndertechinfModVariables.PlayerVariables())).Shards_Player + 1;
				// The value is written and synced only when the capability is present. With no
				// capability the sum computed above is thrown away and nothing changes.
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Shards_Player = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity instanceof ServerPlayer _slotSorcPlayer7 && _slotSorcPlayer7.f_36096_ instanceof Supplier
				&& ((Supplier) _slotSorcPlayer7.f_36096_).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _slotSorcPlayer7.f_36096_).get())
						.get((int) 8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.SILVER_INGOT.get()) {
			// A silver ingot follows the same steps as the runed ingot and is worth the same 1
			// shard.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) 8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
							SoundSource.MASTER, 64, 2);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
							SoundSource.MASTER, 64, 2, false);
				}
			}
			{
				// With 10 shards, a silver ingot leaves the player with 11.
				double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EndertechinfModVariables.PlayerVariables())).Shards_Player + 1;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Shards_Player = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity instanceof ServerPlayer _slotSorcPlayer6 && _slotSorcPlayer6.f_36096_ instanceof Supplier
				&& ((Supplier) _slotSorcPlayer6.f_36096_).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _slotSorcPlayer6.f_36096_).get())
						.get((int) 8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.GLOWSHROOM_INGOT.get()) {
			// A glowshroom ingot gives 2 shards instead of 1. The removal and the sound are the
			// same as for the other ingots.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) 8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
							SoundSource.MASTER, 64, 2);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
							SoundSource.MASTER, 64, 2, false);
				}
			}
			{
				// With 10 shards, a glowshroom ingot raises the total to 12.
				double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EndertechinfModVariables.PlayerVariables())).Shards_Player + 2;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Shards_Player = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!((((entity instanceof ServerPlayer _slotSorcPlayer5 && _slotSorcPlayer5.f_36096_ instanceof Supplier
				&& ((Supplier) _slotSorcPlayer5.f_36096_).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) _slotSorcPlayer5.f_36096_).get()).get((int) 8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EndertechinfModItems.CRIMSON_GUARD_ARMOUR_HELMET.get()
				|| (((entity instanceof ServerPlayer _slotSorcPlayer4 && _slotSorcPlayer4.f_36096_ instanceof Supplier
						&& ((Supplier) _slotSorcPlayer4.f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) _slotSorcPlayer4.f_36096_).get()).get((int) 8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EndertechinfModItems.CRIMSON_GUARD_ARMOUR_CHESTPLATE.get()
						|| (((entity instanceof ServerPlayer _slotSorcPlayer3 && _slotSorcPlayer3.f_36096_ instanceof Supplier
								&& ((Supplier) _slotSorcPlayer3.f_36096_).get() instanceof Map)
										? ((Slot) ((Map) ((Supplier) _slotSorcPlayer3.f_36096_).get()).get((int) 8)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == EndertechinfModItems.CRIMSON_GUARD_ARMOUR_LEGGINGS.get()
								|| ((entity instanceof ServerPlayer _slotSorcPlayer2 && _slotSorcPlayer2.f_36096_ instanceof Supplier
										&& ((Supplier) _slotSorcPlayer2.f_36096_).get() instanceof Map)
												? ((Slot) ((Map) ((Supplier) _slotSorcPlayer2.f_36096_).get()).get((int) 8)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == EndertechinfModItems.CRIMSON_GUARD_ARMOUR_BOOTS.get()))))) {
			// This point is reached only when slot 8 holds none of the three ingots and none of
			// the four armour pieces, because the armour test above is negated. Only the sword or
			// the book does anything here. Any other item, in any amount, leaves slot 8 and
			// Shards_Player unchanged, since neither inner test has an else.
			if (((entity instanceof ServerPlayer _slotSorcPlayer1 && _slotSorcPlayer1.f_36096_ instanceof Supplier
					&& ((Supplier) _slotSorcPlayer1.f_36096_).get() instanceof Map)
							? ((Slot) ((Map) ((Supplier) _slotSorcPlayer1.f_36096_).get()).get((int) 8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EndertechinfModItems.WEAPON_CRIMSON_GUARD_SWORD.get()) {
				// The sword is consumed one unit per call, the same way as the ingots.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) 8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The amethyst step sound is played first, and the sword's own sound follows it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
								SoundSource.MASTER, 64, 2);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
								SoundSource.MASTER, 64, 2, false);
					}
				}
				// This second sound uses a resource location in the endertechinf namespace. The
				// level checks are done again, so the call order matches the first sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("endertechinf:entity_infested_pig_death")),
								SoundSource.MASTER, 64, 2);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("endertechinf:entity_infested_pig_death")),
								SoundSource.MASTER, 64, 2, false);
					}
				}
				{
					// The sword is worth 30 shards. For example, 10 shards become 40.
					double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EndertechinfModVariables.PlayerVariables())).Shards_Player + 30;
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Shards_Player = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity instanceof ServerPlayer _slotSorcPlayer8 && _slotSorcPlayer8.f_36096_ instanceof Supplier
					&& ((Supplier) _slotSorcPlayer8.f_36096_).get() instanceof Map)
							? ((Slot) ((Map) ((Supplier) _slotSorcPlayer8.f_36096_).get()).get((int) 8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EndertechinfModItems.COBALT_AND_RUBY_RECIPE_BOOK.get()) {
				// The recipe book is handled like the sword: one unit is removed from slot 8 per
				// call.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) 8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The common amethyst step sound comes before the book-specific sound below.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
								SoundSource.MASTER, 64, 2);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
								SoundSource.MASTER, 64, 2, false);
					}
				}
				// entity.villager.work_librarian is the second sound for the book, played with the
				// same 64 and 2 arguments.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.villager.work_librarian")), SoundSource.MASTER, 64, 2);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.villager.work_librarian")), SoundSource.MASTER, 64, 2, false);
					}
				}
				{
					// The book gives the same 30 shards as the sword.
					double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EndertechinfModVariables.PlayerVariables())).Shards_Player + 30;
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Shards_Player = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// This branch runs only when slot 8 holds one of the four armour pieces. All four
			// pieces share one path and one reward.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) 8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// As in every other branch, the amethyst step sound plays first.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
							SoundSource.MASTER, 64, 2);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
							SoundSource.MASTER, 64, 2, false);
				}
			}
			// item.armor.equip_netherite is the second sound, used only for the armour pieces.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.MASTER, 64, 2);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.MASTER, 64, 2, false);
				}
			}
			{
				// Each armour piece is worth 30 shards, so giving up a full set of 4 pieces over 4
				// calls adds 120.
				double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EndertechinfModVariables.PlayerVariables())).Shards_Player + 30;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Shards_Player = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
