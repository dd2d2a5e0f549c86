/*
 * True only in the dimension keyed Level.f_46430_ while the world's map variable world_endWeather
 * is nonzero. Any nonzero value counts, whether positive or negative.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class IsEndstormProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_
				&& EndertechinfModVariables.MapVariables.get(world).world_endWeather != 0;
	}
}
