// Stand-in for Minecraft's net.minecraft.commands.arguments.EntityAnchorArgument; not the real class.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	/** Which point of an entity is turned to look: its feet or its eyes. */
	public enum Anchor {
		FEET, EYES
	}
}
