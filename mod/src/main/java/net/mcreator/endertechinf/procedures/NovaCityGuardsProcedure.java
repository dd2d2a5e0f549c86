/*
 * Spawns a fixed set of 67 entities at hard-coded absolute coordinates: 40 guards of kinds A, B
 * and C, twelve named residents, twelve DarkRiftUndead and three ActiveCityGuard. The single
 * static execute method runs six sections in order. Each section runs only when world.m_5776_()
 * returns false, and each spawn inside it runs only when the world is a ServerLevel, so otherwise
 * nothing is created. Every spawn follows the same steps: build the entity from its registered
 * type, place and turn it, run m_6518_ when it is a Mob, then add it with m_7967_. Nothing is kept
 * between calls and no existing entities are checked, so each call adds another full set of 67.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.entity.ActiveCityGuardEntity;
import net.mcreator.endertechinf.entity.CityAlchemistEntity;
import net.mcreator.endertechinf.entity.CityBeeShopkeeperEntity;
import net.mcreator.endertechinf.entity.CityBlacksmithEntity;
import net.mcreator.endertechinf.entity.CityCommanderEntity;
import net.mcreator.endertechinf.entity.CityEndShopkeeperEntity;
import net.mcreator.endertechinf.entity.CityEngineerEntity;
import net.mcreator.endertechinf.entity.CityGuardAEntity;
import net.mcreator.endertechinf.entity.CityGuardBEntity;
import net.mcreator.endertechinf.entity.CityGuardCEntity;
import net.mcreator.endertechinf.entity.CityMasterBlacksmithEntity;
import net.mcreator.endertechinf.entity.CityMaxEntity;
import net.mcreator.endertechinf.entity.CityNyollandHeroEntity;
import net.mcreator.endertechinf.entity.CityRowanEntity;
import net.mcreator.endertechinf.entity.CitySandyVillagerEntity;
import net.mcreator.endertechinf.entity.CityXenaEntity;
import net.mcreator.endertechinf.entity.DarkRiftUndeadEntity;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields and has only the static execute method, so there is no instance state and no
 * required order of setup calls.
 */
