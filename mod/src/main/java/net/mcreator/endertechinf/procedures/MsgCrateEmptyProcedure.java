/*
 * Sends a Player the fixed message that the crate was empty, coloured red by the § code, and only
 * when the entity's level m_5776_() is false.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MsgCrateEmptyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && !entity.m_9236_().m_5776_())
			((Player) entity).m_5661_(Component.m_237113_("§cThe crate was empty."), true);
	}
}
