/*
 * Summons a row of four server cubes along z = 8 at height 66, at x = 9, 15, 21 and 27, six blocks
 * apart. Each spawn runs the same steps: build the entity, place it with angle values 0 and -90,
 * set two more values to 0, run the Mob-only setup with MobSpawnType.MOB_SUMMONED, and then pass
 * it to the level. Nothing happens unless the world is a ServerLevel.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.entity.ServerCubeEntity;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CubeAttackAProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			// A new entity is built in each block, so four separate cubes result rather than one
			// moved four times.
			Entity entityToSpawn = new ServerCubeEntity(EndertechinfModEntities.SERVER_CUBE.get(), _level);
			entityToSpawn.m_7678_(9, 66, 8, 0, (float) -90);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			// The Mob-only setup gets the level, a value read at the cube's block position and
			// MOB_SUMMONED, with null for its last two arguments.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Passing the entity to the level comes last, after its position and setup are
			// applied.
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ServerCubeEntity(EndertechinfModEntities.SERVER_CUBE.get(), _level);
			entityToSpawn.m_7678_(15, 66, 8, 0, (float) -90);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ServerCubeEntity(EndertechinfModEntities.SERVER_CUBE.get(), _level);
			entityToSpawn.m_7678_(21, 66, 8, 0, (float) -90);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ServerCubeEntity(EndertechinfModEntities.SERVER_CUBE.get(), _level);
			entityToSpawn.m_7678_(27, 66, 8, 0, (float) -90);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
