/*
 * Formats the entity's Shards_Player value as text, reading a new default PlayerVariables when the
 * capability is absent; a null entity gives "".
 */
package net.mcreator.endertechinf.procedures;

import java.text.DecimalFormat;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class VarDisShardsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "####" pattern has no fraction digits and no grouping separator, so 12345 prints as
		// "12345" and any fraction is rounded away.
		return (new DecimalFormat("####")).format((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).Shards_Player);
	}
}
