/*
 * Shows the Bloodlust overlay only when the BloodLustStatus flag in the entity's player variables
 * is true; a null entity gives false.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class BloodlustOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, the default BloodLustStatus of a new PlayerVariables decides.
		if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustStatus) {
			return true;
		}
		return false;
	}
}
