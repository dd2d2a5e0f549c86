// Stand-in for Minecraft's net.minecraft.tags.BlockTags; not the real class.
package net.minecraft.tags;

public class BlockTags {
}
