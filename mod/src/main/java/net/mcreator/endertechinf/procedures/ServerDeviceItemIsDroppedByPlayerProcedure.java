package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Throwing the server device in the Sendstina server room starts the S.erver C.ontrol fight: the
 * boss flag is set (ServerControlOnEntityTickUpdateProcedure removes the boss while it is clear) and
 * the boss is summoned in the middle of the arena that the cube attacks surround (x and z 8 to 28,
 * floor at y 66). Nothing happens elsewhere or while a fight is already on.
 */
public class ServerDeviceItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:sandworld_server_room"))
				&& !EndertechinfModVariables.MapVariables.get(world).BossBattleActive) {
			EndertechinfModVariables.MapVariables.get(world).BossBattleActive = true;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EndertechinfModEntities.SERVER_CONTROL.get().m_262496_(_level, BlockPos.m_274561_(18, 66, 18), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(18, 66, 18), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:entity_server_control_summon")), SoundSource.HOSTILE, 4, 1);
				} else {
					_level.m_7785_(18, 66, 18, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:entity_server_control_summon")), SoundSource.HOSTILE, 4, 1, false);
				}
			}
		}
	}
}
