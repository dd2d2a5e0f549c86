// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState; not the real class.
package net.minecraft.world.level.material;

public class FluidState {
}
