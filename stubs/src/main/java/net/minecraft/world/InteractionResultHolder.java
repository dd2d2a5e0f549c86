// Stand-in for Minecraft's net.minecraft.world.InteractionResultHolder; not the real class.
package net.minecraft.world;

public class InteractionResultHolder<T> {
}
