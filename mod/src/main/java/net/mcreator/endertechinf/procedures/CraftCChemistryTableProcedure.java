/*
 * Consumes a glowshroom rose, glowshroom spores and a spiked glowshroom to give the player one
 * type-C glow powder. The type-C powder it gives is itself an ingredient in the type-E procedure.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CraftCChemistryTableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Spores come from the item registry and the others from the block registry; both are
		// wrapped as item stacks, so the inventory check treats them alike.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndertechinfModBlocks.GLOWSHROOM_ROSE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndertechinfModItems.GLOWSHROOM_SPORES.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndertechinfModBlocks.SPIKED_GLOWSHROOM.get())) : false)) {
			// The three removals run only after the combined check passes, so a partial craft
			// cannot occur; the player's crafting grid slots are searched too.
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> (new ItemStack(EndertechinfModBlocks.GLOWSHROOM_ROSE.get())).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> (new ItemStack(EndertechinfModItems.GLOWSHROOM_SPORES.get())).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> (new ItemStack(EndertechinfModBlocks.SPIKED_GLOWSHROOM.get())).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_C.get())).m_41777_();
				_setstack.m_41764_((int) 1);
				// A full inventory does not lose the reward, because the helper drops what it
				// cannot insert.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
