/*
 * Summons one server cube at height 66 on one edge of a square running from 8 to 28, picking the
 * edge at random. The other coordinate is a random whole number from 9 to 27. The first angle
 * matches the edge: -90 at x = 8, 180 at z = 28, 90 at x = 28 and 0 at z = 8.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.entity.ServerCubeEntity;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CubeAttackHellProcedure {
	public static void execute(LevelAccessor world) {
		// Each else-if draws a new random number, so the edges are not equally likely. The chances
		// are 25% for x = 8, 0.75 * 0.25 = 18.75% for z = 28, 0.75 * 0.75 * 0.25 ≈ 14.06% for x =
		// 28, and the remaining ≈ 42.19% for z = 8.
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ServerCubeEntity(EndertechinfModEntities.SERVER_CUBE.get(), _level);
				// Math.round(Math.random() * 18) + 9 gives 9 to 27; for example 0.5 * 18 = 9 gives
				// 18. The ends 9 and 27 come up half as often as the others, because only
				// half-width intervals round to 0 or 18.
				entityToSpawn.m_7678_(8, 66, (Math.round(Math.random() * 18) + 9), -90, (float) 90);
				entityToSpawn.m_5618_(-90);
				entityToSpawn.m_5616_(-90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ServerCubeEntity(EndertechinfModEntities.SERVER_CUBE.get(), _level);
				entityToSpawn.m_7678_((Math.round(Math.random() * 18) + 9), 66, 28, 180, (float) 90);
				entityToSpawn.m_5618_(180);
				entityToSpawn.m_5616_(180);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ServerCubeEntity(EndertechinfModEntities.SERVER_CUBE.get(), _level);
				entityToSpawn.m_7678_(28, 66, (Math.round(Math.random() * 18) + 9), 90, (float) 90);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ServerCubeEntity(EndertechinfModEntities.SERVER_CUBE.get(), _level);
				// Unlike the other three edges, this branch passes 0 as the second angle value
				// instead of 90.
				entityToSpawn.m_7678_((Math.round(Math.random() * 18) + 9), 66, 8, 0, (float) 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
