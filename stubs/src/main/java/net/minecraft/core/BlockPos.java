// Stand-in for Minecraft's net.minecraft.core.BlockPos; not the real class.
package net.minecraft.core;

public class BlockPos extends Vec3i {
}
