/*
 * Turns a fixed set of materials into the Cobalt set. When a player holds all six required items,
 * it takes one each of five of them, gives the cobalt helmet, chestplate, leggings, boots and
 * sword, then plays the netherite armour equip sound at (x, y, z). If any item is missing, nothing
 * is removed, given or played.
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

public class CobaltSetCreateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All six must be in the inventory. A non-Player entity fails the first check, and &&
		// stops at the first missing item. The emblem is checked but never removed, so the player
		// keeps it.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack((EndertechinfModItems.MYTHANIUM_EMBLEM.get()))) : false)
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack((EndertechinfModItems.MYTHANIUM_INGOT.get()))) : false)
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack((EndertechinfModItems.KYANITE_ORE.get()))) : false)
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack((EndertechinfModItems.INFESTED_CORE.get()))) : false)
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack((EndertechinfModBlocks.END_CORE.get()))) : false)
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack((EndertechinfModItems.END_SWORD.get()))) : false)) {
			// Removal starts only after the whole check has passed in this same call, so each
			// removal has a matching item to take.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack((EndertechinfModItems.KYANITE_ORE.get())));
				// The predicate compares item types only, so any stack of that item matches
				// whatever its other data; 1 is passed as the count argument, with the m_39730_
				// container of the player's f_36095_ menu as the third argument.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack((EndertechinfModItems.MYTHANIUM_INGOT.get())));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack((EndertechinfModItems.INFESTED_CORE.get())));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack((EndertechinfModBlocks.END_CORE.get())));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack((EndertechinfModItems.END_SWORD.get())));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Rewards are given only after all five removals, one per piece; giveItemToPlayer
			// drops in the world whatever does not fit, so a full inventory still receives the
			// whole set.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((EndertechinfModItems.COBALT_ARMOUR_HELMET.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((EndertechinfModItems.COBALT_ARMOUR_CHESTPLATE.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((EndertechinfModItems.COBALT_ARMOUR_LEGGINGS.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((EndertechinfModItems.COBALT_ARMOUR_BOOTS.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((EndertechinfModItems.WEAPON_COBALT_SWORD.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Both branches look up the same sound id, item.armor.equip_netherite, in the Forge
			// sound registry, using SoundSource.MASTER and the arguments 64 and 1; a world that is
			// not a Level gets no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This branch, taken when m_5776_() is false, passes a null first argument and
					// the block that contains (x, y, z); the other branch passes the exact double
					// coordinates and a trailing false.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.MASTER, (float) 64, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.MASTER, (float) 64, 1, false);
				}
			}
		}
	}
}
