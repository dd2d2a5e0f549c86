package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * The enforce spawning setting (world_enforce_spawning), as the server menu shows it. Anything other than true shows as "Off".
 */
public class DisplayEnforceSpawningProcedure {
	public static String execute(LevelAccessor world) {
		return (EndertechinfModVariables.MapVariables.get(world).world_enforce_spawning == true ? "On" : "Off");
	}
}
