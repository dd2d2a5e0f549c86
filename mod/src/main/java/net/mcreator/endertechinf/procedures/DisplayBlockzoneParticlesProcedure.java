/*
 * Turns the player's blockzone particle setting into a label: empty text for a null entity,
 * otherwise "On" or "Off" from the capability flag.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayBlockzoneParticlesProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// When the entity has no such capability, the flag is read from a fresh PlayerVariables
		// instead.
		if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).setting_blockzone_particles == true) {
			return "On";
		} else {
			return "Off";
		}
	}
}
