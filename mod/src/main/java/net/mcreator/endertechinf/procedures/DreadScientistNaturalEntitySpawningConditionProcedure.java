/*
 * Allows a spawn only when the block one below the given point, at y - 1, is one of four
 * laboratory floor blocks.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DreadScientistNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The same position is looked up again for each comparison. The || chain stops at the
		// first match, so for example a grey floor tile ends it on the second check.
		return world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == EndertechinfModBlocks.LABORATORY_BLANK_GREY_FLOOR.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == EndertechinfModBlocks.LABORATORY_GREY_FLOOR.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == EndertechinfModBlocks.LABORATORY_WHITE_FLOOR.get()
								|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == EndertechinfModBlocks.LABORATORY_BLANK_WHITE_FLOOR.get()));
	}
}
