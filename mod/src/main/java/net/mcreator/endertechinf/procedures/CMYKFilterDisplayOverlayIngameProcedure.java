/*
 * Reports whether the CMYK filter overlay should be drawn by returning the CMYKFilter flag stored
 * in the entity's player-variables capability; a null entity gives false.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class CMYKFilterDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability falls back to a new PlayerVariables, so its default
		// CMYKFilter value decides the result.
		return (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).CMYKFilter;
	}
}
