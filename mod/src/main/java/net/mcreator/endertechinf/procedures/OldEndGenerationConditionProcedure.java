/*
 * Returns true only when the world's saved map variable worldgen_end equals 2; any other value
 * gives false.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OldEndGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (EndertechinfModVariables.MapVariables.get(world).worldgen_end == 2);
	}
}
