/*
 * Turns the world-wide worldgen_city_density map variable into the label On or Off for display.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VarDisDensityProcedure {
	public static String execute(LevelAccessor world) {
		if (EndertechinfModVariables.MapVariables.get(world).worldgen_city_density) {
			return "On";
		}
		return "Off";
	}
}
