/*
 * Returns the world-wide camcorder_status flag from MapVariables, so every caller reads the same
 * shared value.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FieldTrooperOnEntityTickUpdateProcedure {

	public static boolean execute(LevelAccessor world) {
		return ((EndertechinfModVariables.MapVariables.get(world).camcorder_status));
	}
}
