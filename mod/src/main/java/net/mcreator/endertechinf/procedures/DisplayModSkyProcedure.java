/*
 * Turns the player's setting_mod_sky flag into a label: empty text for a null entity, "On" when
 * the flag is set, and "Off" otherwise.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayModSkyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).setting_mod_sky == true) {
			return "On";
		} else {
			return "Off";
		}
	}
}
