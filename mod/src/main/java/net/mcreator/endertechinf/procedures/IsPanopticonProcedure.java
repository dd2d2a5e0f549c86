/*
 * Tests whether a point lies in a fixed box inside one vanilla dimension.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IsPanopticonProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All bounds are inclusive, so x = -1476 exactly still counts.
		return x <= -1476 && x >= -1603 && y <= 250 && y >= 132 && z <= -1896 && z >= -2023
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_;
	}
}
