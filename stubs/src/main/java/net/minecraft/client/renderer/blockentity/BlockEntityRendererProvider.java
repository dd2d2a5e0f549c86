// Stand-in for Minecraft's net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider; not the real interface.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	/**
	 * What a block entity renderer's constructor gets; the renderers here need nothing from it.
	 */
	class Context {
	}
}
