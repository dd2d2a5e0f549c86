package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Whether Dreadnought griefing is allowed in the Overworld (world_allowOverworld), as the server menu shows it. Anything other than true shows as "Off".
 */
public class DisplayAllowOverworldProcedure {
	public static String execute(LevelAccessor world) {
		return (EndertechinfModVariables.MapVariables.get(world).world_allowOverworld == true ? "On" : "Off");
	}
}
