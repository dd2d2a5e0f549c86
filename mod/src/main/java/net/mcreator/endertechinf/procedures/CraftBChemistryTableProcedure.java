/*
 * Exchanges one azure rose, one nyollinshroom and one glowshroom bundle from a player's inventory
 * for a single type-B glow powder. It does nothing unless all three are held.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CraftBChemistryTableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Presence is checked for all three before anything is removed, so a player missing one
		// ingredient keeps the other two untouched; a non-player entity fails every test.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndertechinfModBlocks.AZURE_ROSE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndertechinfModBlocks.NYOLLINSHROOM.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndertechinfModBlocks.GLOWSHROOM_BUNDLE.get())) : false)) {
			// The predicate compares only the item type, and the count of 1 caps each removal at a
			// single item even when several stacks match.
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> (new ItemStack(EndertechinfModBlocks.AZURE_ROSE.get())).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> (new ItemStack(EndertechinfModBlocks.NYOLLINSHROOM.get())).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> (new ItemStack(EndertechinfModBlocks.GLOWSHROOM_BUNDLE.get())).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_B.get())).m_41777_();
				_setstack.m_41764_((int) 1);
				// The stack is forced to size one before handing over; overflow from a full
				// inventory is dropped at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
