package net.mcreator.endertechinf.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The code does not show this procedure's job, so nothing is restricted.
 */
public class IsRestrictedProcedure {
	public static boolean execute(Entity entity) {
		return false;
	}
}
