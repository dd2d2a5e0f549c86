/*
 * Deducts a price from the player's shard balance for the stack in one slot of the player's
 * f_36096_ container. This runs only when world.m_5776_() is false: it first plays an amethyst
 * step sound at the given coordinates, then finds the first of ten endertechinf:item_value_N tags
 * that the slot's stack carries. It subtracts N from the player_shards field of the
 * player-variables capability and resyncs that capability. Only the balance changes here, and the
 * stack in the slot is left as it is.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Charges the player's player_shards balance by a price read from item tags on the stack in one
 * slot of the player's f_36096_ container.
 */
public class BuyItemProcedure {

	/**
	 * slot arrives as a double and the (int) cast truncates it before the lookup, so 3.9 selects
	 * key 3; the boxed Integer must match a key of the slot map. x, y and z are used only to place
	 * the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slot) {
		// A null entity returns before the sound plays, so nothing at all happens.
		if (entity == null)
			return;
		// The whole body, sound and charge alike, runs only when world.m_5776_() returns false;
		// otherwise the call has no effect.
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Plays block.amethyst_block.step in SoundSource.PLAYERS at volume 2, with the
					// pitch taken from Mth.m_216263_ over a new RandomSource.m_216327_() and the
					// arguments 0.8 and 2.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.PLAYERS, (float) 2,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.PLAYERS, (float) 2,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 2), false);
				}
			}
			// The tags are tested in a fixed order (40, 10, 15, 20, 60, 100, 140, 5, 2, 1000) and
			// only the first match is charged, so a stack tagged both item_value_10 and
			// item_value_5 costs 10, not 15. Each test reads the slot again, and if the entity is
			// not a Player or its container is not a Supplier of a Map, the stack tested is
			// ItemStack.f_41583_. A stack with none of these tags charges nothing.
			if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) ? ((Slot) _slotItems.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_value_40")))) {
				{
					// The balance is read through orElse with a fresh PlayerVariables, so a
					// missing capability still yields a number here, but the ifPresent below then
					// writes nothing. No lower limit is applied, so a balance of 30 becomes -10.
					double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EndertechinfModVariables.PlayerVariables())).player_shards
							- 40;
					// The new value is stored and then passed to syncPlayerVariables inside the
					// same ifPresent, so the sync sees the reduced balance.
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_shards = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) ? ((Slot) _slotItems.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_value_10")))) {
				{
					// Same read, subtract and write as the item_value_40 branch, here with price
					// 10: 25 shards become 15.
					double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EndertechinfModVariables.PlayerVariables())).player_shards
							- 10;
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_shards = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) ? ((Slot) _slotItems.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_value_15")))) {
				{
					double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EndertechinfModVariables.PlayerVariables())).player_shards
							- 15;
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_shards = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) ? ((Slot) _slotItems.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_value_20")))) {
				{
					double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EndertechinfModVariables.PlayerVariables())).player_shards
							- 20;
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_shards = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) ? ((Slot) _slotItems.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_value_60")))) {
				{
					// Price 60 for item_value_60; a balance of 100 ends at 40.
					double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EndertechinfModVariables.PlayerVariables())).player_shards
							- 60;
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_shards = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) ? ((Slot) _slotItems.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_value_100")))) {
				{
					double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EndertechinfModVariables.PlayerVariables())).player_shards
							- 100;
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_shards = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) ? ((Slot) _slotItems.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_value_140")))) {
				{
					double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EndertechinfModVariables.PlayerVariables())).player_shards
							- 140;
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_shards = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) ? ((Slot) _slotItems.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_value_5")))) {
				{
					// Price 5, reached only after item_value_40 through item_value_140 have all
					// failed to match.
					double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EndertechinfModVariables.PlayerVariables())).player_shards
							- 5;
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_shards = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) ? ((Slot) _slotItems.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_value_2")))) {
				{
					// Price 2, so a balance of 2 shards ends at 0.
					double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EndertechinfModVariables.PlayerVariables())).player_shards
							- 2;
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_shards = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) ? ((Slot) _slotItems.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_value_1000")))) {
				{
					// Price 1000 for item_value_1000, the last tag tested, so it applies only when
					// none of the nine earlier tags match.
					double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EndertechinfModVariables.PlayerVariables())).player_shards
							- 1000;
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_shards = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
