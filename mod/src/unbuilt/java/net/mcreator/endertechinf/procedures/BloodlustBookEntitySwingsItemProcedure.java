/*
 * Flips the player's BloodLustTheme between 0 and 1 each time it runs and tells the player which
 * theme is now active.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BloodlustBookEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only exactly 0 switches to 1; any other stored value, such as 2, is reset to 0, and a
		// missing capability reads as a new PlayerVariables.
		if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme == 0) {
			double _setval = 1;
			// ifPresent skips both the write and the sync when the capability is absent;
			// syncPlayerVariables always runs straight after the new value is stored.
			entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BloodLustTheme = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Only a Player gets the message, and only when m_5776_() on its f_19853_ level
			// returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§9Switched Bloodlust theme to PINK."), true);
		} else {
			double _setval = 0;
			entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BloodLustTheme = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§9Switched Bloodlust theme to DEFAULT."), true);
		}
	}
}
