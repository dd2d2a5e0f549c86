// Stand-in for Minecraft's net.minecraft.advancements.Advancement; not the real class.
package net.minecraft.advancements;

public class Advancement {
}
