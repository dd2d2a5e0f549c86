/*
 * Decides whether a spot may generate by testing two diagonal blocks at the given height for lush
 * grass.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EightXEightGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For origin (0, 64, 0), the blocks at (3, 64, 3) and (4, 64, 4) must both be lush grass.
		// BlockPos.containing floors fractional coordinates first.
		if (((world.getBlockState(BlockPos.containing(x + 3, y, z + 3)))
				.getBlock() == EndertechinfModBlocks.LUSH_GRASS_BLOCK.get())
				&& ((world.getBlockState(BlockPos.containing(x + 4, y, z + 4)))
						.getBlock() == EndertechinfModBlocks.LUSH_GRASS_BLOCK.get()))
			return true;
		return false;
	}
}
