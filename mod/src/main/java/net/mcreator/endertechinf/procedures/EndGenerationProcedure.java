/*
 * Places two fixed structure templates and summons one MIKE_THE_ENDERMAN, but only when the
 * world's dimension key equals Level.f_46430_. Templates are placed and the entity is created only
 * on a ServerLevel, while the sound plays on any Level. The templates are placed again on every
 * call. The summon, with its sound and particles, happens only when no entity of that class is
 * already in the box around the spawn point, so repeated calls don't stack copies.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.entity.MikeTheEndermanEntity;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EndGenerationProcedure {
	public static void execute(LevelAccessor world) {
		// A world that is neither a Level nor a WorldGenLevel is compared under Level.f_46428_
		// instead.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_) {
			if (world instanceof ServerLevel _level) {
				// A template that is not found comes back null and is skipped. The same position
				// is given for both placement arguments, with no rotation or mirror, the level's
				// random source and flag 3.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endertechinf", "rxey_labsite_a"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(-1200, 210, 1500), new BlockPos(-1200, 210, 1500),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endertechinf", "rxey_labsite_b"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(1603, 214, 2023), new BlockPos(1603, 214, 2023),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// The query box is built from the spawn point and 32 on each axis. The filter accepts
			// every MikeTheEndermanEntity, so any single one found blocks the whole summon.
			if (world.m_6443_(MikeTheEndermanEntity.class, AABB.m_165882_(new Vec3(-1127.5, 218, 1507.5), 32, 32, 32), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType) EndertechinfModEntities.MIKE_THE_ENDERMAN.get()).m_262496_(_level,
							BlockPos.m_274561_(-1127.5, 218, 1507.5), MobSpawnType.MOB_SUMMONED);
					// A failed spawn returns null and is skipped, so the random rotation of 0 to
					// 360 times the random float is applied only to a created entity.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
					}
				}
				// The sound plays at volume and pitch 1 on any Level, even one where the
				// ServerLevel spawn branch above did not run.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(-1127.5, 218, 1507.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, (float) 1,
								(float) 1);
					} else {
						_level.m_7785_(-1127.5, 218, 1507.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
								SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// 64 particles with a spread of 1 on each axis and speed 2 mark the spawn point.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, -1127.5, 218, 1507.5, 64, 1, 1, 1, 2);
			}
		}
	}
}
