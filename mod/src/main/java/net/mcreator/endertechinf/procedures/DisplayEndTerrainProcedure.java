/*
 * Labels the world-wide worldgen_end value from MapVariables: 1 gives "On", 2 gives "On (Old)",
 * and any other value gives "Off".
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisplayEndTerrainProcedure {
	public static String execute(LevelAccessor world) {
		// The world is not null-checked here, and MapVariables.get is called once for each
		// comparison.
		if (EndertechinfModVariables.MapVariables.get(world).worldgen_end == 1) {
			return "On";
		} else if (EndertechinfModVariables.MapVariables.get(world).worldgen_end == 2) {
			return "On (Old)";
		} else {
			return "Off";
		}
	}
}
