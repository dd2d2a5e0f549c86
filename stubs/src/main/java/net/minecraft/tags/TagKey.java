// Stand-in for Minecraft's net.minecraft.tags.TagKey; not the real class.
package net.minecraft.tags;

public class TagKey<T> {
}
