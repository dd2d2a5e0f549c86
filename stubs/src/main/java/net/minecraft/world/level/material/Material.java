// Stand-in for Minecraft's net.minecraft.world.level.material.Material; not the real class.
package net.minecraft.world.level.material;

public class Material {
}
