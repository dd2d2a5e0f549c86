/*
 * Copies the "player_short" message argument of a command into the entity's player_bio1 capability
 * field, then syncs the player variables.
 */
package net.mcreator.endertechinf.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;

public class EntityDiagnosisShortProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		String _setval = new Object() {
			public String getMessage() {
				try {
					return ((MessageArgument.m_96835_(arguments, "player_short")).getString());
				} catch (CommandSyntaxException ignored) {
				}
				// Reached only when reading the argument throws CommandSyntaxException;
				// player_bio1 is then overwritten with an empty string.
				return "";
			}
		}.getMessage();
		// An entity without the capability is silently skipped; assigning before
		// syncPlayerVariables means the sync carries the new value.
		entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.player_bio1 = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
