/*
 * Exchanges one GLOWSHROOM_ROSE, one SPIKED_GLOWSHROOM_VINE and one SPIKED_GLOWSHROOM_BUNDLE for
 * one GLOW_POWDER_TYPE_D. All three are confirmed first, so a player missing any ingredient keeps
 * everything. Each ingredient is then removed singly and the powder given. Entities other than
 * players are ignored, since every check yields false for them.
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
		// Example: with the rose and the vine but no bundle, the last test is false and the method
		// returns without change.
		if ((entity instanceof Player _plrCldCheck19 ? _plrCldCheck19.m_150109_().m_36063_(new ItemStack(EndertechinfModBlocks.GLOWSHROOM_ROSE.get())) : false)
				&& ((entity instanceof Player _plrCldCheck21 ? _plrCldCheck21.m_150109_().m_36063_(new ItemStack(EndertechinfModBlocks.SPIKED_GLOWSHROOM_VINE.get())) : false)
				&& (entity instanceof Player _plrCldCheck23 ? _plrCldCheck23.m_150109_().m_36063_(new ItemStack(EndertechinfModBlocks.SPIKED_GLOWSHROOM_BUNDLE.get())) : false))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EndertechinfModBlocks.GLOWSHROOM_ROSE.get());
				// The lambda matches any stack whose m_41720_ is the same object as the
				// template's, and at most one item goes per call.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EndertechinfModBlocks.SPIKED_GLOWSHROOM_VINE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EndertechinfModBlocks.SPIKED_GLOWSHROOM_BUNDLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_D.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer inserts the powder and drops any overflow near the
				// player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
