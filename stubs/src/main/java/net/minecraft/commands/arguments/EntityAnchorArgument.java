// Stand-in for Minecraft's net.minecraft.commands.arguments.EntityAnchorArgument; not the real class.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
}
