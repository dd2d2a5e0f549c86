/*
 * Checks two diagonal positions at the given height, offset (3, 0, 3) and (4, 0, 4) from the
 * point, and returns true only when both hold the LUSH_GRASS_BLOCK block; the point itself is
 * never checked.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EightXEightGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 3)).m_60734_() == EndertechinfModBlocks.LUSH_GRASS_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y, z + 4)).m_60734_() == EndertechinfModBlocks.LUSH_GRASS_BLOCK.get())
			return true;
		return false;
	}
}
