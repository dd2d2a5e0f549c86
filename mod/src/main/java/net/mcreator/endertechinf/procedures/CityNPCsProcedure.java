/*
 * Fills a fixed area of a server world with NPC entities in three logged stages. The first places
 * 35 stationary guards. The second places thirteen unique NPC types plus a commander created by a
 * summon command. The third adds twenty undead at random spots and three more guards. One static
 * method does all the work, and every spawn sits behind its own check that the world is a
 * ServerLevel, so on any other LevelAccessor nothing spawns while the three log lines are still
 * written. Nothing is checked or stored between calls, so a second call attempts a second full set
 * on top of the first.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields; all effects land in the world handed to execute.
 */
public class CityNPCsProcedure {

	/**
	 * x, y and z are read only to position the command source for the commander's summon command;
	 * every spawn position below is a literal, so where the call is made does not change where
	 * NPCs appear. A null world fails every instanceof test, as does a non-server one, and yields
	 * only log output.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// The three log messages mark stage boundaries, so if a spawn throws, the server log shows
		// which stage the run reached.
		EndertechinfMod.LOGGER.info(">w> Spawning Static NPCs...");
		// Each block repeats the ServerLevel pattern match and binds a fresh serverLevel scoped to
		// that block alone, which is why the same name can be declared again in the next block.
		if (world instanceof ServerLevel serverLevel) {
			// The raw EntityType cast lets the result be taken as a plain Entity whatever the
			// registered type's generic parameter; every spawn in the file passes
			// MobSpawnType.MOB_SUMMONED.
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(18.5, 103, -32.5), MobSpawnType.MOB_SUMMONED);
			// The call can hand back null; the guard is then skipped without retry or log entry
			// and the run carries on.
			if (entityToSpawn != null) {
				// All three calls get the same float, 0.02F here; every entity spawned with its
				// result kept gets one value for all three, so changing it means editing the three
				// lines together.
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			// Second of a pair sharing y 103 and z -32.5, five blocks apart on x (13.5 and 18.5),
			// both with 0.02F.
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(13.5, 103, -32.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			// This pair at z -57.5 takes opposite values: -90 at x 13.5 and 90 at x 18.5.
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(13.5, 105, -57.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(-90);
				entityToSpawn.m_5618_(-90);
				entityToSpawn.m_5616_(-90);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(18.5, 105, -57.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(90);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			// Four guards on the corners of a 9 by 9 square, x 11.5 or 20.5 and z -72.5 or -81.5;
			// going round the corners they get 45, 135, -135 and -45, each a 90 step from the last
			// once wrapped past 180.
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(11.5, 105, -72.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(45);
				entityToSpawn.m_5618_(45);
				entityToSpawn.m_5616_(45);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(11.5, 105, -81.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(135);
				entityToSpawn.m_5618_(135);
				entityToSpawn.m_5616_(135);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(20.5, 105, -81.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(-135);
				entityToSpawn.m_5618_(-135);
				entityToSpawn.m_5616_(-135);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(20.5, 105, -72.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(-45);
				entityToSpawn.m_5618_(-45);
				entityToSpawn.m_5616_(-45);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			// Eight guards in two rows at z -74.5 and -66.5, at x -3.5, -7.5, -12.5 and -16.5; the
			// value alternates by column, 90 at -3.5 and -12.5 and -90 at -7.5 and -16.5, and is
			// the same in both rows.
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(-3.5, 105, -74.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(90);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(-3.5, 105, -66.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(90);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(-7.5, 105, -74.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(-90);
				entityToSpawn.m_5618_(-90);
				entityToSpawn.m_5616_(-90);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(-7.5, 105, -66.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(-90);
				entityToSpawn.m_5618_(-90);
				entityToSpawn.m_5616_(-90);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(-12.5, 105, -74.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(90);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(-12.5, 105, -66.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(90);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(-16.5, 105, -74.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(-90);
				entityToSpawn.m_5618_(-90);
				entityToSpawn.m_5616_(-90);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(-16.5, 105, -66.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(-90);
				entityToSpawn.m_5618_(-90);
				entityToSpawn.m_5616_(-90);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			// A pair six blocks apart on z (-73.5 and -67.5) whose values, 0.02F and 180, differ
			// by about 180; the pair at x 39.5 further down repeats this layout at z -72.5 and
			// -66.5.
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(-33.5, 105, -73.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(-33.5, 105, -67.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(180);
				entityToSpawn.m_5618_(180);
				entityToSpawn.m_5616_(180);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			// These eight guards sit at x from -51.5 to -43.5 and take only 90 or -90: the ones at
			// -44.5 and -43.5 get 90, the ones at -48.5, -47.5 and -51.5 get -90.
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(-44.5, 105, -46.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(90);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(-44.5, 105, -36.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(90);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(-48.5, 105, -36.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(-90);
				entityToSpawn.m_5618_(-90);
				entityToSpawn.m_5616_(-90);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(-51.5, 105, -29.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(-90);
				entityToSpawn.m_5618_(-90);
				entityToSpawn.m_5616_(-90);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(-43.5, 105, -11.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(90);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(-47.5, 105, -11.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(-90);
				entityToSpawn.m_5618_(-90);
				entityToSpawn.m_5616_(-90);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(-43.5, 105, 6.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(90);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(-47.5, 105, 6.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(-90);
				entityToSpawn.m_5618_(-90);
				entityToSpawn.m_5616_(-90);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			// From here the guards are on the positive-x side, x 39.5 to 74.5; the two at (58.5,
			// -44.5) and (48.5, -50.5) share -135.
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(74.5, 105, -34.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(58.5, 105, -44.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(-135);
				entityToSpawn.m_5618_(-135);
				entityToSpawn.m_5616_(-135);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(48.5, 105, -50.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(-135);
				entityToSpawn.m_5618_(-135);
				entityToSpawn.m_5616_(-135);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(39.5, 105, -72.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(39.5, 105, -66.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(180);
				entityToSpawn.m_5618_(180);
				entityToSpawn.m_5616_(180);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(56.5, 105, -72.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(64.5, 105, -57.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(-90);
				entityToSpawn.m_5618_(-90);
				entityToSpawn.m_5616_(-90);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			// The only guard at y 116; the first two guards use 103 and every other one uses 105.
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(55.5, 116, -78.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(45);
				entityToSpawn.m_5618_(45);
				entityToSpawn.m_5616_(45);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.INACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(46.5, 105, -83.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
		// The unique stage creates entities two ways: one command string, then thirteen typed
		// spawns that follow the guard pattern.
		EndertechinfMod.LOGGER.info(">w> Spawning Unique NPCs...");
		// The commander alone goes through the command dispatcher. Its source stack has permission
		// level 4, the highest operator level, so summon is allowed, and no entity. The summon
		// string holds absolute coordinates 16, 105, -70.5, so the source position built from x,
		// y, z does not move it. The NBT sets Rotation to exactly 0 and CustomNameVisible so its
		// name tag shows. The command's result is not checked.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"summon endertechinf:city_commander 16.000 105.000 -70.500 {Rotation:[0f,0f],CustomNameVisible:1b}");
		if (world instanceof ServerLevel serverLevel) {
			// Every unique NPC gets the value 0.02F. Some positions use new BlockPos with whole
			// numbers, such as 25, 111, -65, instead of .5 coordinates, so moving one of them to a
			// half block means switching to the other construction.
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.CITY_BLACKSMITH.get()).m_262496_(serverLevel, new BlockPos(25, 111, -65), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.CITY_ALCHEMIST.get()).m_262496_(serverLevel, BlockPos.m_274561_(22.5, 106, -59.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.CITY_NYOLLAND_HERO.get()).m_262496_(serverLevel, BlockPos.m_274561_(-29.5, 106, -55.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.CITY_XENA.get()).m_262496_(serverLevel, new BlockPos(32, 106, -65), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.CITY_ENGINEER.get()).m_262496_(serverLevel, BlockPos.m_274561_(51.5, 111, -74.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.CITY_BEE_SHOPKEEPER.get()).m_262496_(serverLevel, BlockPos.m_274561_(53.5, 111, -58.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.CITY_END_SHOPKEEPER.get()).m_262496_(serverLevel, new BlockPos(43, 106, -62), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.CITY_ROWAN.get()).m_262496_(serverLevel, BlockPos.m_274561_(24.5, 116, -62.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.CITY_MAX.get()).m_262496_(serverLevel, BlockPos.m_274561_(-55.5, 106, 21.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			// The highest spawn in the file, at y 143; the other unique NPCs sit between 106 and
			// 127.
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.CITY_MASTER_BLACKSMITH.get()).m_262496_(serverLevel, new BlockPos(15, 143, -24), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.CITY_SANDY_VILLAGER.get()).m_262496_(serverLevel, BlockPos.m_274561_(7.5, 106, -60.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.CITY_LUNA.get()).m_262496_(serverLevel, BlockPos.m_274561_(74.5, 127, 49.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.CITY_SCAVENGER.get()).m_262496_(serverLevel, BlockPos.m_274561_(30.5, 110, -60.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
		EndertechinfMod.LOGGER.info(">w> Spawning Active NPCs...");
		// Twenty undead attempts, each at y 102. x is drawn by Mth.m_216271_ with bounds 2 and 30,
		// and z with bounds 14 and 30. A new RandomSource is made for every draw, two per
		// iteration, and positions can repeat. The returned entity is not kept, so no value is set
		// on it and a null result goes unnoticed.
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof ServerLevel serverLevel) {
				((EntityType) EndertechinfModEntities.DARK_RIFT_UNDEAD.get()).m_262496_(serverLevel,
						new BlockPos(Mth.m_216271_(RandomSource.m_216327_(), 2, 30), 102, Mth.m_216271_(RandomSource.m_216327_(), 14, 30)), MobSpawnType.MOB_SUMMONED);
			}
		}
		// Three active guards stand in a row at z -22.5, ten blocks along z from the first
		// inactive pair at z -32.5 (-22.5 minus -32.5 is 10). The outer two reuse that pair's x
		// values, 18.5 and 13.5.
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.ACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(18.5, 103, -22.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.ACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(13.5, 103, -22.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			// The middle guard uses x 16.0, halfway between 13.5 and 18.5 ((13.5 + 18.5) / 2 =
			// 16); every other guard coordinate in the file ends in .5.
			Entity entityToSpawn = ((EntityType) EndertechinfModEntities.ACTIVE_CITY_GUARD.get()).m_262496_(serverLevel, BlockPos.m_274561_(16.0, 103, -22.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(0.02F);
				entityToSpawn.m_5618_(0.02F);
				entityToSpawn.m_5616_(0.02F);
			}
		}
	}
}
