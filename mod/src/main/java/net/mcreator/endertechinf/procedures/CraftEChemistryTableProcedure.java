/*
 * Combines a glowshroom rose, a type-C glow powder and a purple venom into one type-E glow powder.
 * It chains onto the type-C procedure, whose output it consumes.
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
		// All three conditions must hold before any removal, so a player lacking the venom keeps
		// the rose and powder.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndertechinfModBlocks.GLOWSHROOM_ROSE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_C.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndertechinfModItems.PURPLE_VENOM.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> (new ItemStack(EndertechinfModBlocks.GLOWSHROOM_ROSE.get())).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			// Only one type-C powder is taken even from a larger stack: a stack of 4 becomes 3.
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> (new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_C.get())).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> (new ItemStack(EndertechinfModItems.PURPLE_VENOM.get())).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_E.get())).m_41777_();
				_setstack.m_41764_((int) 1);
				// The new powder goes into the inventory, or is dropped beside the player when
				// there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
