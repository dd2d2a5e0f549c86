package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The first bio line of the last player diagnosed with the Entity Diagnosis Tool (player_bio1_nbt).
 */
public class ReturnBio1NBTProcedure {
	public static String execute(Entity entity) {
		// A null entity gives "", and a missing capability gives a fresh PlayerVariables' value.
		if (entity == null)
			return "";
		return (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_bio1_nbt;
	}
}
