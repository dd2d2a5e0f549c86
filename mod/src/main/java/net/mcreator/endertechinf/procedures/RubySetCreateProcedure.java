/*
 * Trades one each of five items from the player's inventory for five ruby items, then plays an
 * equip sound at the given coordinates. The nested checks require every ingredient to be present
 * before anything is taken. A player missing any one of them loses nothing and receives nothing.
 * Once all checks pass, the five ingredients are removed, the rewards given and the sound played,
 * in that order. The world and coordinates are used only for the sound.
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
		// contains tests for a matching stack anywhere in the inventory regardless of its count,
		// so one item of each kind is enough to pass.
		if (entity instanceof Player _playerHasItem7
				&& _playerHasItem7.getInventory().contains(new ItemStack(EndertechinfModItems.MYTHANIUM_EMBLEM.get()))) {
			if (entity instanceof Player _playerHasItem11
					&& _playerHasItem11.getInventory().contains(new ItemStack(EndertechinfModItems.GLOWSHROOM_INGOT.get()))) {
				if (entity instanceof Player _playerHasItem13
						&& _playerHasItem13.getInventory().contains(new ItemStack(EndertechinfModItems.INFESTED_CORE.get()))) {
					if (entity instanceof Player _playerHasItem15
							&& _playerHasItem15.getInventory().contains(new ItemStack(EndertechinfModBlocks.END_CORE.get()))) {
						if (entity instanceof Player _playerHasItem17
								&& _playerHasItem17.getInventory().contains(new ItemStack(EndertechinfModItems.END_SWORD.get()))) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(EndertechinfModItems.MYTHANIUM_EMBLEM.get());
								// clearOrCountMatchingItems with a limit of 1 removes at most one
								// item whose type matches, and it also searches the player's
								// crafting grid slots.
								_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(EndertechinfModItems.GLOWSHROOM_INGOT.get());
								_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(EndertechinfModItems.INFESTED_CORE.get());
								_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(EndertechinfModBlocks.END_CORE.get());
								_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(EndertechinfModItems.END_SWORD.get());
								// With that limit, a player holding three End swords keeps two
								// after this step.
								_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.RUBBY_ARMOUR_HELMET.get()).copy();
								_setstack.setCount(1);
								// giveItemToPlayer inserts the stack into the inventory and drops
								// it at the player when it does not fit, so a full inventory still
								// gets the reward.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.RUBBY_ARMOUR_CHESTPLATE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.RUBBY_ARMOUR_LEGGINGS.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.RUBBY_ARMOUR_BOOTS.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.WEAPON_RUBY_SWORD.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (world instanceof Level _level) {
								// On the server the sound is played with a null player, so every
								// nearby client hears it, including the crafter. On the client
								// only a local sound is played at the same point. A volume of 64
								// widens the distance at which it can be heard, and pitch 1 leaves
								// the sound's pitch unchanged.
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.MASTER, 64,
											1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.MASTER, 64, 1, false);
								}
							}
						}
					}
				}
			}
		}
	}
}
