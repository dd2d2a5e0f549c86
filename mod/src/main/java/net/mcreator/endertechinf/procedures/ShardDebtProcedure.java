/*
 * Reports whether the entity's player_shards value is below zero. A null entity gives false, and
 * an entity without the capability is judged on a fresh PlayerVariables.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class ShardDebtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_shards < 0;
	}
}
