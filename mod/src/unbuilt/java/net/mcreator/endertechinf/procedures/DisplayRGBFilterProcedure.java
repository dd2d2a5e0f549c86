/*
 * Gives the entity's setting_rgb_filter value as the text "On" or "Off" for display.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayRGBFilterProcedure {
	public static String execute(Entity entity) {
		// With no entity the label is empty rather than "Off", so nothing is shown.
		if (entity == null)
			return "";
		return ((entity.getData(EndertechinfModVariables.PLAYER_VARIABLES)).setting_rgb_filter == true ? "On" : "Off");
	}
}
