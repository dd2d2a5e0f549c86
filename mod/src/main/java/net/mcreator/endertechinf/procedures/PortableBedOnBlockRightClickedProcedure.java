/*
 * On a right-click, calls ServerLevel.m_8615_(22800) when the level's m_46461_ is false. For a
 * ServerPlayer, it then calls m_9158_ with the player's dimension and the clicked position.
 * Finally it sends the player the formatted "Spawn Set!" text through m_5661_.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PortableBedOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level makes the inner test false, so this branch is entered, but
		// m_8615_ only runs on a ServerLevel.
		if (!((world instanceof Level _lvl0 && _lvl0.m_46461_()))) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(22800);
		}
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.f_19853_.m_46472_(), BlockPos.m_274561_(x, y, z), _serverPlayer.m_146908_(), true, false);
		// The message goes out only when m_5776_ on the player's level is false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A79Spawn Set!"), true);
	}
}
