/*
 * Sells one item from a chosen slot of the menu reached through the player and pays shards into
 * the player's capability. When the slot's stack has the item_sellable tag and world.m_5776_() is
 * false, it plays a sound, takes a payment from the first matching value tag and divides it by the
 * first matching bulk tag. It then calls the slot's m_6201_ with 1 and adds the payment to
 * player_shards before syncing. Every tag test reads the slot again through the same pattern
 * check.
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

public class SellItemProcedure {
	/**
	 * slot is a double cast to int at every lookup, so 3.7 reads key 3. x, y and z only position
	 * the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slot) {
		if (entity == null)
			return;
		double number = 0;
		// The stack tested is the slot's m_7993_ result, or ItemStack.f_41583_ when the pattern
		// check fails. Nothing happens unless that stack has the item_sellable tag and
		// world.m_5776_() is false.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots ? ((Slot) _slots.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_sellable"))) && !world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Plays block.amethyst_block.step from the Forge sound registry in the PLAYERS
					// source, with the argument 2 and a random value from Mth.m_216263_ between
					// 0.8 and 2, so the sound varies from one sale to the next.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.PLAYERS, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.PLAYERS, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 2), false);
				}
			}
			// Selling pays half the tagged value; bulk tags divide it further
			if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots ? ((Slot) _slots.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_value_40")))) {
				// Only the first matching value tag counts, tested in the order 40, 10, 15, 20,
				// 60, 100, 140, 5, 2, 1000.
				number = 20;
			} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots ? ((Slot) _slots.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_value_10")))) {
				number = 5;
			} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots ? ((Slot) _slots.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_value_15")))) {
				// Odd halves are rounded up by hand: item_value_15 pays 8 rather than 7.5, and
				// item_value_5 pays 3.
				number = 8;
			} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots ? ((Slot) _slots.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_value_20")))) {
				number = 10;
			} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots ? ((Slot) _slots.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_value_60")))) {
				number = 30;
			} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots ? ((Slot) _slots.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_value_100")))) {
				number = 50;
			} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots ? ((Slot) _slots.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_value_140")))) {
				number = 70;
			} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots ? ((Slot) _slots.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_value_5")))) {
				number = 3;
			} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots ? ((Slot) _slots.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_value_2")))) {
				number = 1;
			} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots ? ((Slot) _slots.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_value_1000")))) {
				// With no value tag, number stays 0, so the slot call below still runs and the
				// balance gains 0.
				number = 500;
			}
			// Bulk tags also count only on the first match, tested in the order 2, 4, 5, 8, 10.
			// They divide in double arithmetic, so fractions are kept: item_value_15 with
			// item_bulk_5 gives 8 / 5 = 1.6 shards, and item_value_5 with item_bulk_2 gives 1.5.
			if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots ? ((Slot) _slots.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_bulk_2")))) {
				number = (number / 2);
			} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots ? ((Slot) _slots.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_bulk_4")))) {
				number = (number / 4);
			} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots ? ((Slot) _slots.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_bulk_5")))) {
				number = (number / 5);
			} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots ? ((Slot) _slots.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_bulk_8")))) {
				number = (number / 8);
			} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots ? ((Slot) _slots.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("endertechinf:item_bulk_10")))) {
				number = (number / 10);
			}
			// The slot's m_6201_ is called with 1 only after every tag test, so no test sees the
			// slot after that call. m_38946_ on f_36096_ follows it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) slot)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				// Reads player_shards, or the default of a fresh PlayerVariables when the
				// capability is absent, and adds number. For example, 12 shards plus 20 for an
				// item_value_40 stack stores 32.
				double _setval = ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_shards + number);
				// The sum is stored and synced only if the capability is present. Without it the
				// computed value is dropped and nothing is written.
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_shards = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
