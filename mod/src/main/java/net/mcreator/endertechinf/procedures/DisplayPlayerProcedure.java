/*
 * Returns the given entity unchanged, and passes null straight through.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.world.entity.Entity;

public class DisplayPlayerProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
