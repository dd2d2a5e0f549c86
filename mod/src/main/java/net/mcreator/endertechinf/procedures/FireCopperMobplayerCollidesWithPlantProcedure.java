/*
 * Calls m_20254_(2) on the entity only when m_6060_ returns false. Null entities are ignored.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.world.entity.Entity;

public class FireCopperMobplayerCollidesWithPlantProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6060_())
			entity.m_20254_(2);
	}
}
