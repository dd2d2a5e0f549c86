/*
 * Turns the world-wide world_secondary_systems map variable into the label On or Off for display.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VarDisSecondarySystemsProcedure {
	public static String execute(LevelAccessor world) {
		if (EndertechinfModVariables.MapVariables.get(world).world_secondary_systems) {
			return "On";
		}
		return "Off";
	}
}
