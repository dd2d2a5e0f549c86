// Stand-in for Minecraft's net.minecraft.commands.CommandSource; not the real interface.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

/**
 * Where a command's feedback goes: a plain consumer of the messages the command sends back.
 */
@FunctionalInterface
public interface CommandSource {
	/** Drops every message. */
	CommandSource NULL = message -> {
	};
	CommandSource f_80164_ = NULL;

	void sendSystemMessage(Component message);
}
