/*
 * Turns the stored player_cognitivetoxicity_nbt value into display text, with no decimals and a
 * trailing percent sign.
 */
package net.mcreator.endertechinf.procedures;

import java.text.DecimalFormat;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCognitiveNBTProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat rounds half-even, so 12.5 gives "12%" and 13.5 gives "14%". A missing
		// capability reads from a fresh default PlayerVariables.
		return new DecimalFormat("###").format((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_cognitivetoxicity_nbt) + "%";
	}
}
