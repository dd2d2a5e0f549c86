/*
 * Spawns a fixed roster of city entities at hard-coded absolute positions when the world is a
 * ServerLevel. The work runs in five logged phases, always in the same order: 40 posed guards, 12
 * named characters, a batch of randomised and active mobs, a block of typed villagers, and finally
 * a loop of EntityType.f_20492_ spawns. Most entities are spawned through m_262496_ on a registry
 * entry, and each posed one then gets one angle passed to three calls. A boolean in
 * EndertechinfModVariables.MapVariables decides whether the typed villagers and most of the last
 * loop run. Nothing here checks for entities already present, so each call adds another full set.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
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
 * Holds no fields or state; all behaviour lives in the static execute method, so separate calls
 * share nothing but the world they spawn into.
 */
public class CityNPCsProcedure {
	/**
	 * Spawn positions are absolute and never offset by x, y, z; those three values are used only
	 * as the position of the command source that summons the commander. If world is not a
	 * ServerLevel, every spawn block is skipped, but the log lines still print and the map
	 * variable is still read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First of five phase messages; they print unconditionally, so a log showing them does not
		// prove anything spawned.
		EndertechinfMod.LOGGER.info("Endertech Infinity - Spawning Static NPCs...");
		// Each block repeats the instanceof test and binds its own _level, so blocks are
		// independent and one can be removed or reordered without touching the others.
		if (world instanceof ServerLevel _level) {
			// The registry entry is resolved with get() and asked to spawn at a position built
			// from fractional coordinates, here (18.5, 5, -32.5), with MobSpawnType.MOB_SUMMONED.
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_A.get().m_262496_(_level, BlockPos.m_274561_(18.5, 5, -32.5), MobSpawnType.MOB_SUMMONED);
			// A null result means no entity was produced; the rotation calls are then skipped and
			// the method carries on with the next block.
			if (mobEntity != null) {
				// The same angle goes to m_146922_, m_5618_ and m_5616_; when changing a pose,
				// keep all three in step. The expression 0 + 0.02f evaluates to 0.02f, so the
				// value passed is slightly off exactly zero.
				mobEntity.m_146922_(0 + 0.02f);
				mobEntity.m_5618_(0 + 0.02f);
				mobEntity.m_5616_(0 + 0.02f);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_A.get().m_262496_(_level, BlockPos.m_274561_(13.5, 5, -32.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(0 + 0.02f);
				mobEntity.m_5618_(0 + 0.02f);
				mobEntity.m_5616_(0 + 0.02f);
			}
		}
		// These two guards share z -57.5 and sit at x 13.5 and 18.5, with opposite angles -90 and
		// 90.
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_A.get().m_262496_(_level, BlockPos.m_274561_(13.5, 8, -57.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(-90);
				mobEntity.m_5618_(-90);
				mobEntity.m_5616_(-90);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_A.get().m_262496_(_level, BlockPos.m_274561_(18.5, 8, -57.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(90);
				mobEntity.m_5618_(90);
				mobEntity.m_5616_(90);
			}
		}
		// Four CITY_GUARD_B spawns take the corners of the square with x 11.5 to 20.5 and z -72.5
		// to -81.5; going round the corners the angles are 45, 135, -135 and -45, each a quarter
		// turn from the one before.
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_B.get().m_262496_(_level, BlockPos.m_274561_(11.5, 8, -72.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(45);
				mobEntity.m_5618_(45);
				mobEntity.m_5616_(45);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_B.get().m_262496_(_level, BlockPos.m_274561_(11.5, 8, -81.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(135);
				mobEntity.m_5618_(135);
				mobEntity.m_5616_(135);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_B.get().m_262496_(_level, BlockPos.m_274561_(20.5, 8, -81.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(-135);
				mobEntity.m_5618_(-135);
				mobEntity.m_5616_(-135);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_B.get().m_262496_(_level, BlockPos.m_274561_(20.5, 8, -72.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(-45);
				mobEntity.m_5618_(-45);
				mobEntity.m_5616_(-45);
			}
		}
		// Eight CITY_GUARD_C spawns form two rows at z -74.5 and -66.5, at x -3.5, -7.5, -12.5 and
		// -16.5; both spawns at one x share an angle, and the angle alternates 90, -90, 90, -90
		// across the four x values.
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_C.get().m_262496_(_level, BlockPos.m_274561_(-3.5, 8, -74.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(90);
				mobEntity.m_5618_(90);
				mobEntity.m_5616_(90);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_C.get().m_262496_(_level, BlockPos.m_274561_(-3.5, 8, -66.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(90);
				mobEntity.m_5618_(90);
				mobEntity.m_5616_(90);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_C.get().m_262496_(_level, BlockPos.m_274561_(-7.5, 8, -74.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(-90);
				mobEntity.m_5618_(-90);
				mobEntity.m_5616_(-90);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_C.get().m_262496_(_level, BlockPos.m_274561_(-7.5, 8, -66.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(-90);
				mobEntity.m_5618_(-90);
				mobEntity.m_5616_(-90);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_C.get().m_262496_(_level, BlockPos.m_274561_(-12.5, 8, -74.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(90);
				mobEntity.m_5618_(90);
				mobEntity.m_5616_(90);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_C.get().m_262496_(_level, BlockPos.m_274561_(-12.5, 8, -66.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(90);
				mobEntity.m_5618_(90);
				mobEntity.m_5616_(90);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_C.get().m_262496_(_level, BlockPos.m_274561_(-16.5, 8, -74.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(-90);
				mobEntity.m_5618_(-90);
				mobEntity.m_5616_(-90);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_C.get().m_262496_(_level, BlockPos.m_274561_(-16.5, 8, -66.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(-90);
				mobEntity.m_5618_(-90);
				mobEntity.m_5616_(-90);
			}
		}
		// This pair shares x -33.5 and is six blocks apart in z, -73.5 and -67.5, with angles 0.02
		// and 180, a half turn apart.
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_A.get().m_262496_(_level, BlockPos.m_274561_(-33.5, 8, -73.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(0 + 0.02f);
				mobEntity.m_5618_(0 + 0.02f);
				mobEntity.m_5616_(0 + 0.02f);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_A.get().m_262496_(_level, BlockPos.m_274561_(-33.5, 8, -67.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(180);
				mobEntity.m_5618_(180);
				mobEntity.m_5616_(180);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_A.get().m_262496_(_level, BlockPos.m_274561_(-44.5, 8, -46.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(90);
				mobEntity.m_5618_(90);
				mobEntity.m_5616_(90);
			}
		}
		// The CITY_GUARD_B at (-44.5, 8, -36.5) and (-48.5, 8, -36.5) get 90 and -90, the same
		// paired pattern used for the CITY_GUARD_C rows.
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_B.get().m_262496_(_level, BlockPos.m_274561_(-44.5, 8, -36.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(90);
				mobEntity.m_5618_(90);
				mobEntity.m_5616_(90);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_B.get().m_262496_(_level, BlockPos.m_274561_(-48.5, 8, -36.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(-90);
				mobEntity.m_5618_(-90);
				mobEntity.m_5616_(-90);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_B.get().m_262496_(_level, BlockPos.m_274561_(-51.5, 8, -29.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(-90);
				mobEntity.m_5618_(-90);
				mobEntity.m_5616_(-90);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_B.get().m_262496_(_level, BlockPos.m_274561_(-43.5, 8, -11.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(90);
				mobEntity.m_5618_(90);
				mobEntity.m_5616_(90);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_C.get().m_262496_(_level, BlockPos.m_274561_(-47.5, 8, -11.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(-90);
				mobEntity.m_5618_(-90);
				mobEntity.m_5616_(-90);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_C.get().m_262496_(_level, BlockPos.m_274561_(-43.5, 8, 6.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(90);
				mobEntity.m_5618_(90);
				mobEntity.m_5616_(90);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_C.get().m_262496_(_level, BlockPos.m_274561_(-47.5, 8, 6.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(-90);
				mobEntity.m_5618_(-90);
				mobEntity.m_5616_(-90);
			}
		}
		// Unlike most guards at y 8, this one spawns at y 13, so moving the surrounding terrain
		// means checking each y value separately.
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_C.get().m_262496_(_level, BlockPos.m_274561_(-54.5, 13, -24.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(45);
				mobEntity.m_5618_(45);
				mobEntity.m_5616_(45);
			}
		}
		// First of three CITY_GUARD_C spawns on the line z 44.5 at y 5, all with angle 180; the
		// third is the last static block.
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_C.get().m_262496_(_level, BlockPos.m_274561_(-18.5, 5, 44.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(180);
				mobEntity.m_5618_(180);
				mobEntity.m_5616_(180);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_C.get().m_262496_(_level, BlockPos.m_274561_(13.5, 5, 44.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(180);
				mobEntity.m_5618_(180);
				mobEntity.m_5616_(180);
			}
		}
		// From here several guards use angles 0.02, -135 and 180 in the region of positive x,
		// between x 39.5 and 74.5.
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_B.get().m_262496_(_level, BlockPos.m_274561_(74.5, 8, -34.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(0 + 0.02f);
				mobEntity.m_5618_(0 + 0.02f);
				mobEntity.m_5616_(0 + 0.02f);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_B.get().m_262496_(_level, BlockPos.m_274561_(58.5, 8, -44.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(-135);
				mobEntity.m_5618_(-135);
				mobEntity.m_5616_(-135);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_B.get().m_262496_(_level, BlockPos.m_274561_(48.5, 8, -50.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(-135);
				mobEntity.m_5618_(-135);
				mobEntity.m_5616_(-135);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_C.get().m_262496_(_level, BlockPos.m_274561_(39.5, 8, -72.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(0 + 0.02f);
				mobEntity.m_5618_(0 + 0.02f);
				mobEntity.m_5616_(0 + 0.02f);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_C.get().m_262496_(_level, BlockPos.m_274561_(39.5, 8, -66.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(180);
				mobEntity.m_5618_(180);
				mobEntity.m_5616_(180);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_C.get().m_262496_(_level, BlockPos.m_274561_(56.5, 8, -72.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(0 + 0.02f);
				mobEntity.m_5618_(0 + 0.02f);
				mobEntity.m_5616_(0 + 0.02f);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_A.get().m_262496_(_level, BlockPos.m_274561_(64.5, 8, -57.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(-90);
				mobEntity.m_5618_(-90);
				mobEntity.m_5616_(-90);
			}
		}
		// This guard and the one at (-66.5, 18, -5.5) spawn at y 18, higher than the others in
		// this phase.
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_C.get().m_262496_(_level, BlockPos.m_274561_(55.5, 18, -78.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(45);
				mobEntity.m_5618_(45);
				mobEntity.m_5616_(45);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_C.get().m_262496_(_level, BlockPos.m_274561_(46.5, 8, -83.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(0 + 0.02f);
				mobEntity.m_5618_(0 + 0.02f);
				mobEntity.m_5616_(0 + 0.02f);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_C.get().m_262496_(_level, BlockPos.m_274561_(-66.5, 18, -5.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(135);
				mobEntity.m_5618_(135);
				mobEntity.m_5616_(135);
			}
		}
		// Last of the 40 posed spawns in this phase, one block every eight lines from the first.
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_GUARD_C.get().m_262496_(_level, BlockPos.m_274561_(18.5, 5, 44.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(180);
				mobEntity.m_5618_(180);
				mobEntity.m_5616_(180);
			}
		}
		// Second phase: twelve single characters through m_262496_, plus the commander summoned by
		// command.
		EndertechinfMod.LOGGER.info("Endertech Infinity - Spawning Unique NPCs...");
		// The commander is created by running a summon command string on the server's dispatcher,
		// from a CommandSourceStack placed at (x, y, z) with permission level 4; the summon
		// coordinates are absolute, not relative to that source. Its rotation and visible name
		// come from the NBT in the command, and since no entity reference comes back, no rotation
		// calls follow.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"summon endertechinf:city_commander 16.000 8.000 -70.500 {Rotation:[0f,0f],CustomNameVisible:1b}");
		// This position uses the BlockPos constructor with whole numbers (25, 13, -65), while most
		// other spawns pass fractional coordinates to BlockPos.m_274561_; keep that difference in
		// mind when editing coordinates.
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_BLACKSMITH.get().m_262496_(_level, new BlockPos(25, 13, -65), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(0 + 0.02f);
				mobEntity.m_5618_(0 + 0.02f);
				mobEntity.m_5616_(0 + 0.02f);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_ALCHEMIST.get().m_262496_(_level, BlockPos.m_274561_(22.5, 8, -59.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(0 + 0.02f);
				mobEntity.m_5618_(0 + 0.02f);
				mobEntity.m_5616_(0 + 0.02f);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_NYOLLAND_HERO.get().m_262496_(_level, BlockPos.m_274561_(-29.5, 8, -55.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(0 + 0.02f);
				mobEntity.m_5618_(0 + 0.02f);
				mobEntity.m_5616_(0 + 0.02f);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Another whole-number BlockPos, (32, 8, -65); the same form is used for the spawns at
			// (43, 8, -62) and (15, 45, -24).
			Entity mobEntity = EndertechinfModEntities.CITY_XENA.get().m_262496_(_level, new BlockPos(32, 8, -65), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(0 + 0.02f);
				mobEntity.m_5618_(0 + 0.02f);
				mobEntity.m_5616_(0 + 0.02f);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_ENGINEER.get().m_262496_(_level, BlockPos.m_274561_(51.5, 13, -74.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(0 + 0.02f);
				mobEntity.m_5618_(0 + 0.02f);
				mobEntity.m_5616_(0 + 0.02f);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_BEE_SHOPKEEPER.get().m_262496_(_level, BlockPos.m_274561_(53.5, 13, -58.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(0 + 0.02f);
				mobEntity.m_5618_(0 + 0.02f);
				mobEntity.m_5616_(0 + 0.02f);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_END_SHOPKEEPER.get().m_262496_(_level, new BlockPos(43, 8, -62), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(0 + 0.02f);
				mobEntity.m_5618_(0 + 0.02f);
				mobEntity.m_5616_(0 + 0.02f);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Spawns at y 18 rather than 8, and the next named spawn at x 43.5 uses y 19; each
			// height is set per entity.
			Entity mobEntity = EndertechinfModEntities.CITY_ROWAN.get().m_262496_(_level, BlockPos.m_274561_(24.5, 18, -62.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(0 + 0.02f);
				mobEntity.m_5618_(0 + 0.02f);
				mobEntity.m_5616_(0 + 0.02f);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_MAX.get().m_262496_(_level, BlockPos.m_274561_(-55.5, 8, 21.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(0 + 0.02f);
				mobEntity.m_5618_(0 + 0.02f);
				mobEntity.m_5616_(0 + 0.02f);
			}
		}
		if (world instanceof ServerLevel _level) {
			// At y 45 this is far above the other named spawns, which range from y 8 to y 19.
			Entity mobEntity = EndertechinfModEntities.CITY_MASTER_BLACKSMITH.get().m_262496_(_level, new BlockPos(15, 45, -24), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(0 + 0.02f);
				mobEntity.m_5618_(0 + 0.02f);
				mobEntity.m_5616_(0 + 0.02f);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_SANDY_VILLAGER.get().m_262496_(_level, BlockPos.m_274561_(7.5, 8, -60.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(0 + 0.02f);
				mobEntity.m_5618_(0 + 0.02f);
				mobEntity.m_5616_(0 + 0.02f);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.CITY_VALENTINE.get().m_262496_(_level, BlockPos.m_274561_(43.5, 19, -65.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(0 + 0.02f);
				mobEntity.m_5618_(0 + 0.02f);
				mobEntity.m_5616_(0 + 0.02f);
			}
		}
		// Third phase: a randomised batch followed by three active guards.
		EndertechinfMod.LOGGER.info("Endertech Infinity - Spawning Active NPCs...");
		{
			// Runs exactly 40 times; each pass spawns one DARK_RIFT_UNDEAD at fixed y -46 with x
			// drawn by Mth.m_216271_ between bounds 12 and 18 and z between -68 and 44. A new
			// RandomSource.m_216327_() is created for each coordinate, the result is not checked
			// for null, and no angle is set.
			for (int index0 = 0; index0 < 40; index0++) {
				if (world instanceof ServerLevel _level)
					EndertechinfModEntities.DARK_RIFT_UNDEAD.get().m_262496_(_level,
							new BlockPos(Mth.m_216271_(RandomSource.m_216327_(), 12, 18), -46, Mth.m_216271_(RandomSource.m_216327_(), -68, 44)), MobSpawnType.MOB_SUMMONED);
			}
		}
		// Three ACTIVE_CITY_GUARD spawns share y 5 and z -22.5 at x 18.5, 13.5 and 16, ten blocks
		// in z from the CITY_GUARD_A pair at z -32.5.
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.ACTIVE_CITY_GUARD.get().m_262496_(_level, BlockPos.m_274561_(18.5, 5, -22.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(0 + 0.02f);
				mobEntity.m_5618_(0 + 0.02f);
				mobEntity.m_5616_(0 + 0.02f);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity mobEntity = EndertechinfModEntities.ACTIVE_CITY_GUARD.get().m_262496_(_level, BlockPos.m_274561_(13.5, 5, -22.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(0 + 0.02f);
				mobEntity.m_5618_(0 + 0.02f);
				mobEntity.m_5616_(0 + 0.02f);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The x here is the whole number 16, halfway between the 13.5 and 18.5 of the other
			// two active guards.
			Entity mobEntity = EndertechinfModEntities.ACTIVE_CITY_GUARD.get().m_262496_(_level, BlockPos.m_274561_(16, 5, -22.5), MobSpawnType.MOB_SUMMONED);
			if (mobEntity != null) {
				mobEntity.m_146922_(0 + 0.02f);
				mobEntity.m_5618_(0 + 0.02f);
				mobEntity.m_5616_(0 + 0.02f);
			}
		}
		// Fourth phase; both it and the final loop depend on the worldgen_city_density map
		// variable.
		EndertechinfMod.LOGGER.info("Endertech Infinity - Spawning Static Villager NPCs...");
		// The flag is read from the map variables of this world; when false, none of the 13 typed
		// villager spawns below happen. The types rotate AA, AB, AC in order, so AA spawns five
		// times and AB and AC four times each.
		if (EndertechinfModVariables.MapVariables.get(world).worldgen_city_density == true) {
			// These spawns ignore the returned entity, so no null check or angle is applied and
			// each keeps whatever facing it was spawned with.
			if (world instanceof ServerLevel _level)
				EndertechinfModEntities.CITY_VILLAGER_TYPE_AA.get().m_262496_(_level, BlockPos.m_274561_(9.5, 8, -94.5), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EndertechinfModEntities.CITY_VILLAGER_TYPE_AB.get().m_262496_(_level, BlockPos.m_274561_(24.5, 8, -80.5), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EndertechinfModEntities.CITY_VILLAGER_TYPE_AC.get().m_262496_(_level, BlockPos.m_274561_(7.5, 8, -76.5), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EndertechinfModEntities.CITY_VILLAGER_TYPE_AA.get().m_262496_(_level, BlockPos.m_274561_(-14.5, 8, -64.5), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EndertechinfModEntities.CITY_VILLAGER_TYPE_AB.get().m_262496_(_level, BlockPos.m_274561_(-5.5, 8, -75.5), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EndertechinfModEntities.CITY_VILLAGER_TYPE_AC.get().m_262496_(_level, BlockPos.m_274561_(-31.5, 8, -71.5), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EndertechinfModEntities.CITY_VILLAGER_TYPE_AA.get().m_262496_(_level, BlockPos.m_274561_(-48.5, 8, 9.5), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EndertechinfModEntities.CITY_VILLAGER_TYPE_AB.get().m_262496_(_level, BlockPos.m_274561_(-51.5, 8, 10.5), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EndertechinfModEntities.CITY_VILLAGER_TYPE_AC.get().m_262496_(_level, BlockPos.m_274561_(-49.5, 8, 13.5), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EndertechinfModEntities.CITY_VILLAGER_TYPE_AA.get().m_262496_(_level, BlockPos.m_274561_(18.5, 8, 58.5), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EndertechinfModEntities.CITY_VILLAGER_TYPE_AB.get().m_262496_(_level, BlockPos.m_274561_(13.5, 8, 68.5), MobSpawnType.MOB_SUMMONED);
			// The last two typed villagers spawn at y 14 rather than y 8.
			if (world instanceof ServerLevel _level)
				EndertechinfModEntities.CITY_VILLAGER_TYPE_AC.get().m_262496_(_level, BlockPos.m_274561_(8.5, 14, -61.5), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EndertechinfModEntities.CITY_VILLAGER_TYPE_AA.get().m_262496_(_level, BlockPos.m_274561_(2.5, 14, -65.5), MobSpawnType.MOB_SUMMONED);
		}
		// Final phase; its loop runs even when the density flag is false, but then only its first
		// spawn happens.
		EndertechinfMod.LOGGER.info("Endertech Infinity - Spawning Villagers...");
		{
			// Runs six times. Each pass always spawns one entity at (70.5, 9, -56.5) and, when the
			// flag is true, one more at each of five other positions. With the flag false that is
			// 6 spawns all at one spot; with it true, 6 × 6 = 36.
			for (int index1 = 0; index1 < 6; index1++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(70.5, 9, -56.5), MobSpawnType.MOB_SUMMONED);
				// The flag is re-read from the map variables on every pass rather than once before
				// the loop.
				if (EndertechinfModVariables.MapVariables.get(world).worldgen_city_density == true) {
					if (world instanceof ServerLevel _level)
						EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(86.5, 9, 2.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(30.5, 9, 75.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(1.5, 9, 75.5), MobSpawnType.MOB_SUMMONED);
					// This position is at y 46, near the height of the entity placed at (15, 45,
					// -24) earlier.
					if (world instanceof ServerLevel _level)
						EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(17.5, 46, 21.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(-58.5, 14, -12.5), MobSpawnType.MOB_SUMMONED);
				}
			}
		}
	}
}
