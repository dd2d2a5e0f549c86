package net.mcreator.endertechinf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The code does not show this procedure's job, so it holds none.
 */
public class CognitiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
