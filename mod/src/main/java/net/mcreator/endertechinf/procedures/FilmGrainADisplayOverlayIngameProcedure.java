/*
 * True only when the entity's FilmGrain flag is set and FilmGrainLoop equals 0. An entity without
 * the capability reads a fresh PlayerVariables default, and a null entity gives false.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class FilmGrainADisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is looked up once for each operand, and && skips the second lookup when
		// FilmGrain is false.
		return (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).FilmGrain)
				&& (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).FilmGrainLoop) == 0));
	}
}
