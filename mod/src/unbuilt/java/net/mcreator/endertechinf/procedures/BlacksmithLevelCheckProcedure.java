package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlacksmithLevelCheckProcedure {
	// True when the blacksmith level is below five times the current page
	public static boolean execute(LevelAccessor world) {
		// Example: page 4 needs level 20, so level 19 returns true and blocks crafting.
		if (EndertechinfModVariables.MapVariables.get(world).BlacksmithPage * 5 > EndertechinfModVariables.MapVariables.get(world).BlacksmithLevel) {
			return true;
		}
		return false;
	}
}
