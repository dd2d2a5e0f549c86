// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag; not the real class.
package net.minecraft.nbt;

public class CompoundTag implements Tag {
}
