package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class KyaniteCrystalAdditionalGenerationConditionProcedure {
	/**
	 * Kyanite crystals and rocks grow only out of kyanite stone: true when the block at the feature
	 * origin is KYANITE_STONE. Kyanite stone itself is placed only with the old End terrain
	 * (OldEndGenerationConditionProcedure), so elsewhere this is false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EndertechinfModBlocks.KYANITE_STONE.get();
	}
}
