/*
 * Summons six server-cube entities at height 66 along z 28, in two groups of three (x 24 to 26 and
 * x 9 to 11), all turned to yaw 180 and pitch 90. Only a server level gets any spawns.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CubeAttackBProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			// Coordinates are absolute world positions, independent of any entity; a null return
			// from the spawn call skips the rotation step.
			Entity entityToSpawn = EndertechinfModEntities.SERVER_CUBE.get().m_262496_(_level, new BlockPos(26, 66, 28), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Yaw 180 faces toward -z, back at the row at z 8 that CubeAttackA fills, and body
				// and head yaw match it; pitch 90 points the look straight down.
				entityToSpawn.m_146922_(180);
				entityToSpawn.m_5618_(180);
				entityToSpawn.m_5616_(180);
				entityToSpawn.m_146926_(90);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Steps one block toward -x from the previous spawn; the same step continues to x 24.
			Entity entityToSpawn = EndertechinfModEntities.SERVER_CUBE.get().m_262496_(_level, new BlockPos(25, 66, 28), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(180);
				entityToSpawn.m_5618_(180);
				entityToSpawn.m_5616_(180);
				entityToSpawn.m_146926_(90);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EndertechinfModEntities.SERVER_CUBE.get().m_262496_(_level, new BlockPos(24, 66, 28), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(180);
				entityToSpawn.m_5618_(180);
				entityToSpawn.m_5616_(180);
				entityToSpawn.m_146926_(90);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The second group starts here, leaving a gap from x 12 to 23 where no cube is
			// spawned.
			Entity entityToSpawn = EndertechinfModEntities.SERVER_CUBE.get().m_262496_(_level, new BlockPos(11, 66, 28), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(180);
				entityToSpawn.m_5618_(180);
				entityToSpawn.m_5616_(180);
				entityToSpawn.m_146926_(90);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EndertechinfModEntities.SERVER_CUBE.get().m_262496_(_level, new BlockPos(10, 66, 28), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(180);
				entityToSpawn.m_5618_(180);
				entityToSpawn.m_5616_(180);
				entityToSpawn.m_146926_(90);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The last spawn; if an earlier spawn returned null, the remaining ones still run,
			// since each block stands alone.
			Entity entityToSpawn = EndertechinfModEntities.SERVER_CUBE.get().m_262496_(_level, new BlockPos(9, 66, 28), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(180);
				entityToSpawn.m_5618_(180);
				entityToSpawn.m_5616_(180);
				entityToSpawn.m_146926_(90);
			}
		}
	}
}
