/*
 * Formats player_shards for display with the pattern ####. A negative balance, which
 * ShardDebtProcedure treats as debt, keeps its minus sign, so -12.4 shows as -12.
 */
package net.mcreator.endertechinf.procedures;

import java.text.DecimalFormat;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class VarDisShardsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("####").format((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_shards);
	}
}
