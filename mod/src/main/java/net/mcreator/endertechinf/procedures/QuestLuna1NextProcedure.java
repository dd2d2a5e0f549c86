/*
 * Completes the first Luna quest step on the server when the player carries a Neonyte Core. On
 * success it plays the level-up chime at pitch 2 and a paper sound, then adds 10 to both Frosthelm
 * reputation and shards. It also sets player_questLuna to 1 and closes the player's open
 * container. Otherwise it plays an error sound and changes nothing. Each variable change is
 * written and synced through the player-variables capability.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class QuestLuna1NextProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Calls on the client side do nothing, so the sounds and rewards happen once, on the
		// server.
		if (!world.m_5776_()) {
			// Non-player entities fail this check and hear the error sound.
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndertechinfModBlocks.NEONYTE_CORE.get())) : false) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound plays at the block position of x, y, z with no excluded
						// player, so every nearby player hears it.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent)
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
								SoundSource.PLAYERS, 1, (float) 2);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent)
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
								SoundSource.PLAYERS, 1, (float) 2, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent)
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_papers")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent)
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_papers")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					// The new value is read, then written: a reputation of 35 becomes 45. Without
					// the capability, the read returns a fresh default and the write is skipped.
					double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_reputationFrosthelm + 10;
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reputationFrosthelm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_shards + 10;
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_shards = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// This is set to an absolute 1 rather than incremented, so repeat calls
						// leave the step at 1.
						capability.player_questLuna = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Closes whatever container menu the player has open once the step is complete.
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The failure sound uses the same position and volume as the success
						// sounds.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent)
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_bloodlust_error")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent)
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_bloodlust_error")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
	}
}
