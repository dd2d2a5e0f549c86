// Stand-in for Minecraft's net.minecraft.util.RandomSource; not the real interface.
package net.minecraft.util;

public interface RandomSource {
}
