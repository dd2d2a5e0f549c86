/*
 * True when the dimension key is Level.f_46430_ and the point lies in the closed box x -1193 to
 * -1105, y 216 to 226, z 1516 to 1556, with the bounds counted as inside.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class InAlphaLaboratoryProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_ && x >= -1193 && (x <= -1105 && (y >= 216 && (y <= 226 && (z >= 1516 && z <= 1556))));
	}
}
