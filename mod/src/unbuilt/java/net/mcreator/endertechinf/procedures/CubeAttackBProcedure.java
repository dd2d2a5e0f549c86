/*
 * Summons six server cubes along z = 28 at height 66. Three stand at x = 26, 25 and 24, and three
 * at x = 11, 10 and 9, leaving x = 12 to 23 empty. Each cube gets first angle 180 and second angle
 * 90, and its two further values are set to 180, where CubeAttackAProcedure uses 0 at z = 8. Each
 * spawn follows the same build, place, setup and add steps, and only on a ServerLevel.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.entity.ServerCubeEntity;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CubeAttackBProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ServerCubeEntity(EndertechinfModEntities.SERVER_CUBE.get(), _level);
			// This starts the first group of three adjacent cubes, at x = 26, 25 and 24.
			entityToSpawn.m_7678_(26, 66, 28, 180, (float) 90);
			entityToSpawn.m_5618_(180);
			entityToSpawn.m_5616_(180);
			// The Mob-only setup runs with MOB_SUMMONED and two null arguments before the entity
			// is passed to the level.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ServerCubeEntity(EndertechinfModEntities.SERVER_CUBE.get(), _level);
			entityToSpawn.m_7678_(25, 66, 28, 180, (float) 90);
			entityToSpawn.m_5618_(180);
			entityToSpawn.m_5616_(180);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ServerCubeEntity(EndertechinfModEntities.SERVER_CUBE.get(), _level);
			entityToSpawn.m_7678_(24, 66, 28, 180, (float) 90);
			entityToSpawn.m_5618_(180);
			entityToSpawn.m_5616_(180);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ServerCubeEntity(EndertechinfModEntities.SERVER_CUBE.get(), _level);
			// This starts the second group at x = 11, 10 and 9. It mirrors the first group around
			// the row's middle, since 26 + 9 = 25 + 10 = 24 + 11 = 35.
			entityToSpawn.m_7678_(11, 66, 28, 180, (float) 90);
			entityToSpawn.m_5618_(180);
			entityToSpawn.m_5616_(180);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ServerCubeEntity(EndertechinfModEntities.SERVER_CUBE.get(), _level);
			entityToSpawn.m_7678_(10, 66, 28, 180, (float) 90);
			entityToSpawn.m_5618_(180);
			entityToSpawn.m_5616_(180);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ServerCubeEntity(EndertechinfModEntities.SERVER_CUBE.get(), _level);
			entityToSpawn.m_7678_(9, 66, 28, 180, (float) 90);
			entityToSpawn.m_5618_(180);
			entityToSpawn.m_5616_(180);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
