/*
 * Turns the world-wide world_can_parry_all map variable into the label On or Off for display.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VarDisToggleParryingProcedure {
	public static String execute(LevelAccessor world) {
		if (EndertechinfModVariables.MapVariables.get(world).world_can_parry_all) {
			return "On";
		}
		return "Off";
	}
}
