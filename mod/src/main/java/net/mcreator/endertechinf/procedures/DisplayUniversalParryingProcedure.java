/*
 * Reads the world_can_parry_all flag from the world's map variables and returns "On" when it is
 * true, otherwise "Off".
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisplayUniversalParryingProcedure {
	public static String execute(LevelAccessor world) {
		return (EndertechinfModVariables.MapVariables.get(world).world_can_parry_all == true ? "On" : "Off");
	}
}
