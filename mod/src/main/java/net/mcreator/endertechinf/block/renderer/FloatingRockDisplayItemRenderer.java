/*
 * Draws FloatingRockDisplayItem through GeckoLib's GeoItemRenderer, with geometry and texture
 * coming from a FloatingRockDisplayModel created once for each renderer instance.
 */
package net.mcreator.endertechinf.block.renderer;

import net.mcreator.endertechinf.block.display.FloatingRockDisplayItem;
import net.mcreator.endertechinf.block.model.FloatingRockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FloatingRockDisplayItemRenderer extends GeoItemRenderer<FloatingRockDisplayItem> {
	public FloatingRockDisplayItemRenderer() {
		super(new FloatingRockDisplayModel());
	}

	@Override
	public RenderType getRenderType(FloatingRockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the render type is
		// built only from getTextureLocation for the given animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
