/*
 * Turns a kyanite ore, a type-D glow powder and a purple venom into one type-F glow powder. It
 * relies on the type-D procedure for one of its inputs.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CraftFChemistryTableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every test is false for a non-player, and the chain stops at the first missing item, so
		// no ingredient is removed on failure.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndertechinfModItems.KYANITE_ORE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_D.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndertechinfModItems.PURPLE_VENOM.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> (new ItemStack(EndertechinfModItems.KYANITE_ORE.get())).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			// Removes a single type-D powder matched by item type, also looking in the crafting
			// grid.
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> (new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_D.get())).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> (new ItemStack(EndertechinfModItems.PURPLE_VENOM.get())).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_F.get())).m_41777_();
				_setstack.m_41764_((int) 1);
				// One powder is granted per call; a full inventory causes it to drop at the
				// player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
