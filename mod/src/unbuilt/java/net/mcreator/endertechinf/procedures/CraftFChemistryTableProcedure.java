/*
 * Trades items from a player's inventory for one GLOW_POWDER_TYPE_F. The trade happens only when
 * the player holds KYANITE_ORE, GLOW_POWDER_TYPE_D and PURPLE_VENOM. One of each of those three is
 * removed before the new item is given. Non-player entities fail every check and get nothing.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class CraftFChemistryTableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-Player, each instanceof branch yields false, and && makes all three checks
		// required, so the removals below run only after all three pass.
		if (((entity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EndertechinfModItems.KYANITE_ORE.get()))
				: false)
				&& (entity instanceof Player _plrHasItem
						? _plrHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EndertechinfModItems.GLOW_POWDER_TYPE_D.get()))
						: false))
				&& (entity instanceof Player _plrHasItem
						? _plrHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) EndertechinfModItems.PURPLE_VENOM.get()))
						: false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModItems.KYANITE_ORE.get());
				// The predicate matches by item alone, ignoring the rest of the stack, and the
				// integer 1 is passed alongside it.
				_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModItems.GLOW_POWDER_TYPE_D.get());
				_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModItems.PURPLE_VENOM.get());
				_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) EndertechinfModItems.GLOW_POWDER_TYPE_F.get());
				// The reward stack is set to size 1 before ItemHandlerHelper.giveItemToPlayer,
				// which drops it near the player if it does not fit in the inventory.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
