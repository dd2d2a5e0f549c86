// Stand-in for Minecraft's net.minecraft.world.level.material.PushReaction; not the real enum.
package net.minecraft.world.level.material;

/**
 * What a piston does to the block: NORMAL moves it, DESTROY breaks it.
 */
public enum PushReaction {
	NORMAL, DESTROY
}
