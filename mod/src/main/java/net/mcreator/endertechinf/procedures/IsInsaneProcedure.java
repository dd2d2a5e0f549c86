/*
 * True when the entity's player_cognitivetoxicity in PLAYER_VARIABLES_CAPABILITY is 90 or more.
 * Without the capability, a new PlayerVariables is read instead, and a null entity gives false.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class IsInsaneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity
				.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
				.orElse(new EndertechinfModVariables.PlayerVariables())).player_cognitivetoxicity >= 90;
	}
}
