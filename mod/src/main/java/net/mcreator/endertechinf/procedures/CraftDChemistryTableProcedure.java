/*
 * Converts one glowshroom rose, one spiked glowshroom vine and one spiked glowshroom bundle into a
 * type-D glow powder. All three must be held first, and the type-F procedure later consumes this
 * powder.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CraftDChemistryTableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Short-circuit evaluation means later ingredients are not checked once one is missing,
		// and an entity that is not a player always fails.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndertechinfModBlocks.GLOWSHROOM_ROSE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndertechinfModBlocks.SPIKED_GLOWSHROOM_VINE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndertechinfModBlocks.SPIKED_GLOWSHROOM_BUNDLE.get())) : false)) {
			// Each call removes at most one matching item by type; holding 3 roses leaves 2.
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> (new ItemStack(EndertechinfModBlocks.GLOWSHROOM_ROSE.get())).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> (new ItemStack(EndertechinfModBlocks.SPIKED_GLOWSHROOM_VINE.get())).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> (new ItemStack(EndertechinfModBlocks.SPIKED_GLOWSHROOM_BUNDLE.get())).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_D.get())).m_41777_();
				_setstack.m_41764_((int) 1);
				// Gives exactly one powder, dropping it at the player if no slot can hold it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
