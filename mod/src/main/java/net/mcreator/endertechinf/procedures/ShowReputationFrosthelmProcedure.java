/*
 * Returns true when player_reputationFrosthelm is nonzero, negative values included. Null entities
 * give false, and entities without the capability fall back to a new PlayerVariables.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class ShowReputationFrosthelmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_reputationFrosthelm != 0;
	}
}
