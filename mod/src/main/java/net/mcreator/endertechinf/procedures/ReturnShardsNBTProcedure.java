/*
 * Formats player_shards_nbt as a whole number with no suffix.
 */
package net.mcreator.endertechinf.procedures;

import java.text.DecimalFormat;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnShardsNBTProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern "####" does not cap the digit count: 1234.6 gives "1235", and 12345 prints
		// in full.
		return new DecimalFormat("####").format((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_shards_nbt);
	}
}
