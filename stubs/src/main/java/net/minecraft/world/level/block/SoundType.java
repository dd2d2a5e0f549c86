// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType; not the real class.
package net.minecraft.world.level.block;

public class SoundType {
}
