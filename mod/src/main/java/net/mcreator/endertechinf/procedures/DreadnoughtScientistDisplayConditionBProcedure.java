/*
 * The complement of condition A: true when m_6144_ or m_20159_ holds, so exactly one of A and B
 * holds for any non-null entity.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.world.entity.Entity;

public class DreadnoughtScientistDisplayConditionBProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_6144_() || entity.m_20159_());
	}
}
