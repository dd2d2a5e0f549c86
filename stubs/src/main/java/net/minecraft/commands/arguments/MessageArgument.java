// Stand-in for Minecraft's net.minecraft.commands.arguments.MessageArgument; not the real class.
package net.minecraft.commands.arguments;

public class MessageArgument {
}
