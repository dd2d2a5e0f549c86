/*
 * Sets three world-wide flags, worldgen_frosthelm, EndertechLabs and TownEndermanDaily, to false,
 * and calls syncData after each write.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DebugDailyCmmdProcedure {
	public static void execute(LevelAccessor world) {
		// MapVariables.get(world) is fetched again for each statement, and every write is followed
		// by its own sync.
		EndertechinfModVariables.MapVariables.get(world).worldgen_frosthelm = false;
		EndertechinfModVariables.MapVariables.get(world).syncData(world);
		EndertechinfModVariables.MapVariables.get(world).EndertechLabs = false;
		EndertechinfModVariables.MapVariables.get(world).syncData(world);
		EndertechinfModVariables.MapVariables.get(world).TownEndermanDaily = false;
		EndertechinfModVariables.MapVariables.get(world).syncData(world);
	}
}
