/*
 * Turns player_cognitivetoxicity into percent text and drops its sign and its decimals.
 */
package net.mcreator.endertechinf.procedures;

import java.text.DecimalFormat;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCognitiveProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Math.abs runs before formatting, so -37.6 shows as "38%". Without it, a negative value
		// would keep its minus sign.
		return new DecimalFormat("###").format(Math.abs((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_cognitivetoxicity)) + "%";
	}
}
