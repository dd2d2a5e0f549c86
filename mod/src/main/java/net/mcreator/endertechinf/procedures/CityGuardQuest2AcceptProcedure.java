/*
 * Completes the city guard's second quest when the player's inventory, checked with
 * m_150109_().m_36063_ against a new crimson guard sword stack, holds that sword. On success it
 * sets player_questCommander to 2, adds 5 shards and 10 Frosthelm reputation, plays the level-up
 * sound and calls m_6915_. Without the sword it only calls m_6915_. Nothing runs when
 * world.m_5776_() is true.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModItems;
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

public class CityGuardQuest2AcceptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Non-players fail this test through the ternary's false. The else branch then does
			// nothing for them, because it also requires a Player.
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EndertechinfModItems.WEAPON_CRIMSON_GUARD_SWORD.get())) : false) {
				{
					// The stored quest value is overwritten with 2 without reading its current
					// value first.
					double _setval = 2;
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_questCommander = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Adds only 5 shards, so 80 becomes 85. Reputation gets the same +10 as in the
					// first quest.
					double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_shards + 5;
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
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else {
				// Without the sword the rewards are withheld, but m_6915_ still runs, so both
				// outcomes end with the same call for the player.
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
