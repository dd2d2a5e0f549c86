// Stand-in for Minecraft's net.minecraft.commands.CommandSourceStack; not the real class.
package net.minecraft.commands;

public class CommandSourceStack {
}
