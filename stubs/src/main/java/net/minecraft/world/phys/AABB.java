// Stand-in for Minecraft's net.minecraft.world.phys.AABB; not the real class.
package net.minecraft.world.phys;

public class AABB {
}
