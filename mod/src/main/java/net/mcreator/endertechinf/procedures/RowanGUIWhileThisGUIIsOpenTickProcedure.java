/*
 * Writes one stack into slot 0 of the menu reached through the player, choosing by the
 * Shards_Player value in the player's capability. It writes the SPITORIUM_MOUNT_ON item from the
 * mod's item registry when that value is zero or more, and otherwise a stack of the block constant
 * f_50016_.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RowanGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Show the shop item while the shard balance is non-negative, otherwise clear the slot
		if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).Shards_Player >= 0) {
			// Skipped without error unless the entity is a Player whose f_36096_ is a Supplier
			// returning a Map that has a Slot under key 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.SPITORIUM_MOUNT_ON.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
