/*
 * Toggles a player's BloodLustTheme capability value between 0 and 1 on each call, syncing the
 * change and passing a note that names the new theme to m_5661_.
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
		// Only an exact 0 switches to 1; any other stored value falls to the else branch and
		// resets to 0. With no capability attached, the read sees a fresh PlayerVariables and the
		// ifPresent write does nothing.
		if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme) == 0) {
			{
				double _setval = 1;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodLustTheme = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is passed only for players whose level reports m_5776_ as false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§9Switched Bloodlust theme to PINK."), true);
		} else {
			{
				double _setval = 0;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodLustTheme = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§9Switched Bloodlust theme to DEFAULT."), true);
		}
	}
}
