/*
 * Accepts the city guard's first quest when world.m_5776_() is false. It sets
 * player_questCommander to 1, grants 50 shards and 10 Frosthelm reputation, plays the level-up
 * sound and calls m_6915_ on a player. Each change is written through the player capability and
 * synced separately. When m_5776_ is true, nothing happens.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CityGuardQuest1AcceptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			{
				double _setval = 1;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_questCommander = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The new total is computed from the value read just before the write, so 30
				// shards becomes 80. The current quest value is not checked, so every call adds
				// again. With no capability, the read sees a fresh default and the write is
				// skipped.
				double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_shards + 50;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_shards = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_reputationFrosthelm + 10;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_reputationFrosthelm = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 2, false);
				}
			}
			// m_6915_ is called for players only, after all rewards have been applied.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
