/*
 * Turns the entity's Frosthelm reputation score into a colour-formatted standing label, using the
 * section-sign codes Minecraft reads as text colours; a null entity gives an empty string.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnReputationFrosthelmProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each branch reads the same capability value, falling back to a fresh PlayerVariables
		// when the entity has none. The bounds rise, so the first one that holds wins: 150 fails
		// below 100 and passes below 200, giving Friendly.
		if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EndertechinfModVariables.PlayerVariables())).player_reputationFrosthelm < -1000) {
			return "§cEnemy";
		} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EndertechinfModVariables.PlayerVariables())).player_reputationFrosthelm < 0) {
			return "§eCautious";
		} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EndertechinfModVariables.PlayerVariables())).player_reputationFrosthelm < 100) {
			return "§eNeutral";
		} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EndertechinfModVariables.PlayerVariables())).player_reputationFrosthelm < 200) {
			return "§aFriendly";
		} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EndertechinfModVariables.PlayerVariables())).player_reputationFrosthelm < 1000) {
			return "§aHero";
		} else {
			// Scores of 1000 or more pass every bound and show as Unknown.
			return "§7Unknown";
		}
	}
}
