/*
 * Starts Bloodlust mode from a key press unless the entity is blocked, in which case it plays an
 * error sound and passes a warning instead. Either the EXHAUSTION effect or a BloodLustStatus that
 * is already true blocks the press, so a second press while the mode is active is refused. On
 * success it writes level 1, timer 200 and status true into the player capability, then picks
 * theme music from BloodLustTheme. The overlay procedure reads the same BloodLustStatus flag, so
 * setting it here is what makes that overlay show.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModMobEffects;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodlustKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either condition is enough. A non-living entity skips the effect check and relies only
		// on the status flag, which is read from a fresh PlayerVariables default when no
		// capability is attached.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EndertechinfModMobEffects.EXHAUSTION.get()))
				|| ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustStatus)) {
			// Chooses between m_5594_ and m_7785_ by m_5776_ and uses the passed coordinates
			// rather than the entity's own position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_bloodlust_error")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_bloodlust_error")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cYou are exhausted!"), true);
		} else {
			{
				// Each of the three writes calls syncPlayerVariables, so one accepted press causes
				// three syncs. With no capability present, all three writes are skipped.
				double _setval = 1;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodLustLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 200;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodLustTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodLustStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Theme 0 plays music_bloodlust_1 and theme 1 plays music_pinklust_1, each followed by
			// the toggle effect. Any other theme value plays nothing, but the state writes above
			// still stand.
			if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme == 0) {
				// Sounds in this branch are attempted only when world.m_5776_() returns true, so a
				// call where it is false updates the capability without any audio.
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_bloodlust_1")), SoundSource.PLAYERS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_bloodlust_1")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_bloodlust_toggle")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_bloodlust_toggle")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			} else if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme) == 1) {
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_pinklust_1")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_pinklust_1")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Unlike theme 0, the toggle sound for theme 1 uses
							// SoundSource.NEUTRAL instead of PLAYERS.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_bloodlust_toggle")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_bloodlust_toggle")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
			}
		}
	}
}