public class NovaCityGuardsProcedure {
	/**
	 * The only input is the world, and every coordinate below is written literally, so the spawns
	 * land at absolute world positions, never offsets from a caller or a block. Passing a null
	 * world fails at the first m_5776_ call, before anything is spawned.
	 */
	public static void execute(LevelAccessor world) {

		// RIGHT BRIDGE'S GUARDS

		//RIGHT BRIDGE'S CITY GUARD A POST
		if (!world.m_5776_()) {
			// Every spawn in the file uses this pattern. The instanceof check binds _level, and
			// the constructor takes the registered type from EndertechinfModEntities plus that
			// level. m_7678_ receives x, y, z, then an angle and 0. The same angle is then passed
			// to m_5618_ and m_5616_, so all three agree. This first guard stands at (18.5, 5,
			// -32.5) with angle 0.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CityGuardAEntity(EndertechinfModEntities.CITY_GUARD_A.get(), (ServerLevel) _level);
				// Placement has to come before the m_6518_ step, because the m_6436_ lookup there
				// is taken at m_20183_ of the entity, so it reads whatever position the entity
				// holds at that moment.
				entityToSpawn.m_7678_(18.5, 5, -32.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// An entity that is not a Mob skips this step but is still added on the next line.
				// MOB_SUMMONED and the two trailing nulls are the same in every spawn in the file.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// m_7967_ is called last, so the entity enters the level already positioned,
				// turned and passed through m_6518_. Its return value is not read.
				_level.m_7967_(entityToSpawn);
			}
			// This guard matches the previous one at y 5, z -32.5 and angle 0, but sits 5 lower on
			// x (13.5 against 18.5). Together the two flank x 16, the x used by the commander and
			// the middle active guard.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CityGuardAEntity(EndertechinfModEntities.CITY_GUARD_A.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(13.5, 5, -32.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// This A guard and the next share y 8, z -57.5 and the x values 13.5 and 18.5 again,
			// but take opposite angles, -90 here and 90 next.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CityGuardAEntity(EndertechinfModEntities.CITY_GUARD_A.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(13.5, 8, -57.5, -90, 0);
				entityToSpawn.m_5618_(-90);
				entityToSpawn.m_5616_(-90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// Mirror of the previous spawn: the same z, x 18.5 instead of 13.5, and angle 90
			// instead of -90.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CityGuardAEntity(EndertechinfModEntities.CITY_GUARD_A.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(18.5, 8, -57.5, 90, 0);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			//RIGHT BRIDGE'S CITY GUARD B POST
			if (world instanceof ServerLevel _level) {
				// The four B guards in this group sit on the corners of a 9 by 9 square. Their x
				// values are 11.5 and 20.5 and their z values are -72.5 and -81.5, so 20.5 - 11.5
				// = 9 and -72.5 - (-81.5) = 9.
				Entity entityToSpawn = new CityGuardBEntity(EndertechinfModEntities.CITY_GUARD_B.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(11.5, 8, -72.5, 45, 0);
				entityToSpawn.m_5618_(45);
				entityToSpawn.m_5616_(45);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Second corner, (11.5, -81.5), with angle 135. Moving round the square, the
				// angles step 45, 135, -135, -45, each 90 apart.
				Entity entityToSpawn = new CityGuardBEntity(EndertechinfModEntities.CITY_GUARD_B.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(11.5, 8, -81.5, 135, 0);
				entityToSpawn.m_5618_(135);
				entityToSpawn.m_5616_(135);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Third corner, (20.5, -81.5), with angle -135, opposite the first corner's 45.
				Entity entityToSpawn = new CityGuardBEntity(EndertechinfModEntities.CITY_GUARD_B.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(20.5, 8, -81.5, -135, 0);
				entityToSpawn.m_5618_(-135);
				entityToSpawn.m_5616_(-135);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Last corner, (20.5, -72.5), with angle -45, which closes the square back to the
				// first corner's z.
				Entity entityToSpawn = new CityGuardBEntity(EndertechinfModEntities.CITY_GUARD_B.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(20.5, 8, -72.5, -45, 0);
				entityToSpawn.m_5618_(-45);
				entityToSpawn.m_5616_(-45);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			//RIGHT BRIDGE'S C ARCHERY GUARD POST
			if (world instanceof ServerLevel _level) {
				// The eight C guards in this group form four x columns: -3.5, -7.5, -12.5 and
				// -16.5. Each column has one guard at z -74.5 and one at -66.5, which are 8 apart.
				// The columns alternate angle 90, -90, 90, -90, and this is the 90 column at x
				// -3.5.
				Entity entityToSpawn = new CityGuardCEntity(EndertechinfModEntities.CITY_GUARD_C.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-3.5, 8, -74.5, 90, 0);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Same column as the previous spawn (x -3.5, angle 90), at the other z value,
				// -66.5.
				Entity entityToSpawn = new CityGuardCEntity(EndertechinfModEntities.CITY_GUARD_C.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-3.5, 8, -66.5, 90, 0);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Column x -7.5, 4 blocks from the first, with angle -90. It is the opposite of
				// the neighbouring column.
				Entity entityToSpawn = new CityGuardCEntity(EndertechinfModEntities.CITY_GUARD_C.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-7.5, 8, -74.5, -90, 0);
				entityToSpawn.m_5618_(-90);
				entityToSpawn.m_5616_(-90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Completes column -7.5 at z -66.5, with the same angle -90.
				Entity entityToSpawn = new CityGuardCEntity(EndertechinfModEntities.CITY_GUARD_C.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-7.5, 8, -66.5, -90, 0);
				entityToSpawn.m_5618_(-90);
				entityToSpawn.m_5616_(-90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Column x -12.5, 5 blocks on from -7.5, back to angle 90.
				Entity entityToSpawn = new CityGuardCEntity(EndertechinfModEntities.CITY_GUARD_C.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-12.5, 8, -74.5, 90, 0);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Completes column -12.5 at z -66.5 with angle 90.
				Entity entityToSpawn = new CityGuardCEntity(EndertechinfModEntities.CITY_GUARD_C.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-12.5, 8, -66.5, 90, 0);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Column x -16.5, 4 blocks on from -12.5, with angle -90.
				Entity entityToSpawn = new CityGuardCEntity(EndertechinfModEntities.CITY_GUARD_C.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-16.5, 8, -74.5, -90, 0);
				entityToSpawn.m_5618_(-90);
				entityToSpawn.m_5616_(-90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Last of the eight, completing column -16.5 at z -66.5. After it, the first
				// section has spawned 16 guards: 4 A, 4 B and 8 C.
				Entity entityToSpawn = new CityGuardCEntity(EndertechinfModEntities.CITY_GUARD_C.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-16.5, 8, -66.5, -90, 0);
				entityToSpawn.m_5618_(-90);
				entityToSpawn.m_5616_(-90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}

		//MIDDLE BRIDGE'S GUARDS

		if (!world.m_5776_()) {
			//MIDDLE BRIDGE'S A ARCHERY POST
			if (world instanceof ServerLevel _level) {
				// This section is gated by its own m_5776_ check, evaluated again rather than
				// reused from the first section. These two A guards share x -33.5 and stand 6
				// apart on z (-73.5 and -67.5), with opposite angles 0 and 180.
				Entity entityToSpawn = new CityGuardAEntity(EndertechinfModEntities.CITY_GUARD_A.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-33.5, 8, -73.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Partner of the previous guard. The angle is 180 instead of 0, and the z is 6
				// greater.
				Entity entityToSpawn = new CityGuardAEntity(EndertechinfModEntities.CITY_GUARD_A.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-33.5, 8, -67.5, 180, 0);
				entityToSpawn.m_5618_(180);
				entityToSpawn.m_5616_(180);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The third A guard in this group stands apart, at (-44.5, 8, -46.5) with angle
				// 90.
				Entity entityToSpawn = new CityGuardAEntity(EndertechinfModEntities.CITY_GUARD_A.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-44.5, 8, -46.5, 90, 0);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			//MIDDLE BRIDGE'S B POST
			if (world instanceof ServerLevel _level) {
				// The B guard here and the next form a pair on z -36.5, 4 apart on x (-44.5 and
				// -48.5), with opposite angles 90 and -90.
				Entity entityToSpawn = new CityGuardBEntity(EndertechinfModEntities.CITY_GUARD_B.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-44.5, 8, -36.5, 90, 0);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Partner of the previous B guard: x -48.5, angle -90.
				Entity entityToSpawn = new CityGuardBEntity(EndertechinfModEntities.CITY_GUARD_B.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-48.5, 8, -36.5, -90, 0);
				entityToSpawn.m_5618_(-90);
				entityToSpawn.m_5616_(-90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Third B guard, at (-51.5, 8, -29.5). It keeps the -90 angle of the guard before
				// it.
				Entity entityToSpawn = new CityGuardBEntity(EndertechinfModEntities.CITY_GUARD_B.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-51.5, 8, -29.5, -90, 0);
				entityToSpawn.m_5618_(-90);
				entityToSpawn.m_5616_(-90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			//MIDDLE BRIDGE'S GUARD C POST
			if (world instanceof ServerLevel _level) {
				// The label above names guard C, but this first spawn constructs CityGuardBEntity
				// with CITY_GUARD_B. Only the three spawns after it are C. Its position (-43.5, 8,
				// -11.5) and angle 90 match the x-side pattern of those C guards.
				Entity entityToSpawn = new CityGuardBEntity(EndertechinfModEntities.CITY_GUARD_B.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-43.5, 8, -11.5, 90, 0);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// C guards in this group use x -43.5 with angle 90, or x -47.5 with angle -90, at
				// z -11.5 or 6.5. Those z values are 18 apart. This one completes the z -11.5
				// pair.
				Entity entityToSpawn = new CityGuardCEntity(EndertechinfModEntities.CITY_GUARD_C.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-47.5, 8, -11.5, -90, 0);
				entityToSpawn.m_5618_(-90);
				entityToSpawn.m_5616_(-90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Begins the z 6.5 pair on the -43.5 side, with angle 90.
				Entity entityToSpawn = new CityGuardCEntity(EndertechinfModEntities.CITY_GUARD_C.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-43.5, 8, 6.5, 90, 0);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Completes the z 6.5 pair on the -47.5 side, with angle -90.
				Entity entityToSpawn = new CityGuardCEntity(EndertechinfModEntities.CITY_GUARD_C.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-47.5, 8, 6.5, -90, 0);
				entityToSpawn.m_5618_(-90);
				entityToSpawn.m_5616_(-90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			//MIDDLE BRIDGE C TOWER GUARD POST
			if (world instanceof ServerLevel _level) {
				// Tower guard at y 13, higher than the y 8 used by every other guard in this
				// section. Its angle is 45.
				Entity entityToSpawn = new CityGuardCEntity(EndertechinfModEntities.CITY_GUARD_C.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-54.5, 13, -24.5, 45, 0);
				entityToSpawn.m_5618_(45);
				entityToSpawn.m_5616_(45);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// This guard and the next sit far from the rest of the group, at y 5 and z 44.5,
				// both with angle 180. A third guard with the same y, z and angle is spawned in
				// the next section at x 18.5.
				Entity entityToSpawn = new CityGuardCEntity(EndertechinfModEntities.CITY_GUARD_C.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-18.5, 5, 44.5, 180, 0);
				entityToSpawn.m_5618_(180);
				entityToSpawn.m_5616_(180);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The x is 13.5, between the previous guard's -18.5 and the later one's 18.5. This
				// is the last of the middle section's 13 spawns: 3 A, 4 B and 6 C.
				Entity entityToSpawn = new CityGuardCEntity(EndertechinfModEntities.CITY_GUARD_C.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(13.5, 5, 44.5, 180, 0);
				entityToSpawn.m_5618_(180);
				entityToSpawn.m_5616_(180);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}

		//LEFT BRIDGE'S GUARDS

		if (!world.m_5776_()) {
			if (world instanceof ServerLevel _level) {
				// The third section is gated again by its own m_5776_ check. This B guard stands
				// at (74.5, 8, -34.5) with angle 0, the largest x of any spawn in the file.
				Entity entityToSpawn = new CityGuardBEntity(EndertechinfModEntities.CITY_GUARD_B.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(74.5, 8, -34.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// This B guard and the next share angle -135. They are 10 apart on x (58.5 and
				// 48.5) and 6 apart on z (-44.5 and -50.5).
				Entity entityToSpawn = new CityGuardBEntity(EndertechinfModEntities.CITY_GUARD_B.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(58.5, 8, -44.5, -135, 0);
				entityToSpawn.m_5618_(-135);
				entityToSpawn.m_5616_(-135);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Second of the two -135 B guards, at (48.5, 8, -50.5).
				Entity entityToSpawn = new CityGuardBEntity(EndertechinfModEntities.CITY_GUARD_B.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(48.5, 8, -50.5, -135, 0);
				entityToSpawn.m_5618_(-135);
				entityToSpawn.m_5616_(-135);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// This C guard and the next share x 39.5 and stand 6 apart on z, with angles 0
				// then 180. That is the same arrangement as the middle section's A pair at x
				// -33.5.
				Entity entityToSpawn = new CityGuardCEntity(EndertechinfModEntities.CITY_GUARD_C.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(39.5, 8, -72.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Partner of the previous C guard: z -66.5 and angle 180.
				Entity entityToSpawn = new CityGuardCEntity(EndertechinfModEntities.CITY_GUARD_C.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(39.5, 8, -66.5, 180, 0);
				entityToSpawn.m_5618_(180);
				entityToSpawn.m_5616_(180);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// C guard at (56.5, 8, -72.5) with angle 0, on the same z as the guard at x 39.5
				// two spawns earlier.
				Entity entityToSpawn = new CityGuardCEntity(EndertechinfModEntities.CITY_GUARD_C.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(56.5, 8, -72.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The only A guard in this section, at (64.5, 8, -57.5) with angle -90.
				Entity entityToSpawn = new CityGuardAEntity(EndertechinfModEntities.CITY_GUARD_A.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(64.5, 8, -57.5, -90, 0);
				entityToSpawn.m_5618_(-90);
				entityToSpawn.m_5616_(-90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// C guard at y 18. It and a guard three spawns later are the highest guards in the
				// file.
				Entity entityToSpawn = new CityGuardCEntity(EndertechinfModEntities.CITY_GUARD_C.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(55.5, 18, -78.5, 45, 0);
				entityToSpawn.m_5618_(45);
				entityToSpawn.m_5616_(45);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// C guard at (46.5, 8, -83.5) with angle 0, the lowest z in this section.
				Entity entityToSpawn = new CityGuardCEntity(EndertechinfModEntities.CITY_GUARD_C.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(46.5, 8, -83.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// At x -66.5, this is the only spawn in this section with a negative x. It shares
				// y 18 with the guard two spawns earlier and has angle 135.
				Entity entityToSpawn = new CityGuardCEntity(EndertechinfModEntities.CITY_GUARD_C.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-66.5, 18, -5.5, 135, 0);
				entityToSpawn.m_5618_(135);
				entityToSpawn.m_5616_(135);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Completes the line of three C guards at y 5, z 44.5 and angle 180 begun in the
				// middle section. This section spawns 11 in all: 1 A, 3 B and 7 C.
				Entity entityToSpawn = new CityGuardCEntity(EndertechinfModEntities.CITY_GUARD_C.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(18.5, 5, 44.5, 180, 0);
				entityToSpawn.m_5618_(180);
				entityToSpawn.m_5616_(180);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}

		//CITY RESIDENTS

		if (!world.m_5776_()) {
			if (world instanceof ServerLevel _level) {
				// Resident section: twelve spawns, one per resident class, all with angle 0. The
				// commander's x is 16, a whole number, midway between the 13.5 and 18.5 guards.
				// Whole-number coordinates such as this fall on a block boundary, while the .5
				// values fall mid-block.
				Entity entityToSpawn = new CityCommanderEntity(EndertechinfModEntities.CITY_COMMANDER.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(16, 8, -70.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Both x 25 and z -65 are whole numbers, and y is 13.
				Entity entityToSpawn = new CityBlacksmithEntity(EndertechinfModEntities.CITY_BLACKSMITH.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(25, 13, -65, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Alchemist at (22.5, 8, -59.5).
				Entity entityToSpawn = new CityAlchemistEntity(EndertechinfModEntities.CITY_ALCHEMIST.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(22.5, 8, -59.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// One of only two residents with a negative x. The other is at -55.5.
				Entity entityToSpawn = new CityNyollandHeroEntity(EndertechinfModEntities.CITY_NYOLLAND_HERO.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-29.5, 8, -55.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Shares z -65 with the blacksmith, but at y 8 instead of 13, with x 32.
				Entity entityToSpawn = new CityXenaEntity(EndertechinfModEntities.CITY_XENA.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(32, 8, -65, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Engineer at (51.5, 13, -74.5), at the same y 13 as the blacksmith and the bee
				// shopkeeper.
				Entity entityToSpawn = new CityEngineerEntity(EndertechinfModEntities.CITY_ENGINEER.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(51.5, 13, -74.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Bee shopkeeper at (53.5, 13, -58.5).
				Entity entityToSpawn = new CityBeeShopkeeperEntity(EndertechinfModEntities.CITY_BEE_SHOPKEEPER.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(53.5, 13, -58.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Both x 43 and z -62 are whole numbers.
				Entity entityToSpawn = new CityEndShopkeeperEntity(EndertechinfModEntities.CITY_END_SHOPKEEPER.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(43, 8, -62, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// At y 18, this is the highest resident except the master blacksmith.
				Entity entityToSpawn = new CityRowanEntity(EndertechinfModEntities.CITY_ROWAN.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(24.5, 18, -62.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The only resident with a positive z (21.5). Its x -55.5 is the second negative x
				// among the residents.
				Entity entityToSpawn = new CityMaxEntity(EndertechinfModEntities.CITY_MAX.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(-55.5, 8, 21.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// At y 45, this is the highest spawn in the whole file. All three coordinates are
				// whole numbers.
				Entity entityToSpawn = new CityMasterBlacksmithEntity(EndertechinfModEntities.CITY_MASTER_BLACKSMITH.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(15, 45, -24, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Last of the twelve residents, at (7.5, 8, -60.5).
				Entity entityToSpawn = new CitySandyVillagerEntity(EndertechinfModEntities.CITY_SANDY_VILLAGER.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(7.5, 8, -60.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}

		//DARK RIFT UNDEAD

		if (!world.m_5776_()) {
			if (world instanceof ServerLevel _level) {
				// Twelve DarkRiftUndead, all with angle 0. They form six pairs mirrored about x
				// 16: 2 and 30, 8 and 24, 11 and 21, 13 and 19. The first four mark the corners of
				// a rectangle at y 2 spanning x 2 to 30 (28 wide) and z -1 to 30 (31 deep).
				Entity entityToSpawn = new DarkRiftUndeadEntity(EndertechinfModEntities.DARK_RIFT_UNDEAD.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(2, 2, -1, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Corner (30, 2, -1), the mirror of (2, -1) since 2 + 30 = 32 = 2 × 16.
				Entity entityToSpawn = new DarkRiftUndeadEntity(EndertechinfModEntities.DARK_RIFT_UNDEAD.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(30, 2, -1, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Corner (30, 2, 30), on the far z edge.
				Entity entityToSpawn = new DarkRiftUndeadEntity(EndertechinfModEntities.DARK_RIFT_UNDEAD.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(30, 2, 30, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Corner (2, 2, 30), which closes the rectangle.
				Entity entityToSpawn = new DarkRiftUndeadEntity(EndertechinfModEntities.DARK_RIFT_UNDEAD.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(2, 2, 30, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// This and the next spawn sit on the z 30 edge at x 8 and 24, both 8 from the
				// centre line x 16.
				Entity entityToSpawn = new DarkRiftUndeadEntity(EndertechinfModEntities.DARK_RIFT_UNDEAD.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(8, 2, 30, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Mirror of x 8 across x 16.
				Entity entityToSpawn = new DarkRiftUndeadEntity(EndertechinfModEntities.DARK_RIFT_UNDEAD.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(24, 2, 30, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// This and the next sit at z 2 with x 11 and 21, each 5 from x 16.
				Entity entityToSpawn = new DarkRiftUndeadEntity(EndertechinfModEntities.DARK_RIFT_UNDEAD.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(11, 2, 2, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Mirror of x 11, on the same z 2 row.
				Entity entityToSpawn = new DarkRiftUndeadEntity(EndertechinfModEntities.DARK_RIFT_UNDEAD.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(21, 2, 2, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// At y -8, this pair is the lowest spawn in the file. It uses the same x 11 and 21
				// as the z 2 pair, but at z 23.
				Entity entityToSpawn = new DarkRiftUndeadEntity(EndertechinfModEntities.DARK_RIFT_UNDEAD.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(11, -8, 23, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Mirror of the previous y -8 spawn.
				Entity entityToSpawn = new DarkRiftUndeadEntity(EndertechinfModEntities.DARK_RIFT_UNDEAD.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(21, -8, 23, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// This pair sits at y 4 and z -17, outside the rectangle's z range of -1 to 30,
				// with x 13 and 19, each 3 from x 16.
				Entity entityToSpawn = new DarkRiftUndeadEntity(EndertechinfModEntities.DARK_RIFT_UNDEAD.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(13, 4, -17, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Mirror of x 13. This is the last DarkRiftUndead.
				Entity entityToSpawn = new DarkRiftUndeadEntity(EndertechinfModEntities.DARK_RIFT_UNDEAD.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(19, 4, -17, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}

		//ACTIVE CITY GUARDS

		if (!world.m_5776_()) {
			if (world instanceof ServerLevel _level) {
				// Three ActiveCityGuard at y 5, z -22.5 and angle 0. Their z is 10 past the first
				// A guards at z -32.5, and they reuse those guards' x values 18.5 and 13.5.
				Entity entityToSpawn = new ActiveCityGuardEntity(EndertechinfModEntities.ACTIVE_CITY_GUARD.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(18.5, 5, -22.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Second active guard, at the other reused x, 13.5.
				Entity entityToSpawn = new ActiveCityGuardEntity(EndertechinfModEntities.ACTIVE_CITY_GUARD.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(13.5, 5, -22.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The middle active guard at x 16, the midpoint of 13.5 and 18.5. It is the last
				// of the 67 spawns.
				Entity entityToSpawn = new ActiveCityGuardEntity(EndertechinfModEntities.ACTIVE_CITY_GUARD.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(16, 5, -22.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
