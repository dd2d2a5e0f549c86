/*
 * Returns true when the biome at the given position is endertechinf:margareten_forest or
 * endertechinf:tempus_oblitus_cognitionis; the coordinates are turned into a block position first,
 * and any other biome gives false.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class RedFilterDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endertechinf:margareten_forest")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endertechinf:tempus_oblitus_cognitionis"));
	}
}
