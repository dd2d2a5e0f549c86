/*
 * Places four named structure templates when the world is a ServerLevel, then queues two tasks
 * with EndertechinfMod.queueServerWork. After a delay of 40, the EndertechLabs map variable is set
 * to true and synced. After a delay of 100, if no MikeTheEndermanEntity is near a fixed point, one
 * is spawned there, two sounds play at that point, and particles are sent at x, y, z. The delays
 * are counts handed to queueServerWork, which sets their unit.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.entity.MikeTheEndermanEntity;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EndGenerationProcedure {
	/**
	 * The four templates are placed at fixed world coordinates whatever x, y and z are. Those
	 * arguments only steer the particles below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// When the lookup for the named template returns null, placement is skipped without
			// error; the same position is passed as both BlockPos arguments, with no rotation or
			// mirror.
			if (world instanceof ServerLevel _sl) {
				StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("endertechinf", "medium_end_laboratory"));
				if (_tpl != null)
					_tpl.m_230328_(_sl, new BlockPos(1000, 190, 960), new BlockPos(1000, 190, 960),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
			}
		}
		{
			// This position, (1000, 200, 1000), is 40 further along z and 10 higher than the first
			// template's (1000, 190, 960).
			if (world instanceof ServerLevel _sl) {
				StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("endertechinf", "shulker_laboratory"));
				if (_tpl != null)
					_tpl.m_230328_(_sl, new BlockPos(1000, 200, 1000), new BlockPos(1000, 200, 1000),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
			}
		}
		{
			// This position, (1000, 200, 1060), is 60 further along z than the second template's,
			// at the same x and height.
			if (world instanceof ServerLevel _sl) {
				StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("endertechinf", "big_room_laboratory"));
				if (_tpl != null)
					_tpl.m_230328_(_sl, new BlockPos(1000, 200, 1060), new BlockPos(1000, 200, 1060),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
			}
		}
		{
			// This template sits 100 lower in x at (900, 190, 1000); the later spawn point (906.5,
			// 200, 1008.5) is offset 6.5, 10 and 8.5 from it.
			if (world instanceof ServerLevel _sl) {
				StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("endertechinf", "end_friendly"));
				if (_tpl != null)
					_tpl.m_230328_(_sl, new BlockPos(900, 190, 1000), new BlockPos(900, 190, 1000),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
			}
		}
		// The flag is set inside a queued task rather than at once, so EndertechLabs stays
		// unchanged until the delay of 40 has passed; world is captured by the lambda.
		EndertechinfMod.queueServerWork(40, () -> {
			{
				boolean _setval = true;
				EndertechinfModVariables.MapVariables mapdata = EndertechinfModVariables.MapVariables.get(world);
				mapdata.EndertechLabs = _setval;
				// Assigning alone changes only the map data object; syncData is called afterwards
				// so that the sync sees true.
				mapdata.syncData(world);
			}
		});
		// Queued with a longer delay (100) than the flag task (40).
		EndertechinfMod.queueServerWork(100, () -> {
			// The duplicate guard searches a 32-sized box around the fixed spawn point used
			// below.
			if (world.m_6443_(MikeTheEndermanEntity.class, AABB.m_165882_(new Vec3(906.5, 200, 1008.5), 32, 32, 32), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MikeTheEndermanEntity(EndertechinfModEntities.MIKE_THE_ENDERMAN.get(), _level);
					entityToSpawn.m_7678_(906.5, 200, 1008.5, world.m_213780_().m_188501_() * 360F, 0);
					// Only a Mob gets the m_6518_ call with MobSpawnType.MOB_SUMMONED before the
					// entity is added to the level.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				{
					if (world instanceof Level _level) {
						// The two branches on m_5776_ pass the same sound, source, volume and
						// pitch: one uses a null entity and a BlockPos, the other uses the raw
						// coordinates with a trailing false.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(906.5, 200, 1008.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(906.5, 200, 1008.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// This call passes 999 where the teleport sound above passes 1, and
							// uses the AMBIENT source instead of NEUTRAL.
							_level.m_5594_(null, BlockPos.m_274561_(906.5, 200, 1008.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_end")),
									SoundSource.AMBIENT, 999, 1);
						} else {
							_level.m_7785_(906.5, 200, 1008.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_end")),
									SoundSource.AMBIENT, 999, 1, false);
						}
					}
				}
				// Unlike the rest of this task, these particles use the caller's x, y and z rather
				// than the fixed point, with 60 and 2 passed as given.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 60, 1, 1, 1, 2);
			}
		});
	}
}
