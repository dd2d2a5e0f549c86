/*
 * Runs on each tick while a menu is open, keyed on the player's Shards_Player capability value and
 * on the stack in slot index 8. A non-negative value fills slot indices 0 to 7 and 9 with fixed
 * stacks of set items. A negative value gives each of those indices a count-1 stack of
 * Blocks.f_50016_ instead. Slot 8 is then matched against the offered items: a match calls
 * m_6201_(1) on it, plays one to three sounds at x, y, z, and adds a fixed amount to
 * Shards_Player, which is then synced to the player.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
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

/**
 * Holds a single static entry point and no fields, so nothing carries between ticks. Each call
 * reads the capability and slot 8 again from scratch, and the slot-8 item is looked up again for
 * every condition.
 */
public class EndGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * world and x, y, z are used only to place the sounds. entity drives the capability reads and
	 * writes, and only a ServerPlayer whose f_36096_ is a Supplier yielding a Map has its slots
	 * read or written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot, sound or capability work.
		if (entity == null)
			return;
		// Zero counts as non-negative and takes the fill branch. When the capability is absent,
		// orElse supplies a fresh PlayerVariables, so the test uses that object's default
		// Shards_Player. For example, a value of 0 fills the slots, while -1 takes the else branch
		// below.
		if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).Shards_Player >= 0) {
			// Every slot write repeats this same pattern-match guard. If entity is not a
			// ServerPlayer, or f_36096_ is not a Supplier whose get() returns a Map, that block is
			// skipped silently with no error. A Map without the given index would return null
			// here, and the Slot cast and call would then fail.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50259_);
				// m_41764_ sets the count after construction. Across the nine fills the counts are
				// 1, 1, 4, 4, 1, 10, 10, 10 and 1, in index order 0 to 7 and then 9.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Each single slot write is followed by m_38946_ on the same f_36096_, so a fill
				// makes nine separate calls rather than one at the end.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50443_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.GLOWSENSE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.KYANITE_ORE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.END_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EndertechinfModBlocks.COBALTIUM_GRASS.get());
				_setstack.m_41764_(10);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EndertechinfModBlocks.COBALTIUM.get());
				_setstack.m_41764_(10);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EndertechinfModBlocks.COBALTIUM_OBSIDIAN.get());
				_setstack.m_41764_(10);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Index 9 is used here and index 8 is skipped. Slot 8 is never written by either fill
			// branch, because the code below reads it as the offered item.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EndertechinfModBlocks.END_CORE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Reached only when Shards_Player is below zero. The same nine indices, 0 to 7 and 9,
			// each get a count-1 stack of Blocks.f_50016_, and slot 8 is again left as it is.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Reads slot 8's item and compares it against the offered items in order, and the first
		// match wins. If the player or menu pattern does not match, ItemStack.f_41583_ is compared
		// instead of a slot stack. The chain runs on every tick, so an item left in slot 8 is
		// matched again on the next call.
		if ((entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slotMap
				? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50259_.m_5456_()) {
			// m_6201_(1) on slot 8 runs before the sound and the reward. This happens whether or
			// not the capability turns out to be present.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Sounds are played only when world is a Level. With any other LevelAccessor, the
			// sound step is skipped but the reward below is still applied.
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ gets a null first argument and a BlockPos built
				// from x, y, z. Otherwise m_7785_ gets the raw doubles and false. Both use
				// SoundSource.MASTER with the floats 64 and 2.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, (float) 64, (float) 2);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER,
							(float) 64, (float) 2, false);
				}
			}
			// Inside ifPresent, Shards_Player is read again through getCapability(...).orElse(...)
			// rather than from the lambda's capability argument; when present, both refer to the
			// same value. For example, 5 becomes 15. syncPlayerVariables(entity) then runs. If the
			// capability is absent, nothing is added or synced.
			entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Shards_Player = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EndertechinfModVariables.PlayerVariables())).Shards_Player + 10;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slotMap
				? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.GLOWSENSE.get()) {
			// Reached when the slot-8 item equals GLOWSENSE directly, with no m_5456_ call. This
			// branch plays the same single sound as the first and adds 2, so 15 becomes 17.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, (float) 64, (float) 2);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER,
							(float) 64, (float) 2, false);
				}
			}
			entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Shards_Player = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EndertechinfModVariables.PlayerVariables())).Shards_Player + 2;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slotMap
				? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.KYANITE_ORE.get()) {
			// KYANITE_ORE is handled exactly like GLOWSENSE: one m_6201_(1) on slot 8, one sound,
			// and plus 2 to Shards_Player.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, (float) 64, (float) 2);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER,
							(float) 64, (float) 2, false);
				}
			}
			entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Shards_Player = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EndertechinfModVariables.PlayerVariables())).Shards_Player + 2;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slotMap
				? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50443_.m_5456_()
				&& (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slotMap
						? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() != EndertechinfModBlocks.COBALTIUM_GRASS.get().m_5456_()
				&& (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slotMap
						? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() != EndertechinfModBlocks.COBALTIUM.get().m_5456_()
				&& (entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slotMap
						? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() != EndertechinfModBlocks.COBALTIUM_OBSIDIAN.get().m_5456_()) {
			// Reached only when the slot-8 item is none of Blocks.f_50443_, COBALTIUM_GRASS,
			// COBALTIUM or COBALTIUM_OBSIDIAN, and none of the three items tested earlier. Inside
			// this branch only END_SWORD and END_CORE lead to any change. Any other item,
			// including the ItemStack.f_41583_ fallback if it matches none of the tested items,
			// leaves slot 8, the sounds and Shards_Player untouched for this tick.
			if ((entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slotMap
					? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.END_SWORD.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// END_SWORD plays two sounds one after the other at the same position. The first
				// is the shared step sound with the floats 64 and 2, and the second is
				// entity.enderman.teleport with 64 and 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, (float) 64, (float) 2);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
								SoundSource.MASTER, (float) 64, (float) 2, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, (float) 64, (float) 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER,
								(float) 64, (float) 1, false);
					}
				}
				// END_SWORD adds 4 to Shards_Player, so 17 becomes 21, followed by the same sync.
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Shards_Player = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EndertechinfModVariables.PlayerVariables())).Shards_Player + 4;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity instanceof ServerPlayer _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slotMap
					? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EndertechinfModBlocks.END_CORE.get().m_5456_()) {
				// END_CORE is compared through m_5456_ on the registered block, like the other
				// block entries. Its match takes the same single m_6201_(1) step before its three
				// sounds.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, (float) 64, (float) 2);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
								SoundSource.MASTER, (float) 64, (float) 2, false);
					}
				}
				// END_CORE plays a third sound between the step and teleport sounds, using the
				// same 64 and 2 floats as the step sound. All three are issued in one call, with
				// no delay between them.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.villager.work_librarian")), SoundSource.MASTER, (float) 64, (float) 2);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian")),
								SoundSource.MASTER, (float) 64, (float) 2, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, (float) 64, (float) 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER,
								(float) 64, (float) 1, false);
					}
				}
				// END_CORE gives the largest reward, 200, so 21 becomes 221. The sum is plain int
				// or numeric addition with no upper clamp in this code.
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Shards_Player = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EndertechinfModVariables.PlayerVariables())).Shards_Player + 200;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Reached only when the slot-8 item is one of the four excluded at the outer test
			// above: Blocks.f_50443_, COBALTIUM_GRASS, COBALTIUM or COBALTIUM_OBSIDIAN. All four
			// share this branch and the same reward.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER, (float) 64, (float) 2);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.MASTER,
							(float) 64, (float) 2, false);
				}
			}
			// This branch plays both the step sound and the teleport sound, the same pair used for
			// END_SWORD, but with a smaller reward.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, (float) 64, (float) 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER,
							(float) 64, (float) 1, false);
				}
			}
			// These four items add 1 each, so 221 becomes 222, and the change is synced like the
			// other rewards. Several ticks with the same item in slot 8 add the amount once per
			// matching call.
			entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Shards_Player = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EndertechinfModVariables.PlayerVariables())).Shards_Player + 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
