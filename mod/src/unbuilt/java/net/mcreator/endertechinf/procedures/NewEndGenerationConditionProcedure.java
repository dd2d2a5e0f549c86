/*
 * Tests whether a horizontal position lies in an alternating distance ring while the saved
 * worldgen_end map variable is true.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NewEndGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		// Rings alternate every 1024 blocks from the origin. For example, distance 1500 gives 1500
		// % 2048 = 1500 and passes, while 2500 gives 452 and fails.
		return ((Math.sqrt(x * x + z * z)) % 2048 >= 1024) && EndertechinfModVariables.MapVariables.get(world).worldgen_end;
	}
}
