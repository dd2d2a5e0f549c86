/*
 * Trades one each of three ingredients from a player's inventory for one type-A glow powder. It
 * checks for all three before it removes any of them.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CraftAChemistryTableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity makes each test false, and && stops at the first missing ingredient,
		// so nothing is consumed unless all three are present.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndertechinfModBlocks.AZURE_ROSE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndertechinfModBlocks.NYOLLINE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndertechinfModBlocks.GLOWSHROOM.get())) : false)) {
			// Each removal takes at most one item matched by item type, also searching the
			// player's crafting grid. For example, holding 5, 2 and 1 of the three ingredients
			// leaves 4, 1 and 0.
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> (new ItemStack(EndertechinfModBlocks.AZURE_ROSE.get())).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> (new ItemStack(EndertechinfModBlocks.NYOLLINE.get())).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> (new ItemStack(EndertechinfModBlocks.GLOWSHROOM.get())).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_A.get())).m_41777_();
				_setstack.m_41764_((int) 1);
				// If no inventory slot can take the powder, the Forge helper drops it at the
				// player's position instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
