// Stand-in for Minecraft's net.minecraft.core.Vec3i; not the real class.
package net.minecraft.core;

public class Vec3i {
}
