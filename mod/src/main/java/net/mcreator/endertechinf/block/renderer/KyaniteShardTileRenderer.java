/*
 * Draws KyaniteShardTileEntity through GeckoLib's GeoBlockRenderer, with geometry and texture
 * coming from a KyaniteShardBlockModel created once for each renderer instance.
 */
package net.mcreator.endertechinf.block.renderer;

import net.mcreator.endertechinf.block.entity.KyaniteShardTileEntity;
import net.mcreator.endertechinf.block.model.KyaniteShardBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KyaniteShardTileRenderer extends GeoBlockRenderer<KyaniteShardTileEntity> {
	public KyaniteShardTileRenderer() {
		super(new KyaniteShardBlockModel());
	}

	@Override
	public RenderType getRenderType(KyaniteShardTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the render type is
		// built only from getTextureLocation for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
