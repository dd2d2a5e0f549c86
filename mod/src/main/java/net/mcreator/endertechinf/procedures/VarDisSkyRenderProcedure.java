/*
 * Labels the entity's player_sky_render capability flag On or Off. A null entity gives an empty
 * string, and an entity without the capability reads a fresh PlayerVariables default.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class VarDisSkyRenderProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables()).player_sky_render) {
			return "On";
		}
		return "Off";
	}
}
