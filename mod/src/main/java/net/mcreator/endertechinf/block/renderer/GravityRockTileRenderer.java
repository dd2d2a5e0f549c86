/*
 * Draws GravityRockTileEntity through GeckoLib's GeoBlockRenderer, with geometry and texture
 * coming from a GravityRockBlockModel created once for each renderer instance.
 */
package net.mcreator.endertechinf.block.renderer;

import net.mcreator.endertechinf.block.entity.GravityRockTileEntity;
import net.mcreator.endertechinf.block.model.GravityRockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GravityRockTileRenderer extends GeoBlockRenderer<GravityRockTileEntity> {
	public GravityRockTileRenderer() {
		super(new GravityRockBlockModel());
	}

	@Override
	public RenderType getRenderType(GravityRockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the render type is
		// built only from getTextureLocation for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
