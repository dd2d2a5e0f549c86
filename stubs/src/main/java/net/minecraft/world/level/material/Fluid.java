// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid; not the real class.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
