/*
 * Reads the Vignette flag from the entity's player-variables capability, falling back to a new
 * default PlayerVariables, and returns "On" or "Off", or "" for a null entity.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class VarDisVignetteProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables()).Vignette == true) {
			return "On";
		} else {
			return "Off";
		}
	}
}
