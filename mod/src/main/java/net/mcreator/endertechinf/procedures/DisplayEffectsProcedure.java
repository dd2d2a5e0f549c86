/*
 * Maps the player's numeric setting_effects value to a label, returning empty text when the entity
 * is null.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayEffectsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Value 1 gives "Quick" and 2 gives "Ultra". Any other number, such as 0 or 3, gives
		// "Off". The capability is looked up again for the second test.
		if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).setting_effects == 1) {
			return "Quick";
		} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).setting_effects == 2) {
			return "Ultra";
		} else {
			return "Off";
		}
	}
}
