/*
 * Returns the player's raw setting_cymk_filter flag as a boolean, or false for a null entity,
 * without converting it to text.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayCYMKFilterBoolProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a fresh PlayerVariables, so the result is that
		// object's flag value.
		return (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).setting_cymk_filter;
	}
}
