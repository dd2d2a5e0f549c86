// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity; not the real class.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
