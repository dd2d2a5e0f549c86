/*
 * Summons four server-cube entities in a row at height 66 along z 8, each turned to yaw 2 and
 * pitch -90. It does nothing unless the level is a server level.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CubeAttackAProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			// Positions are fixed world coordinates six blocks apart on x (9, 15, 21, 27). The
			// spawn call can return null, so rotation applies only to an entity actually created.
			Entity entityToSpawn = EndertechinfModEntities.SERVER_CUBE.get().m_262496_(_level, new BlockPos(9, 66, 8), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Body and head yaw are set to match the entity yaw so model and view agree. Yaw
				// near 0 faces roughly toward +z, where CubeAttackB's row at z 28 stands, and
				// pitch -90 looks straight up.
				entityToSpawn.m_146922_(2);
				entityToSpawn.m_5618_(2);
				entityToSpawn.m_5616_(2);
				entityToSpawn.m_146926_(-90);
			}
		}
		// Each spawn repeats the server-level check on its own; this block and the two after
		// differ only in x.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EndertechinfModEntities.SERVER_CUBE.get().m_262496_(_level, new BlockPos(15, 66, 8), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(2);
				entityToSpawn.m_5618_(2);
				entityToSpawn.m_5616_(2);
				entityToSpawn.m_146926_(-90);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EndertechinfModEntities.SERVER_CUBE.get().m_262496_(_level, new BlockPos(21, 66, 8), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(2);
				entityToSpawn.m_5618_(2);
				entityToSpawn.m_5616_(2);
				entityToSpawn.m_146926_(-90);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EndertechinfModEntities.SERVER_CUBE.get().m_262496_(_level, new BlockPos(27, 66, 8), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(2);
				entityToSpawn.m_5618_(2);
				entityToSpawn.m_5616_(2);
				entityToSpawn.m_146926_(-90);
			}
		}
	}
}
