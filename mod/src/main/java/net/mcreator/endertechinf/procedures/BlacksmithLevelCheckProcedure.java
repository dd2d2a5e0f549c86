/*
 * True when player_blacksmith_page times 5 exceeds the larger of player_blacksmith_level and 5.
 * Page 2 with level 7 gives 10 > 7, true. A null entity gives false; a missing capability reads
 * fresh PlayerVariables defaults.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class BlacksmithLevelCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page * 5 > Math.max((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_level, 5);
	}
}
