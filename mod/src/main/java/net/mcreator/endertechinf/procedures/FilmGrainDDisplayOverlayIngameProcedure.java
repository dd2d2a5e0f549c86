/*
 * True only when FilmGrain is set and FilmGrainLoop equals 3. A null entity gives false, and an
 * entity without the capability reads a new PlayerVariables default.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class FilmGrainDDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// FilmGrainLoop is compared with ==, so the check passes only when the value equals
		// exactly 3.
		return (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).FilmGrain)
				&& (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).FilmGrainLoop) == 3));
	}
}
