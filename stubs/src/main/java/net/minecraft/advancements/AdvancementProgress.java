// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress; not the real class.
package net.minecraft.advancements;

public class AdvancementProgress {
}
