package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * The city density setting (worldgen_city_density), as the server menu shows it. Anything other than true shows as "Off".
 */
public class DisplayCityDensityProcedure {
	public static String execute(LevelAccessor world) {
		return (EndertechinfModVariables.MapVariables.get(world).worldgen_city_density == true ? "On" : "Off");
	}
}
