/*
 * Flips the player_developer flag in an entity's player-variables capability and syncs it.
 * Entities without that capability are left unchanged.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class DebugViewCmmdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The current value is read with a new default PlayerVariables as fallback, so a
			// missing capability reads as the default, but the write below then does nothing.
			boolean _setval = !((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EndertechinfModVariables.PlayerVariables())).player_developer);
			entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_developer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
