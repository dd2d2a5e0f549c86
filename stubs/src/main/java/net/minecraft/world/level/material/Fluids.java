// Stand-in for Minecraft's net.minecraft.world.level.material.Fluids; not the real class.
package net.minecraft.world.level.material;

public class Fluids {
}
