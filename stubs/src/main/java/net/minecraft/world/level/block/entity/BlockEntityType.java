// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntityType; not the real class.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
}
