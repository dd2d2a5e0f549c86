/*
 * Returns the attack stat as text rounded to a whole number by the "####" pattern, e.g. 7.6 gives
 * "8". Default PlayerVariables are used if the entity lacks the capability.
 */
package net.mcreator.endertechinf.procedures;

import java.text.DecimalFormat;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayPlayerStatAttackProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("####").format((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_statAttack);
	}
}
