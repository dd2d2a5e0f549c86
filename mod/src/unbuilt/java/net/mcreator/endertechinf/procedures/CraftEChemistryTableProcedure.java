/*
 * Combines GLOWSHROOM_ROSE, GLOW_POWDER_TYPE_C and PURPLE_VENOM into one GLOW_POWDER_TYPE_E.
 * GLOW_POWDER_TYPE_C is the output of CraftCChemistryTableProcedure, so this recipe builds on that
 * one. As in the sibling procedures, all three checks come before any removal, and a non-Player
 * entity leaves the inventory untouched.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CraftEChemistryTableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Two of the three ingredients come from EndertechinfModItems; all are tested the same
		// way, stopping at the first false.
		if ((entity instanceof Player _plrCldCheck19 ? _plrCldCheck19.m_150109_().m_36063_(new ItemStack(EndertechinfModBlocks.GLOWSHROOM_ROSE.get())) : false)
				&& ((entity instanceof Player _plrCldCheck21 ? _plrCldCheck21.m_150109_().m_36063_(new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_C.get())) : false)
				&& (entity instanceof Player _plrCldCheck23 ? _plrCldCheck23.m_150109_().m_36063_(new ItemStack(EndertechinfModItems.PURPLE_VENOM.get())) : false))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EndertechinfModBlocks.GLOWSHROOM_ROSE.get());
				// Each removal uses a new template stack and the count 1, which caps removal at
				// one item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_C.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EndertechinfModItems.PURPLE_VENOM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_E.get());
				_setstack.m_41764_(1);
				// The single GLOW_POWDER_TYPE_E is given only after all three removals.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
