/*
 * Exchanges five ingredients for a five-piece set. When a Player's inventory passes m_36063_ for
 * all of MYTHANIUM_EMBLEM, GLOWSHROOM_INGOT, INFESTED_CORE, END_CORE and END_SWORD, it calls
 * m_36022_ once per ingredient with a count of 1. It then gives the four RUBBY_ARMOUR pieces and
 * WEAPON_RUBY_SWORD, and plays the netherite equip sound at x, y, z. Any entity that is not a
 * Player fails the first check, so nothing changes for it.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RubySetCreateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The checks are joined by &&, so the first missing ingredient skips the rest. Each check
		// builds a fresh one-item stack to test against.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EndertechinfModItems.MYTHANIUM_EMBLEM.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EndertechinfModItems.GLOWSHROOM_INGOT.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EndertechinfModItems.INFESTED_CORE.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EndertechinfModBlocks.END_CORE.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EndertechinfModItems.END_SWORD.get())) : false))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EndertechinfModItems.MYTHANIUM_EMBLEM.get());
				// The predicate compares only the item, not its count or tag, so any stack of that
				// item matches. The limit of 1 and the m_39730_ value from the player's f_36095_
				// are passed on as given.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EndertechinfModItems.GLOWSHROOM_INGOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EndertechinfModItems.INFESTED_CORE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EndertechinfModBlocks.END_CORE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EndertechinfModItems.END_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((EndertechinfModItems.RUBBY_ARMOUR_HELMET.get()));
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer drops whatever does not fit in the inventory at the
				// player, so a full inventory still receives the set.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((EndertechinfModItems.RUBBY_ARMOUR_CHESTPLATE.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((EndertechinfModItems.RUBBY_ARMOUR_LEGGINGS.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((EndertechinfModItems.RUBBY_ARMOUR_BOOTS.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((EndertechinfModItems.WEAPON_RUBY_SWORD.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The sound plays once per exchange. The m_5594_ branch takes a null player and a
			// BlockPos built from x, y, z, and the other branch takes raw coordinates with a false
			// flag. Both use volume 64 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")),
							SoundSource.MASTER, 64, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")),
							SoundSource.MASTER, 64, 1, false);
				}
			}
		}
	}
}
