// Stand-in for Minecraft's net.minecraft.util.Mth; not the real class.
package net.minecraft.util;

public class Mth {
}
