// Stand-in for Minecraft's net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock; not the real class.
package net.minecraft.world.level.block;

public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
}
