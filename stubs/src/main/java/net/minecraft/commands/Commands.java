// Stand-in for Minecraft's net.minecraft.commands.Commands; not the real class.
package net.minecraft.commands;

public class Commands {
}
