/*
 * Reports whether the world's saved CandleClicker map variable has reached 10; any value of 10 or
 * more gives true.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EnoughCandlesProcedure {
	public static boolean execute(LevelAccessor world) {
		if (EndertechinfModVariables.MapVariables.get(world).CandleClicker >= 10) {
			return true;
		}
		return false;
	}
}
