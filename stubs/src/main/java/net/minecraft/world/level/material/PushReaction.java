// Stand-in for Minecraft's net.minecraft.world.level.material.PushReaction; not the real enum.
package net.minecraft.world.level.material;

public enum PushReaction {
	;
}
