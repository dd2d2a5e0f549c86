// Stand-in for Minecraft's net.minecraft.client.renderer.blockentity.BlockEntityRenderer; not the real interface.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Draws a block entity; nothing is drawn here.
 */
public interface BlockEntityRenderer<T extends BlockEntity> {
}
