/*
 * True only when the block at offset (+2, same y, +2) is LUSH_GRASS_BLOCK. For example, x=10, z=5
 * checks (12, y, 7).
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FiveXFiveGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_60734_() == EndertechinfModBlocks.LUSH_GRASS_BLOCK.get();
	}
}
