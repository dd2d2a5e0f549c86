/*
 * True inside the InAlphaLaboratoryProcedure box with y at most 220, so only y from 216 to 220
 * passes.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.world.level.LevelAccessor;

public class InAlphaLaboratoryFloorProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return InAlphaLaboratoryProcedure.execute(world, x, y, z) && 220 >= y;
	}
}
