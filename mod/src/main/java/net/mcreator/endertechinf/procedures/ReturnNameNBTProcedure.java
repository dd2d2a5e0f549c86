/*
 * Returns the stored player_name_nbt string for the entity.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnNameNBTProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A null entity yields "". An absent capability falls back to a fresh default
		// PlayerVariables.
		return (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_name_nbt;
	}
}
