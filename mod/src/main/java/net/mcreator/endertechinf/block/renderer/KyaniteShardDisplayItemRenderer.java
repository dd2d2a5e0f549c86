/*
 * Draws KyaniteShardDisplayItem through GeckoLib's GeoItemRenderer, with geometry and texture
 * coming from a KyaniteShardDisplayModel created once for each renderer instance.
 */
package net.mcreator.endertechinf.block.renderer;

import net.mcreator.endertechinf.block.display.KyaniteShardDisplayItem;
import net.mcreator.endertechinf.block.model.KyaniteShardDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KyaniteShardDisplayItemRenderer extends GeoItemRenderer<KyaniteShardDisplayItem> {
	public KyaniteShardDisplayItemRenderer() {
		super(new KyaniteShardDisplayModel());
	}

	@Override
	public RenderType getRenderType(KyaniteShardDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the render type is
		// built only from getTextureLocation for the given animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
