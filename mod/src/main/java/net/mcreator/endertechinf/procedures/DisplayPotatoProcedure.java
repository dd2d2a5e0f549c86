/*
 * Turns the world-wide world_potato flag from the saved map variables into the display label "On"
 * or "Off".
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisplayPotatoProcedure {
	public static String execute(LevelAccessor world) {
		return (EndertechinfModVariables.MapVariables.get(world).world_potato == true ? "On" : "Off");
	}
}
