// Stand-in for Minecraft's net.minecraft.commands.CommandSource; not the real interface.
package net.minecraft.commands;

public interface CommandSource {
}
