/*
 * Spawns one SERVER_CUBE entity at height 66 on one of four edges of the square running from 8 to
 * 28 on x and z. Chained random rolls pick the edge, and the code then sets the new entity's
 * angles; on a world that is not a ServerLevel nothing spawns.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CubeAttackHellProcedure {
	public static void execute(LevelAccessor world) {
		// Each else-if rolls a fresh random number, so the edges are not equally likely: 0.25 for
		// this one, then 0.75 × 0.25 = 0.1875, then 0.75 × 0.75 × 0.25 ≈ 0.1406, leaving about
		// 0.4219 for the final else.
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				// Math.round(random * 18 + 9) gives a whole number from 9 to 27, so the cube lands
				// between the corners along the x = 8 edge.
				Entity entityToSpawn = EndertechinfModEntities.SERVER_CUBE.get().m_262496_(_level, BlockPos.m_274561_(8, 66, Math.round((Math.random() * 18) + 9)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The spawn call can return null, hence the check; in every branch the first
					// three setters get the same angle and the fourth always gets 90.
					entityToSpawn.m_146922_(-90);
					entityToSpawn.m_5618_(-90);
					entityToSpawn.m_5616_(-90);
					entityToSpawn.m_146926_(90);
				}
			}
		} else if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EndertechinfModEntities.SERVER_CUBE.get().m_262496_(_level, BlockPos.m_274561_(Math.round((Math.random() * 18) + 9), 66, 28), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(180);
					entityToSpawn.m_5618_(180);
					entityToSpawn.m_5616_(180);
					entityToSpawn.m_146926_(90);
				}
			}
		} else if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EndertechinfModEntities.SERVER_CUBE.get().m_262496_(_level, BlockPos.m_274561_(28, 66, Math.round((Math.random() * 18) + 9)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(90);
					entityToSpawn.m_5618_(90);
					entityToSpawn.m_5616_(90);
					entityToSpawn.m_146926_(90);
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EndertechinfModEntities.SERVER_CUBE.get().m_262496_(_level, BlockPos.m_274561_(Math.round((Math.random() * 18) + 9), 66, 8), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(2);
					entityToSpawn.m_5618_(2);
					entityToSpawn.m_5616_(2);
					entityToSpawn.m_146926_(90);
				}
			}
		}
	}
}
