/*
 * Returns the entity's setting_rgb_filter value, read from its attached player variables, as a
 * boolean.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayRGBFilterBoolProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false instead of reading attached data.
		if (entity == null)
			return false;
		return (entity.getData(EndertechinfModVariables.PLAYER_VARIABLES)).setting_rgb_filter;
	}
}
